package com.telrorio.basemodule.utils

import android.app.Activity

import com.canhub.cropper.CropImage

object ImageCropperUtils {

    /** Opens the cropper; the result comes back with CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE (203). */
    fun launchImageCropperActivity(activity: Activity) {
        CropImage.activity().start(activity)
    }
}
