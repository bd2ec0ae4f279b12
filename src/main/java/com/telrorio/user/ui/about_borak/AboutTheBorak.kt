/*
 * Menu screen whose rows each open a page. Every row except privacy opens
 * AboutBorakWebViewActivity with a title string and a termskey path that the activity appends to
 * its base address. Privacy opens PrivacyPolicyActivity with only a title, and the back view
 * finishes the screen. Each listener builds a new intent on every click, so the rows share no
 * state.
 */
package com.telrorio.user.ui.about_borak

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityAboutTheBorakBinding
import com.telrorio.user.ui.privacypolicy.PrivacyPolicyActivity

class AboutTheBorak : AppCompatActivity() {

    lateinit var viewBinding: ActivityAboutTheBorakBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_the_borak)

        // For example, tapping this row loads the base address plus webview/pages/about_us under
        // the about title.
        viewBinding.aboutBorak.setOnClickListener {
            val intent = Intent(this, AboutBorakWebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.about_borak))
            intent.putExtra("termskey", "webview/pages/about_us")
            startActivity(intent)
        }

        viewBinding.aboutTermsandconditions.setOnClickListener {
            val intent = Intent(this, AboutBorakWebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.terms_and_conditions))
            intent.putExtra("termskey", "webview/pages/terms")
            startActivity(intent)
        }

        // The feedback and FAQ rows pass the same path, webview/faq, so they show one page under
        // two different titles.
        viewBinding.aboutFeedback.setOnClickListener {
            val intent = Intent(this, AboutBorakWebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.send_feedback))
            intent.putExtra("termskey", "webview/faq")
            startActivity(intent)
        }

        // Privacy goes to its own activity and sends no termskey.
        viewBinding.aboutPrivacy.setOnClickListener {
            val intent = Intent(this, PrivacyPolicyActivity::class.java)
            intent.putExtra("title", getString(R.string.privacy_policy))
            startActivity(intent)
        }

        viewBinding.aboutContactUs.setOnClickListener {
            val intent = Intent(this, AboutBorakWebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.contact_us))
            intent.putExtra("termskey", "webview/pages/link7")
            startActivity(intent)
        }

        // The forum row loads the help page path, webview/pages/help.
        viewBinding.aboutForm.setOnClickListener {
            val intent = Intent(this, AboutBorakWebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.forum))
            intent.putExtra("termskey", "webview/pages/help")
            startActivity(intent)
        }

        viewBinding.aboutBlog.setOnClickListener {
            val intent = Intent(this, AboutBorakWebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.blog))
            intent.putExtra("termskey", "webview/blog")
            startActivity(intent)
        }
        viewBinding.aboutFaq.setOnClickListener {
            val intent = Intent(this, AboutBorakWebViewActivity::class.java)
            intent.putExtra("title", getString(R.string.faq))
            intent.putExtra("termskey", "webview/faq")
            startActivity(intent)
        }

        // Closes this menu and returns to the screen that started it.
        viewBinding.aboutBack.setOnClickListener { finish() }
    }
}
