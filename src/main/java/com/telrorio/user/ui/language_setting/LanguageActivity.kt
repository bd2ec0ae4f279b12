/*
 * Lists the languages and saves another one for the account. The language view model holds the
 * checked language and calls onLanguageChanged on save. The profile view model sends it to the
 * server, and only its answer stores the new locale and restarts the app.
 */
package com.telrorio.user.ui.language_setting

import android.content.Intent

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityLanguageBinding
import com.telrorio.user.ui.profile.ProfileViewModel
import com.telrorio.user.ui.splash.SplashActivity

/**
 * The account's language screen: the offered languages with the current one checked. Saving
 * another one stores it for the account on the server, then applies it by restarting the app at
 * the splash screen, as onboarding's language dialog does.
 */
class LanguageActivity : BaseActivity<ActivityLanguageBinding>(), LanguageNavigator {

    private lateinit var languageViewModel: LanguageViewModel
    private lateinit var profileViewModel: ProfileViewModel

    override fun getLayoutId(): Int = R.layout.activity_language

    override fun initView(binding: ViewDataBinding?) {
        languageViewModel = ViewModelProviders.of(this).get(LanguageViewModel::class.java)
        languageViewModel.navigator = this
        // Starts with the stored language checked; !! throws if no preference is returned.
        languageViewModel.setLanguage(LocaleUtils.getLanguagePref(this)!!)
        (binding as ActivityLanguageBinding).languageViewModel = languageViewModel
        profileViewModel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        // The profile answer is the only sign that the server saved the language, so the locale is
        // stored only after that.
        profileViewModel.mProfileResponse.observe(this) {
            LocaleUtils.setNewLocale(this, languageViewModel.getCurrentLanguage())
            ViewUtils.showToast(this, getString(R.string.language_change_success), true)
            val intent = Intent(this, SplashActivity::class.java)
            // Clearing the task removes every old screen that still uses the previous language.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        }
        profileViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
    }

    override fun onLanguageChanged() {
        // Keeping the same language just closes the screen, with no server call.
        if (languageViewModel.getCurrentLanguage() == LocaleUtils.getLanguagePref(this)) {
            finish()
        } else {
            profileViewModel.saveLanguageType(languageViewModel.getCurrentLanguage())
        }
    }
}
