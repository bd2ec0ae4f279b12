/*
 * Shows one site page in a WebView. onCreate reads a title and a page path from the launching
 * intent, sets the toolbar, and loads the base address followed by that path with JavaScript and
 * DOM storage enabled. MyWebViewClient keeps every followed link inside the same WebView, shows a
 * loader dialog while a page loads, dismisses it when loading finishes, and shows load errors as
 * toasts. Tapping the toolbar back image finishes the activity.
 */
package com.telrorio.user.ui.about_borak

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.telrorio.basemodule.ui.CustomLoaderDialog
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityAboutBorakWebViewBinding

import java.util.Objects

class AboutBorakWebViewActivity : AppCompatActivity(), View.OnClickListener {

    var aboutwebpagekey: String? = null

    lateinit var viewBinding: ActivityAboutBorakWebViewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_borak_web_view)

        // The path that gets appended to the base address, for example webview/faq.
        aboutwebpagekey = intent.getStringExtra("termskey")

        viewBinding.aboutToolbarLayout.titleToolbar.setTitle(intent.getStringExtra("title"))
        viewBinding.aboutToolbarLayout.titleToolbar.setTitleTextColor(
            resources.getColor(
                com.telrorio.basemodule.R.color.colorWhite
            )
        )

        viewBinding.aboutToolbarLayout.toolbarBackImg.setOnClickListener(this)

        viewBinding.aboutTheborakWebview.webViewClient = MyWebViewClient(this)

        val webSettings: WebSettings = viewBinding.aboutTheborakWebview.settings
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        // Plain concatenation: webview/pages/terms is appended right after the base address, which
        // already ends in a slash, so keys are passed without a leading slash.
        val key: String = "https://www.marketplace.example/" + aboutwebpagekey
        viewBinding.aboutTheborakWebview.loadUrl(key)
    }


    /**
     * The toolbar back image is the only view registered with this listener, so any click here
     * closes the screen.
     */
    override fun onClick(v: View?) {

        finish()
    }

    class MyWebViewClient(private val activity: Activity) : WebViewClient() {
        /**
         * One loader per client, created in init and reused across page loads.
         */
        private val mCustomLoader: CustomLoaderDialog

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            mCustomLoader?.apply {
                // A transparent window background leaves only the loader's own content visible;
                // requireNonNull throws if the dialog has no window.
                Objects.requireNonNull(window)!!.setBackgroundDrawableResource(android.R.color.transparent)
                show()
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            mCustomLoader?.apply { cancel() }
        }

        /**
         * Loading the URL here and returning true keeps navigation inside this WebView instead of
         * handing it to another app; the String overload below covers older API levels.
         */
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url.toString()
            view?.loadUrl(url)
            return true
        }

        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        /**
         * On API 23 and later this runs for subresource errors as well as page errors, so a failed
         * image can also show a toast. The loader is still dismissed by onPageFinished.
         */
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }

        init {
            mCustomLoader = CustomLoaderDialog(activity, true)
        }
    }


}
