// Stand-in for the CanHub Android Image Cropper's CropImage (com.canhub.cropper): request and result codes of the
// cropper screen (CropImageActivity) and the reading of its result.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** Null when the screen returned no image. */
    public static ActivityResult getActivityResult(Intent data) {
        return data == null || data.getData() == null ? null : new ActivityResult(data.getData());
    }

    public static class ActivityBuilder {
        /** Opens CropImageActivity for a result with CROP_IMAGE_ACTIVITY_REQUEST_CODE. */
        public void start(Activity activity) {
            activity.startActivityForResult(new Intent(activity, CropImageActivity.class), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static class ActivityResult {
        private final Uri uriContent;

        ActivityResult(Uri uriContent) {
            this.uriContent = uriContent;
        }

        public Uri getUriContent() {
            return uriContent;
        }

        /** Copies the image into the app's cache and returns that file's path (null if it cannot be read). */
        public String getUriFilePath(Context context, boolean uniqueName) {
            String name = uniqueName ? "cropped_" + System.currentTimeMillis() + ".jpg" : "cropped.jpg";
            File file = new File(context.getCacheDir(), name);
            try (InputStream in = context.getContentResolver().openInputStream(uriContent)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                return null;
            }
            return file.getPath();
        }
    }
}
