/*
 * Hosts a wallet recharge page in a WebView and closes with a success result when the page leaves
 * the recharge flow for the wallet page. onCreate builds the address from the stored token, an
 * optional amount extra (10 by default) and the saved language, then loads it without checking
 * connectivity. onResume swaps between the WebView and the error text by connectivity.
 * MyWebViewClient intercepts every navigation and either ends the activity or loads the URL
 * itself.
 */
package com.telrorio.basemodule.common.cardlist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.aapbd.appbajarlib.network.NetInfo
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.R
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue

class RechargeSslCommerzActivity : AppCompatActivity() {
    val preferenceHelper= PreferenceHelper(BaseApplication.baseApplication)
    /**
     * The token is appended directly after token=, so this prefix must end with that parameter.
     */
    var url2="api/v1/user/wallet_recharge?user_type=user&token="

    private lateinit var webview: WebView
    private lateinit var errorview: TextView
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recharge_ssl_commerz)
        val bearertoken= getValue(preferenceHelper, "access_token", "").toString()

        // Language comes from the application's custom preferences, default en.
        var lang=  BaseApplication.getCustomPreference!!.getString("lang", "en") as String
        webview = findViewById(R.id.webview)
        errorview = findViewById(R.id.errorview)
        // Set before loadUrl so that even the first redirect passes through handleResponse.
        webview.setWebViewClient(MyWebViewClient(this))
        val webSettings = webview.settings
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        var payment_url="https://api.shop-portal.example/"+url2+bearertoken
        // Example: token abc and amount extra 500 give
        // .../wallet_recharge?user_type=user&token=abc&amount=500&lang=en; with no amount extra
        // the amount is 10.
        var urlfinal=payment_url+"&amount=${if(intent!=null && intent.hasExtra("amount")) intent.getStringExtra("amount").toString() else "10"}"
        urlfinal=urlfinal+"&lang=$lang"
        // Loaded regardless of connectivity; onResume then hides the WebView and shows errorview
        // when offline.
        webview.loadUrl(urlfinal)

        findViewById<AppCompatTextView>(R.id.tv_toolbar_title).text =  getString(R.string.add_amount)
        findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener { finish() }

    }

    override fun onResume() {
        super.onResume()

        val isConnected = NetInfo.isOnline(this)
        if(isConnected) {
            webview.visibility = View.VISIBLE
            errorview.visibility = View.GONE
        }else{
            webview.visibility = View.GONE
            errorview.visibility = View.VISIBLE
        }
    }

    /**
     * Empty, so the system back action is ignored; the toolbar arrow finishes without a result.
     */
    override fun onBackPressed() {
    }
    /**
     * Keeps the activity so that it can set the result and finish it.
     */
    private class MyWebViewClient internal constructor(private val activity: Activity) :
        WebViewClient() {
        /*
        shouldOverrideUrlLoading works only before android Nougat.
        To handle the URLs for Android 7.0+ you should override the method shouldOverrideUrlLoading that takes a WebResourceRequest as a parameter
         */
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url.toString()
            Log.e("SSLCOM URL", "URL is $url")
            handleResponse(view, url)
            // True stops the WebView's own navigation; handleResponse decides whether to finish or
            // to load the URL.
            return true
        }

        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            Log.e("SSLCOM URL ", "with url only is $url")
            handleResponse(webView, url)
            return true
        }
        // A redirect to the wallet page means the recharge went through
        private fun handleResponse(view: WebView?, url: String) {
            // The starting path .../user/wallet_recharge?... also contains user/wallet, so the
            // second test keeps it from counting as success, while .../user/wallet?x=1 passes both
            // tests.
            if (url.contains("user/wallet", ignoreCase = true) && !url.contains("wallet_recharge", ignoreCase = true)) {
                goToSuccessScreen()
            } else {
                // All other URLs load back into the same WebView.
                view!!.loadUrl(url)
            }
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Toast only; the activity stays open and no result is set.
            Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT).show()
        }

        /**
         * No toast here; the caller gets RESULT_OK with payment=success and must read that extra
         * to learn the outcome.
         */
        fun goToSuccessScreen(){
            val intent = Intent()
            intent.putExtra("payment","success")
            activity.setResult(RESULT_OK,intent)
            activity.finish()

        }
        fun gotoFailedScreen(){
            val intent = Intent()
            intent.putExtra("payment","failed")
            activity.setResult(RESULT_OK,intent)
            activity.finish()
        }
    }
}
