/*
 * Runs the sign-in screen, offering phone-or-email password login plus Google and Facebook login,
 * and opens the dashboard once the view model publishes a sign-in response. Form input lives in
 * SigninViewModel through data binding, and the view model calls back into this activity through
 * the SigninNavigator methods for button actions. Password login is validated here and handed to
 * postSignIn, while social logins pass a provider name and account id to socialLogin. Results come
 * back through the loginResponse and errorObservable observers, which clear the loading flag, and
 * activity results are sorted by request code in onActivityResult. The chosen country is shown as
 * a dial code and scaled flag, and its dial code is stored in the view model.
 */
package com.telrorio.user.ui.signin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.textfield.TextInputEditText
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.setValue
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.basemodule.utils.ValidationUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.SignInResponse
import com.telrorio.user.databinding.ActivitySignInBinding
import com.telrorio.user.ui.countrypicker.CountryCodeActivity
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.forgotPasswordActivity.ForgotPasswordActivity
import com.telrorio.user.ui.phoneVerification.EnterPhoneActivity
import com.telrorio.user.utils.Country

import java.io.IOException
import java.util.Arrays
import java.util.Calendar
import java.util.Objects

/**
 * Each overridden navigator method is invoked by the view model once initView has assigned this
 * activity as its navigator.
 */
class SignInActivity : BaseActivity<ActivitySignInBinding>(), SigninNavigator {

    override fun getLayoutId(): Int {
        return R.layout.activity_sign_in
    }

