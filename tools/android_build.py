#!/usr/bin/env python3
"""Build step run by the pom in generate-sources: unpacks the AARs, links the resources with the ids of the
committed R.java files (Debian's aapt 1), writes the library R classes and Robolectric's test_config.properties.
Usage: android_build.py <project dir> <build dir> <framework-res.apk>"""
import os, re, subprocess, sys, zipfile, io, glob

PROJECT, BUILD, FRAMEWORK = sys.argv[1:4]
AARS = os.path.join(BUILD, 'aars')
CLASSES = os.path.join(BUILD, 'classes')
AAR_OUT = os.path.join(BUILD, 'aar')


def unpack_aars():
    """Puts classes.jar and libs/*.jar of every AAR into target/classes, and keeps res/, R.txt and the manifest."""
    os.makedirs(CLASSES, exist_ok=True)
    libs = []
    for aar in sorted(glob.glob(os.path.join(AARS, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(AAR_OUT, name)
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                        for member in jar.infolist():
                            # Kotlin finds top-level functions (the -ktx extensions) through META-INF/*.kotlin_module.
                            if member.is_dir() or (member.filename.startswith('META-INF/') and not member.filename.endswith('.kotlin_module')):
                                continue
                            jar.extract(member, CLASSES)
                elif entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                    z.extract(entry, out)
        libs.append(out)
    return libs




# ---- resources -------------------------------------------------------------------------------------------
# aapt 1 wants type 0x01 to be attr, while the committed R.java files number types alphabetically (anim 0x01,
# attr 0x04). So attr is pinned at 0x01 and anim at 0x04 for the link, and the two type ids are swapped back in
# the linked table and in every compiled XML afterwards. aapt 1 has no navigation type: graphs live in res/xml,
# pinned at navigation's type id.
SWAP = {1: 4, 4: 1}
LINK_TYPE = {'navigation': 'xml'}
VALUE_TYPES = {'string', 'color', 'dimen', 'style', 'attr', 'bool', 'integer', 'plurals', 'id', 'fraction'}
ARRAY_TAGS = {'array', 'string-array', 'integer-array'}


def committed_ids():
    """(type, name) -> id from the committed R.java files."""
    ids = {}
    for path in glob.glob(os.path.join(PROJECT, 'src/main/java/**/R.java'), recursive=True):
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined_resources(res_dirs):
    """(type, R name) -> resource name, for what the res folders define; plus the ids only made by @+id."""
    defined, plus_ids = {}, set()
    for res in res_dirs:
        for folder in sorted(os.listdir(res)) if os.path.isdir(res) else []:
            kind = folder.split('-')[0]
            for path in glob.glob(os.path.join(res, folder, '*')):
                name = os.path.basename(path).split('.')[0]
                if kind != 'values':
                    defined[(kind, name)] = name
                if not path.endswith('.xml'):
                    continue
                text = open(path, encoding='utf-8', errors='replace').read()
                plus_ids.update(re.findall(r'@\+id/([\w.]+)', text))
                if kind != 'values':
                    continue
                for tag, attrs in re.findall(r'<([\w-]+)((?:\s+[\w:]+="[^"]*")*)\s*/?>', text):
                    name = re.search(r'\bname="([^"]+)"', attrs)
                    if not name or name.group(1).startswith('android:'):
                        continue
                    item_type = re.search(r'\btype="(\w+)"', attrs)
                    kind2 = item_type.group(1) if tag == 'item' and item_type else \
                        'array' if tag in ARRAY_TAGS else tag
                    if kind2 in VALUE_TYPES or kind2 == 'array':
                        defined[(kind2, name.group(1).replace('.', '_'))] = name.group(1)
    return defined, plus_ids


def write_public(path, committed, defined, plus_ids):
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for (kind, rname), rid in sorted(committed.items(), key=lambda kv: kv[1]):
        link_kind = LINK_TYPE.get(kind, kind)
        res_name = defined.get((link_kind, rname)) or (kind == 'id' and rname in plus_ids and rname)
        if not res_name:
            continue
        type_id = (rid >> 16) & 0xff
        rid = (rid & 0xff00ffff) | (SWAP.get(type_id, type_id) << 16)
        if kind == 'id' and ('id', rname) not in defined:
            lines.append(f'  <item type="id" name="{res_name}"/>')
        lines.append(f'  <public type="{link_kind}" name="{res_name}" id="0x{rid:08x}"/>')
    lines.append('</resources>')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def u16(b, o): return int.from_bytes(b[o:o + 2], 'little')
def u32(b, o): return int.from_bytes(b[o:o + 4], 'little')


def swap_ref(b, o):
    v = u32(b, o)
    if v >> 24 == 0x7f and (v >> 16) & 0xff in SWAP:
        b[o:o + 4] = ((v & 0xff00ffff) | (SWAP[(v >> 16) & 0xff] << 16)).to_bytes(4, 'little')


def swap_value(b, o):
    """A Res_value at o: references and attribute values (plain and dynamic) point at resources."""
    if b[o + 3] in (0x01, 0x02, 0x07, 0x08):
        swap_ref(b, o + 4)


def pool_strings(b, o):
    count, flags, start = u32(b, o + 8), u32(b, o + 16), u32(b, o + 20)
    out = []
    for i in range(count):
        p = o + start + u32(b, o + 28 + 4 * i)
        if flags & 0x100:
            p += 2 if b[p] & 0x80 else 1
            n = ((b[p] & 0x7f) << 8 | b[p + 1]) if b[p] & 0x80 else b[p]
            p += 2 if b[p] & 0x80 else 1
            out.append((bytes(b[p:p + n]).decode('utf-8'), p, 1))
        else:
            n = u16(b, p)
            out.append((bytes(b[p + 2:p + 2 + 2 * n]).decode('utf-16-le'), p + 2, 2))
    return out


def patch_table(b):
    """Swaps type ids 1 and 4 of package 0x7f in resources.arsc; returns (type, name) -> id of the result."""
    names = {}
    pkg = u16(b, 2)
    pkg += u32(b, pkg + 4)  # skip the global string pool
    while pkg < len(b):
        header = u16(b, pkg + 2)
        types = pool_strings(b, pkg + u32(b, pkg + 268))
        keys = pool_strings(b, pkg + u32(b, pkg + 276))
        if types[0][0] == 'attr' and len(types) > 3 and types[3][0] == 'anim':
            (_, p0, w), (_, p3, _) = types[0], types[3]
            b[p0:p0 + 4 * w], b[p3:p3 + 4 * w] = b[p3:p3 + 4 * w], b[p0:p0 + 4 * w]
            types[0], types[3] = ('anim',) + types[0][1:], ('attr',) + types[3][1:]
        else:
            raise SystemExit('linked table: expected attr at type 1 and anim at type 4')
        chunk = pkg + header
        end = pkg + u32(b, pkg + 4)
        while chunk < end:
            kind, size = u16(b, chunk), u32(b, chunk + 4)
            if kind in (0x0201, 0x0202) and b[chunk + 8] in SWAP:
                b[chunk + 8] = SWAP[b[chunk + 8]]
            if kind == 0x0201:
                type_id, count, start = b[chunk + 8], u32(b, chunk + 12), u32(b, chunk + 16)
                for i in range(count):
                    off = u32(b, chunk + u16(b, chunk + 2) + 4 * i)
                    if off == 0xffffffff:
                        continue
                    e = chunk + start + off
                    names[(types[type_id - 1][0], keys[u32(b, e + 4)][0])] = 0x7f000000 | type_id << 16 | i
                    if u16(b, e + 2) & 1:
                        swap_ref(b, e + 8)
                        for m in range(u32(b, e + 12)):
                            swap_ref(b, e + 16 + 12 * m)
                            swap_value(b, e + 20 + 12 * m)
                    else:
                        swap_value(b, e + 8)
            chunk += size
        pkg = end
    return names


def patch_xml(b):
    """Swaps the type ids in a compiled XML: its resource map and its typed attribute values."""
    chunk = u16(b, 2)
    while chunk < len(b):
        kind, size = u16(b, chunk), u32(b, chunk + 4)
        if kind == 0x0180:
            for o in range(chunk + 8, chunk + size, 4):
                swap_ref(b, o)
        elif kind == 0x0102:
            ext = chunk + u16(b, chunk + 2)
            start, step, count = u16(b, ext + 8), u16(b, ext + 10), u16(b, ext + 12)
            for a in range(count):
                swap_value(b, ext + start + step * a + 12)
        elif kind == 0x0104:
            swap_value(b, chunk + u16(b, chunk + 2) + 4)
        chunk += size


def library_r(libs, names, out_dir):
    """R classes for the library packages, with the symbols of each R.txt and the values of the linked table."""
    for lib in libs:
        rtxt, manifest = os.path.join(lib, 'R.txt'), os.path.join(lib, 'AndroidManifest.xml')
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([\w.]+)"', open(manifest, encoding='utf-8').read()).group(1)
        classes = {}
        styleables = {}
        framework = {}
        for line in open(rtxt, encoding='utf-8'):
            parts = line.split()
            if len(parts) < 4:
                continue
            if parts[0] == 'int[]':
                styleables.setdefault(parts[2], [])
                framework[parts[2]] = [int(v.strip(','), 0) for v in parts[4:-1]]
            elif parts[1] == 'styleable':
                parent = max((s for s in styleables if parts[2].startswith(s + '_')), key=len, default=None)
                if parent:
                    styleables[parent].append((int(parts[3], 0), parts[2][len(parent) + 1:]))
                else:
                    classes.setdefault('styleable', []).append(f'public static int {parts[2]} = {parts[3]};')
            elif (parts[1], parts[2]) in names or (parts[1], parts[2].replace('_', '.')) in names:
                rid = names.get((parts[1], parts[2])) or names[(parts[1], parts[2].replace('_', '.'))]
                classes.setdefault(parts[1], []).append(f'public static int {parts[2]} = 0x{rid:08x};')
        # An R.txt may list a styleable's attributes unsorted (Navigator: android:id before android:label), but
        # obtainStyledAttributes needs them in ascending id order, so they are sorted by linked id and re-indexed.
        for styleable, attrs in styleables.items():
            linked = sorted((framework[styleable][index] if attr.startswith('android_') else names.get(('attr', attr), 0), attr)
                            for index, attr in attrs)
            ids = [f'android.R.attr.{attr[8:]}' if attr.startswith('android_') else f'0x{rid:08x}' for rid, attr in linked]
            classes.setdefault('styleable', []).append(
                f'public static int[] {styleable} = {{ {", ".join(ids)} }};')
            classes['styleable'] += [f'public static int {styleable}_{attr} = {index};' for index, (_, attr) in enumerate(linked)]
        body = ''.join(f'  public static final class {kind} {{\n' + ''.join(f'    {f}\n' for f in fields) + '  }\n'
                       for kind, fields in classes.items())
        path = os.path.join(out_dir, package.replace('.', '/'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w', encoding='utf-8').write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


def link(libs):
    manifest = os.path.join(PROJECT, 'src/main/AndroidManifest.xml')
    app_res = os.path.join(PROJECT, 'src/main/res')
    lib_res = [os.path.join(lib, 'res') for lib in libs if os.path.isdir(os.path.join(lib, 'res'))]
    public_res = os.path.join(BUILD, 'res-public')
    defined, plus_ids = defined_resources([app_res] + lib_res)
    write_public(os.path.join(public_res, 'values', 'public.xml'), committed_ids(), defined, plus_ids)
    linked = os.path.join(BUILD, 'linked.ap_')
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '--non-constant-id',
               '-M', manifest, '-S', public_res, '-S', app_res]
    for res in lib_res:
        command += ['-S', res]
    result = subprocess.run(command + ['-I', FRAMEWORK, '-F', linked], capture_output=True, text=True)
    if result.returncode:
        raise SystemExit(result.stdout + result.stderr)
    apk = os.path.join(BUILD, 'resources.ap_')
    names = {}
    with zipfile.ZipFile(linked) as src, zipfile.ZipFile(apk, 'w') as dst:
        for info in src.infolist():
            data = bytearray(src.read(info))
            if info.filename == 'resources.arsc':
                names = patch_table(data)
            elif info.filename.endswith('.xml') and u16(data, 0) == 0x0003:
                patch_xml(data)
            dst.writestr(info, bytes(data))
    library_r(libs, names, os.path.join(BUILD, 'generated-r'))
    config = os.path.join(BUILD, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    assets = os.path.join(PROJECT, 'src/main/assets')
    open(config, 'w').write(f'android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n'
                            f'android_merged_assets={assets}\nandroid_custom_package=com.telrorio.user\n')


if __name__ == '__main__':
    link(unpack_aars())
