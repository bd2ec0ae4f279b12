/*
 * Displays the terms and conditions in a WebView under a toolbar with a fixed title, and the
 * screen closes when the back image is tapped. Unlike the privacy screen, this one reads no extras
 * from its intent.
 */
package com.telrorio.user.ui.terms_conditions

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityTermsAndConditionsBinding

/**
 * Shows the web site's terms and conditions page, the one the sign-up checkbox asks to accept.
 */
class TermsAndConditionsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding: ActivityTermsAndConditionsBinding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions)
        viewBinding.toolbarLayout.titleToolbar.title = getString(R.string.terms_and_conditions)
        viewBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        viewBinding.termsConditions.loadUrl("https://www.marketplace.example/webview/pages/terms")
    }
}