    private lateinit var signinViewmodel: SigninViewModel
    private lateinit var password_register_et: TextInputEditText
    /**
     * False selects phone login, which is the mode on start; only changeSigninViaPhone and
     * changeSigninViaMail change it, and both validation paths read it.
     */
    private var isEmailLogin: Boolean = false
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    private lateinit var mViewDataBinding: ActivitySignInBinding
    /**
     * Built when the activity is constructed, from the application context rather than the
     * activity.
     */
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    /**
     * The order matters: the binding cast and the view model must be set before
     * detectDefaultCountry runs, because it writes to both, and the password field must be found
     * before edtSignInAction attaches its listener.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // Must exist before facebookSignin or onActivityResult reads it, since reading an unset
        // lateinit field throws.
        callbackManager = CallbackManager.Factory.create()
        // Requesting an ID token for the server client id, plus the email, shapes the sign-in
        // intent that googleSignin later starts.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(com.telrorio.basemodule.R.string.google_signin_server_client_id))
                .requestEmail().build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        // Throws a ClassCastException if the binding passed in is null or of another type.
        this.mViewDataBinding = mViewDataBinding as ActivitySignInBinding
        signinViewmodel = ViewModelProviders.of(this).get(SigninViewModel::class.java)
        signinViewmodel.navigator = this
        this.mViewDataBinding.siginmodel = signinViewmodel
        password_register_et = findViewById(R.id.password_register_et)
        edtSignInAction()
        observeResponse()
        observeError()
        socialLoginControl()
        detectDefaultCountry()
        mViewDataBinding.chatImageview.setOnClickListener {
            var url = "https://tawk.to/chat/TAWK_PROPERTY_ID/TAWK_WIDGET_ID"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        mViewDataBinding.btnFeedback.setOnClickListener {
            var url = "https://forms.gle/FEEDBACK_FORM_ID"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        signinViewmodel.languageCode.value = LocaleUtils.getLanguagePref(
            BaseApplication.baseApplication
        ).toString()
        // The current year is read at each initView call, so the footer shows the year the screen
        // was built.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        mViewDataBinding.appVersionText.text =
            "Version Code: ${getVersionCode()} ©\uFE0FExampleCo Technology Limited $year"
    }

    /**
     * Returns the installed package's versionCode, or 0 when the package lookup fails; it never
     * returns null despite the nullable type.
     */
    private fun getVersionCode(): Int? {
        var pInfo: PackageInfo? = null
        try {
            pInfo = packageManager.getPackageInfo(packageName, 0)
            return pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * Submits the sign-in form when the keyboard's Done action is pressed
     */
    fun edtSignInAction() {
        // Runs the same checks as performValidation, in the same order, but without hiding the
        // keyboard first.
        password_register_et.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            var handled = false
            // Only the Done action is handled; any other action returns false so the editor's
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (isEmailLogin && signinViewmodel.email.value.isNullOrBlank()) {
                    ViewUtils.showToast(
                        this,
                        getString(R.string.error_invalid_email_address),
                        false
                    )
                } else if (!isEmailLogin && signinViewmodel.phone.value.isNullOrBlank()) {
                    ViewUtils.showToast(
                        this,
                        getString(R.string.error_invalid_phonenumber),
                        false
                    )
                } else if (TextUtils.isEmpty(signinViewmodel.password.value!!.trim { it <= ' ' }) || ValidationUtils.isMinLength(
                        signinViewmodel.password.value!!,
                        6
                    )
                ) {
                    ViewUtils.showToast(this, getString(R.string.error_invalid_password), false)
                } else {
                    // Loading is raised before the request and cleared only by the response or
                    // error observer.
                    loadingObservable.value = true
                    signinViewmodel.postSignIn(isEmailLogin)
                }
                // True is returned even when a check fails, so the Done press is consumed rather
                // than passed on.
                handled = true
            }
            handled
        })
    }

    /**
     * Builds an intent with the same extras a picker result carries and feeds it to
     * handleCountryCodePickerResult, so the default country follows the same path as a picked one.
     * The ISO code is fixed, and the hardcoded name, code and flag are used only when the lookup
     * returns null.
     */
    private fun detectDefaultCountry() {
        val intent = Intent()
        val manager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val country = Country.getCountryByISO("BD")
        if (country == null) {
            intent.putExtra("countryName", "Bangladesh")
            intent.putExtra("countryCode", "+880")
            intent.putExtra("countryFlag", "BD")
        } else {
            intent.putExtra("countryName", country.name)
            intent.putExtra("countryCode", country.dialCode)
            intent.putExtra("countryFlag", country.code)
        }
        handleCountryCodePickerResult(intent)
    }

    private fun socialLoginControl() {
        // A missing "social_login" preference counts as "1"; any other stored value hides the
        // social buttons and the OR divider.
        val social_login = BaseApplication.getCustomPreference!!.getString("social_login", "1")
        if (social_login == "1") {
            mViewDataBinding.socialLoginLayout.visibility = View.VISIBLE
            mViewDataBinding.tvOR.visibility = View.VISIBLE
        } else {
            mViewDataBinding.socialLoginLayout.visibility = View.GONE
            mViewDataBinding.tvOR.visibility = View.GONE
        }
    }

    /**
     * Clears phone, email and password each time the activity resumes, including on return from
     * the country picker or the Google account chooser.
     */
    override fun onResume() {
        super.onResume()
        mViewDataBinding.phonenumberRegisterEt.setText("")
        mViewDataBinding.emailidRegisterEt.setText("")
        mViewDataBinding.passwordRegisterEt.setText("")
    }

    /**
     * This function display default country code and flag
     */
    fun setDefaultCountry() {
        val drawable = ContextCompat.getDrawable(this, com.telrorio.basemodule.R.drawable.flag_bd)
        mViewDataBinding.countrycodeRegisterEt.setText("+880")
        // Throws a ClassCastException if the drawable resource is not a BitmapDrawable.
        val bitmap = (drawable as BitmapDrawable).bitmap
        var width: Int
        var height: Int
        // The flag is drawn at 8 dp on API 28 and above and at 15 dp below that.
        if (Build.VERSION.SDK_INT >= 28) {
            width = dpsToPixels(this, 8)
            height = dpsToPixels(this, 8)
        } else {
            width = dpsToPixels(this, 15)
            height = dpsToPixels(this, 15)
        }
        val scaleDrawableFirst = BitmapDrawable(
            resources, Bitmap.createScaledBitmap(
                bitmap, width,
                height, true
            )
        )
        mViewDataBinding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(
            scaleDrawableFirst, null,
            null, null
        )
    }

    /**
     * Converts density-independent pixels to pixels, truncating the fraction: 15 dp at density 2.0
     * gives 30 px, and 8 dp at density 2.75 gives 22.0, so 22 px.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dps.toFloat(),
            activity.resources.displayMetrics
        ).toInt()
    }

    /**
     *  This Method observe any data from response
     *  "signinViewmodel.loginResponse" hold data
     */
    private fun observeResponse() {
        // The observer is tied to this activity's lifecycle, so responses arriving while it is
        // stopped are delivered on restart.
        signinViewmodel.loginResponse.observe(this) { response ->
            loadingObservable.value = false
            gotoHome(response)
        }
    }

    /**
     *  This Method observe any error from response
     *  "signinViewmodel.errorObservable" hold error message
     *  after that all loading is hide
     */
    private fun observeError() {
        // Any error from the view model clears loading and shows its message in a dialog.
        signinViewmodel.errorObservable.observe(this) { error ->
            loadingObservable.value = false
            ViewUtils.showDialog(this, error, false)
        }
    }

    override fun goToSignup() {
        openNewActivity(this, EnterPhoneActivity::class.java, false)
    }

    /**
     * Starts Google sign-in; the result is handled in
     * onActivityResult with REQUEST_GOOGLE_LOGIN
     */
    override fun googleSignin() {
        // Loading is cleared in onActivityResult if the chooser returns a result code of 0, which
        // is RESULT_CANCELED.
        loadingObservable.value = true
        startActivityForResult(mGoogleSignInClient.signInIntent, REQUEST_GOOGLE_LOGIN)
    }

    private lateinit var callbackManager: CallbackManager

    /**
     * Starts the Facebook login with the email read permission and then registers the callback,
     * which reports results through callbackManager once onActivityResult forwards them. The
     * callback is registered again on every call.
     */
    override fun facebookSignin() {
        LoginManager.getInstance()
            .logInWithReadPermissions(this, Arrays.asList("email"))

        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    val accessToken = AccessToken.getCurrentAccessToken()
                    // The account's user id, not the token string, is what gets sent to
                    // socialLogin.
                    signinViewmodel.socialLogin("FACEBOOK", accessToken.userId)
                }

                // Cancelling does nothing, and this path never raises the loading flag.
                override fun onCancel() {

                }

                override fun onError(exception: FacebookException) {
                    exception.printStackTrace()

                    val msg = exception.message
                    // An authorization failure logs out any current token, while other failures
                    // show a toast only when their message contains that text.
                    if (exception is FacebookAuthorizationException) {
                        if (AccessToken.getCurrentAccessToken() != null) {
                            LoginManager.getInstance().logOut()
                        }
                    } else {
                        if (msg!!.contains("GraphQLHttpFailureDomain")) {
                            ViewUtils.showToast(
                                this@SignInActivity, getString(
                                    R.string.fb_session_expired
                                ), false
                            )

                        }
                    }
                }
            }
        )
    }


    /**
     * Checks stop at the first failure with a toast: the chosen identifier first, then a password
     * that is empty after trimming or that ValidationUtils.isMinLength flags for length 6. The
     * password value must be non-null, because of the not-null assertions.
     */
    override fun performValidation() {
        hideKeyboard()
        if (isEmailLogin && signinViewmodel.email.value.isNullOrBlank()) {
            ViewUtils.showToast(
                this,
                getString(R.string.error_invalid_email_address),
                false
            )
            return
        }

        if (!isEmailLogin && signinViewmodel.phone.value.isNullOrBlank()) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_phonenumber), false)
            return
        }
        if (TextUtils.isEmpty(signinViewmodel.password.value!!.trim { it <= ' ' }) || ValidationUtils.isMinLength(
                signinViewmodel.password.value!!,
                6
            )
        ) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_password), false)
            return
        }

        loadingObservable.value = true
        signinViewmodel.postSignIn(isEmailLogin)
    }

    /**
     * Stores the access token, date of birth and blood group, then opens the dashboard;
     * finishAffinity removes this activity and any below it, so Back does not return to sign-in.
     */
    override fun gotoHome(data: SignInResponse) {
        preferenceHelper.setValue("access_token", data.responseData.access_token)
        preferenceHelper.setValue("dob", data.responseData.user.dob)
        preferenceHelper.setValue("blood_group", data.responseData.user.blood_group)
        openNewActivity(this, UserDashboardActivity::class.java, true)
        finishAffinity()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Results are forwarded to the Facebook callback manager before any other handling,
        // whatever their request code.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // A result code of 0 (RESULT_CANCELED) for any request clears loading; every other code is
        // dispatched by request code.
        if (resultCode != 0) {
            when (requestCode) {
                REQUEST_GOOGLE_LOGIN -> {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    try {
                        // getResult throws ApiException when Google sign-in failed; the catch
                        // below ignores it, so loading stays on in that case.
                        val acct =
                            task.getResult(ApiException::class.java)
                        // getToken blocks on network access, so it runs on AsyncTask's background
                        // executor; socialLogin is reached only if getToken returns without
                        // throwing, and its token is not used.
                        AsyncTask.execute {
                            try {
                                GoogleAuthUtil.getToken(
                                    applicationContext,
                                    Objects.requireNonNull(Objects.requireNonNull(acct)!!.account)!!,
                                    "oauth2:email profile",
                                    Bundle()
                                )

                                signinViewmodel.socialLogin("GOOGLE", acct?.id!!)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            } catch (e: GoogleAuthException) {
                                e.printStackTrace()
                            }
                        }
                    } catch (apiException: ApiException) {
                    }
                }
                // Request code 111 is the country picker started by goToCountryCodePickerActivity;
                // data is asserted non-null here.
                111 -> {
                    if (data!!.hasExtra("countryName")) {
                        handleCountryCodePickerResult(data)
                    }
                }
            }
        } else {
            loadingObservable.value = false
        }
    }

    /**
     * Shows the dial code extra, looks the country up by the flag extra, and applies the scaled
     * flag and the view model's country_code only when the flag extra contains the found country's
     * code. For example, countryCode "+880" and countryFlag "BD" put "+880" in both the field and
     * country_code. A missing extra turns into the text "null".
     */
    private fun handleCountryCodePickerResult(data: Intent) {
        mViewDataBinding.countrycodeRegisterEt.setText(data.extras?.get("countryCode").toString())

        val country = Country.getCountryByISO(data.extras?.get("countryFlag").toString())
        if (data.extras?.get("countryFlag").toString().contains(country.code)) {
            val drawable = ContextCompat.getDrawable(this, country.flag)
            Log.e("Value", data.extras?.get("countryFlag").toString())
            val bitmap = (drawable as BitmapDrawable).bitmap

            var width: Int
            var height: Int
            if (Build.VERSION.SDK_INT >= 28) {
                width = dpsToPixels(this, 8)
                height = dpsToPixels(this, 8)
            } else {
                width = dpsToPixels(this, 15)
                height = dpsToPixels(this, 15)
            }
            val scaleDrawableFirst = BitmapDrawable(
                resources, Bitmap.createScaledBitmap(
                    bitmap, width,
                    height, true
                )
            )
            mViewDataBinding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(
                scaleDrawableFirst, null,
                null, null
            )

            signinViewmodel.country_code.value = data.extras?.get("countryCode").toString()
        }
    }

    /**
     * Switches to phone login: clears the password, shows the phone inputs, and gives the phone
     * icon the accent color and selected background.
     */
    override fun changeSigninViaPhone() {
        isEmailLogin = false
        mViewDataBinding.passwordRegisterEt.setText("")
        mViewDataBinding.phoneLogin.visibility = View.VISIBLE
        mViewDataBinding.emailLogin.visibility = View.GONE
        mViewDataBinding.phoneSigninImgview.setColorFilter(
            ContextCompat.getColor(
                this,
                com.telrorio.basemodule.R.color.colorAccent
            )
        )
        mViewDataBinding.mailSinginImgview.setColorFilter(
            ContextCompat.getColor(
                this,
                com.telrorio.basemodule.R.color.dark_grey
            )
        )
        mViewDataBinding.phoneSigninImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_selected_bg)
        mViewDataBinding.mailSinginImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_normal_bg)
    }

    /**
     * Mirrors changeSigninViaPhone for email login, so both the fields and the icon highlights
     * swap.
     */
    override fun changeSigninViaMail() {
        isEmailLogin = true
        mViewDataBinding.passwordRegisterEt.setText("")
        mViewDataBinding.phoneLogin.visibility = View.GONE
        mViewDataBinding.emailLogin.visibility = View.VISIBLE
        mViewDataBinding.phoneSigninImgview.setColorFilter(
            ContextCompat.getColor(
                this,
                com.telrorio.basemodule.R.color.dark_grey
            )
        )
        mViewDataBinding.mailSinginImgview.setColorFilter(
            ContextCompat.getColor(
                this,
                com.telrorio.basemodule.R.color.colorAccent
            )
        )
        mViewDataBinding.phoneSigninImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_normal_bg)
        mViewDataBinding.mailSinginImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_selected_bg)
    }

    override fun goToCountryCodePickerActivity() {
        val intent = Intent(this, CountryCodeActivity::class.java)
        // The request code 111 must match the branch in onActivityResult that reads the picked
        // country.
        startActivityForResult(intent, 111)
    }

    override fun goToForgotPasswordActivity() {
        openNewActivity(this, ForgotPasswordActivity::class.java, false)
    }

    private companion object {
        /**
         * Must differ from 111 so that onActivityResult can tell Google results from country
         * picker results.
         */
        const val REQUEST_GOOGLE_LOGIN = 123

    }
}
