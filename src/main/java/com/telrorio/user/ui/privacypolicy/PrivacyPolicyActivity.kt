/*
 * Displays the privacy policy in a WebView under a toolbar whose back image closes the screen. The
 * toolbar title comes from the "title" extra when it is given and from the privacy_policy string
 * otherwise, so callers can open the screen under another heading.
 */
package com.telrorio.user.ui.privacypolicy

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityPrivacyPolicyBinding

/**
 * Shows the web site's privacy policy page, titled by the "title" extra.
 */
class PrivacyPolicyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding: ActivityPrivacyPolicyBinding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy)
        viewBinding.toolbarLayout.titleToolbar.title = intent.getStringExtra("title") ?: getString(R.string.privacy_policy)
        viewBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        viewBinding.privacyPolicyWebview.loadUrl("https://www.marketplace.example/webview/pages/privacy")
    }
}
