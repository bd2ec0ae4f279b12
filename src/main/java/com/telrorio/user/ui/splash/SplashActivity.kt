/*
 * Starts the app by asking SplashViewModel for the base configuration; when the configuration
 * arrives, the screen stores it and moves on. The whole response goes to the custom preferences as
 * JSON, and a few app settings are copied to separate keys. The server's user app version and link
 * go to PersistData. The next screen is the dashboard when an access token is stored and
 * onboarding otherwise, and an error only shows a toast.
 */
package com.telrorio.user.ui.splash

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.aapbd.appbajarlib.storage.PersistData
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.BaseApiResponseData
import com.telrorio.user.databinding.ActivitySplashBinding
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.onboard.OnBoardActivity

/**
 * Launcher: fetches the base configuration, stores what the later screens read from it, then goes
 * to the dashboard when an access token is stored, else to onboarding.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>(), SplashNavigator {

    private lateinit var splashViewModel: SplashViewModel
    /**
     * This helper is built when the activity object is created, from the application context.
     */
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView(binding: ViewDataBinding?) {
        splashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)
        splashViewModel.baseApiResponse.observe(this) {
            // The settings are stored before moving on, so the next screen already finds them.
            saveBaseConfig(it.responseData)
            moveToHome()
        }
        splashViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        splashViewModel.getBaseConfig()
    }

    private fun saveBaseConfig(data: BaseApiResponseData) {
        BaseApplication.getCustomPreference.edit()
            .putString("BASE_CONFIG_RESPONSE", Gson().toJson(data))
            .putString("social_login", data.appsetting.social_login)
            .putString("referral", data.appsetting.referral)
            .putInt("otp_verify", data.appsetting.otp_verify)
            .apply()
        preferenceHelper.setValue("SMS_ON", data.appsetting.sms_on)
        PersistData.setIntData(this, "SERVERVERSIONCODE", data.appsetting.user_app_ver)
        PersistData.setStringData(this, "SERVERVERSIONAPPURL", data.appsetting.user_app_link)
    }

    override fun moveToHome() {
        // Signed in means any stored token other than the empty default.
        val signedIn = preferenceHelper.getValue("access_token", "") != ""
        openNewActivity(this, if (signedIn) UserDashboardActivity::class.java else OnBoardActivity::class.java, true)
    }
}
