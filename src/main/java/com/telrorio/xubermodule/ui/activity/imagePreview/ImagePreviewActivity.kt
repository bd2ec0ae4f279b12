/*
 * Shows a full-screen image from the string passed in the "image_preview" intent extra, with
 * toolbar back, share and download actions. onCreate reads the extra into imagePreview once, and
 * every action reads that field afterwards. Download fetches the image again through Glide as a
 * Bitmap, writes it as a JPEG into a folder under the public Pictures directory, and then asks the
 * media scanner to index it. Share sends only the link text, not the image data.
 */
package com.telrorio.xubermodule.ui.activity.imagePreview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.telrorio.basemodule.R
import com.telrorio.xubermodule.databinding.ActivityImagePreviewBinding

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

public class ImagePreviewActivity : AppCompatActivity() {
    private lateinit var viewBinder: ActivityImagePreviewBinding
    var imagePreview: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinder = ActivityImagePreviewBinding.inflate(layoutInflater)
        setContentView(viewBinder.getRoot())
        // A missing extra is turned by toString into the text "null", not an empty string.
        imagePreview = getIntent().getStringExtra("image_preview").toString()
        // The binding must be set before initUI, because every setup step reads views from it.
        initUI()
    }

    private fun initUI() {
        backButton()
        showImage()
        shareButton()
        downloadButton()
    }

    private fun downloadButton() {
        viewBinder.btnDownload.setOnClickListener(View.OnClickListener {
            // Glide loads the image again as a Bitmap, separately from the request shown on
            // screen. The save runs only once decoding succeeds, so a failed load saves nothing.
            Glide.with(this)
                .asBitmap()
                .load(imagePreview)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?,
                    ) {
                        saveImage(resource)
                    }

                    // Nothing needs releasing here, because the bitmap is used only inside
                    // onResourceReady.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        })
    }

    private fun shareButton() {
        viewBinder.btnShare.setOnClickListener(View.OnClickListener {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Image link: " + imagePreview)
            shareIntent.type = "text/plain"
            // With a null title the chooser shows no custom heading.
            startActivity(Intent.createChooser(shareIntent, null))
        })
    }

    private fun showImage() {
        if (imagePreview != null) {
            // The launcher icon shows while the image loads.
            val requestBuilder = Glide.with(this)
                .load(imagePreview)
                .placeholder(R.mipmap.ic_launcher_round)
            requestBuilder.into(viewBinder.imagFullImage)
        }
    }

    /**
     * The fixed file name means every save overwrites the previous image. Returns null when the
     * folder cannot be created or the image cannot be written.
     */
    fun saveImage(image: Bitmap): String? {
        var savedImagePath: String? = null
        val imageFileName: String = "JPEG_FILE_NAME.jpg"
        // The folder is a fixed subfolder of the shared Pictures directory, not app-private
        // storage.
        val storageDir = File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES).toString()
                    + "/YOUR_FOLDER_NAME")
        // If the folder already exists, success stays true. Otherwise it takes the result of
        // mkdirs.
        var success = true
        if (!storageDir.exists()) {
            success = storageDir.mkdirs()
        }

        if (success) {
            val imageFile = File(storageDir, imageFileName)
            // The path is set before writing, so it is the value returned when the write succeeds.
            savedImagePath = imageFile.getAbsolutePath()
            try {
                val fOut: OutputStream = FileOutputStream(imageFile)
                // JPEG at quality 100 gives the least lossy output this format allows.
                image.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.close()
            } catch (e: Exception) {
                e.printStackTrace()
                // An exception returns null before the scan and the toast, so the user gets no
                // confirmation.
                return null
            }
            // The scan broadcast lets gallery apps list the new file without waiting for a rescan.
            galleryAddPic(savedImagePath)
            Toast.makeText(this, "IMAGE SAVED", Toast.LENGTH_LONG).show()
        }

        return savedImagePath
    }

    private fun galleryAddPic(imagePath: String) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val f = File(imagePath)
        val contentUri = Uri.fromFile(f)
        mediaScanIntent.data = contentUri
        sendBroadcast(mediaScanIntent)
    }


    private fun backButton() {
        viewBinder.toolbarLayoutImage.titleToolbar.setTitle(getString(R.string.image_preview))

        viewBinder.toolbarLayoutImage.toolbarBackImg.setOnClickListener(View.OnClickListener {
            // Back on the toolbar goes through the same path as the system back button.
            onBackPressed()
        })
    }

}
