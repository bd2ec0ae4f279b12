/*
 * Looks countries up in a fixed table of ISO codes and dial codes and builds Country values from
 * it. getCountryByISO scans the table for the first entry whose first two letters match. It takes
 * the English name from Locale, puts "+" before the rest of the entry and finds the flag drawable
 * by reflection on the base module's R.drawable. getAllCountries walks the same table and looks up
 * each entry through getCountryByISO, so every listed code needs a matching flag field or the
 * lookup throws.
 */
package com.telrorio.user.utils;

import com.telrorio.user.data.repositary.remote.model.CountryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A country by its ISO code: English name, dial code ("+880") and flag drawable
 * (basemodule R.drawable.flag_xx).
 */
public class Country {
    /** ISO code followed by the dial code without "+", for every country that has a flag. */
    private static final String DIAL_CODES = "AD376 AE971 AF93 AG1268 AI1264 AL355 AM374 AO244 AQ672 AR54 AS1684 AT43"
            + " AU61 AW297 AX358 AZ994 BA387 BB1246 BD880 BE32 BF226 BG359 BH973 BI257 BJ229 BL590 BM1441 BN673"
            + " BO591 BQ599 BR55 BS1242 BT975 BV47 BW267 BY375 BZ501 CA1 CC61 CD243 CF236 CG242 CH41 CI225 CK682"
            + " CL56 CM237 CN86 CO57 CR506 CU53 CV238 CW599 CX61 CY357 CZ420 DE49 DJ253 DK45 DM1767 DO1809 DZ213"
            + " EC593 EE372 EG20 EH212 ER291 ES34 ET251 FI358 FJ679 FK500 FM691 FO298 FR33 GA241 GB44 GD1473"
            + " GE995 GF594 GG44 GH233 GI350 GL299 GM220 GN224 GP590 GQ240 GR30 GS500 GT502 GU1671 GW245 GY592"
            + " HK852 HM672 HN504 HR385 HT509 HU36 ID62 IE353 IL972 IM44 IN91 IO246 IQ964 IR98 IS354 IT39 JE44"
            + " JM1876 JO962 JP81 KE254 KG996 KH855 KI686 KM269 KN1869 KP850 KR82 KW965 KY1345 KZ7 LA856 LB961"
            + " LC1758 LI423 LK94 LR231 LS266 LT370 LU352 LV371 LY218 MA212 MC377 MD373 ME382 MF590 MG261 MH692"
            + " MK389 ML223 MM95 MN976 MO853 MP1670 MQ596 MR222 MS1664 MT356 MU230 MV960 MW265 MX52 MY60 MZ258"
            + " NA264 NC687 NE227 NF672 NG234 NI505 NL31 NO47 NP977 NR674 NU683 NZ64 OM968 PA507 PE51 PF689"
            + " PG675 PH63 PK92 PL48 PM508 PN64 PR1787 PS970 PT351 PW680 PY595 QA974 RE262 RO40 RS381 RU7 RW250"
            + " SA966 SB677 SC248 SD249 SE46 SG65 SH290 SI386 SJ47 SK421 SL232 SM378 SN221 SO252 SR597 SS211"
            + " ST239 SV503 SX1721 SY963 SZ268 TC1649 TD235 TF262 TG228 TH66 TJ992 TK690 TL670 TM993 TN216 TO676"
            + " TR90 TT1868 TV688 TW886 TZ255 UA380 UG256 UM1 US1 UY598 UZ998 VA379 VC1784 VE58 VG1284 VI1340"
            + " VN84 VU678 WF681 WS685 XK383 YE967 YT262 ZA27 ZM260 ZW263";

    public final String name;
    public final String code;
    public final String dialCode;
    public final int flag;

    private Country(String code, String dialCode, int flag) {
        // A Locale with an empty language and only a country gives that country's display name,
        // here in English.
        this.name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
        this.code = code;
        this.dialCode = dialCode;
        this.flag = flag;
    }

    /** The country of this ISO code (any case), or null when there is none. */
    public static Country getCountryByISO(String iso) {
        // Each entry is a two-letter ISO code followed by digits, e.g. "BD880" gives code "BD" and
        // dial code "+880". A null iso matches nothing, since equalsIgnoreCase(null) is false, so
        // the method returns null.
        for (String entry : DIAL_CODES.split(" ")) {
            if (entry.substring(0, 2).equalsIgnoreCase(iso)) {
                // The code is taken from the table, so the result is upper case even when iso was
                // passed in lower case.
                String code = entry.substring(0, 2);
                try {
                    // The drawable id is read from the static field named flag_ plus the
                    // lower-case code, e.g. flag_bd; Locale.ROOT keeps the lower-casing
                    // independent of the device language.
                    int flag = com.telrorio.basemodule.R.drawable.class
                            .getField("flag_" + code.toLowerCase(Locale.ROOT)).getInt(null);
                    return new Country(code, "+" + entry.substring(2), flag);
                } catch (ReflectiveOperationException e) {
                    // A listed code with no flag field throws here instead of returning null, so
                    // null means only that the code is not in the table.
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** Every country of the table, as its dial code and flag. */
    public static List<CountryModel> getAllCountries() {
        List<CountryModel> countries = new ArrayList<>();
        for (String entry : DIAL_CODES.split(" ")) {
            // Each entry's own code is looked up, so country is never null here; the list keeps
            // the table's order.
            Country country = getCountryByISO(entry.substring(0, 2));
            countries.add(new CountryModel(country.dialCode, country.flag));
        }
        return countries;
    }
}
