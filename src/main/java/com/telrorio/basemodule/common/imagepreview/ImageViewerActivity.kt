/*
 * Full-screen image viewer. Glide loads the intent's image URL into the image view, and the title
 * extra fills the header. Share sends the URL as plain text through a chooser. Download asks Glide
 * for the same URL again as a bitmap and, once it arrives, inserts it into the media store under
 * the title, then toasts the outcome.
 */
package com.telrorio.basemodule.common.imagepreview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.telrorio.basemodule.R
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.databinding.ImageViewerLayoutBinding
import com.telrorio.basemodule.utils.ViewUtils

/**
 * Shows the image of extra "image" (a URL) zoomable, under the title of extra "title". Download
 * saves it to the pictures; share sends its link.
 */
class ImageViewerActivity : BaseActivity<ImageViewerLayoutBinding>() {
    private lateinit var binding: ImageViewerLayoutBinding

    override fun getLayoutId(): Int {
        return R.layout.image_viewer_layout
    }

    override fun initView(viewDataBinding: ViewDataBinding?) {
        binding = viewDataBinding as ImageViewerLayoutBinding
        // Either extra may be null; a null title leaves the header text empty.
        val image = intent.getStringExtra("image")
        val title = intent.getStringExtra("title")
        binding.titleview.text = title
        Glide.with(this).load(image).into(binding.imagFullImage)
        binding.backbuttonview.setOnClickListener { onBackPressed() }
        binding.btnShare.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, title)
            shareIntent.putExtra(Intent.EXTRA_TEXT, image)
            // The image title doubles as the share subject and the chooser's heading.
            startActivity(Intent.createChooser(shareIntent, title))
        }
        binding.btnDownload.setOnClickListener {
            // This is a separate bitmap request. Only onResourceReady reports anything, so a load
            // that never succeeds shows no toast.
            Glide.with(this).asBitmap().load(image).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // insertImage returns the new item's URI string, or null when the insert
                    // fails; null selects the failure message.
                    val saved = MediaStore.Images.Media.insertImage(contentResolver, resource, title, title)
                    ViewUtils.showNormalToast(this@ImageViewerActivity, if (saved != null) "Image saved" else getString(R.string.something_went_wrong))
                }

                // Nothing to release: the bitmap is only used inside onResourceReady.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        }
    }
}
