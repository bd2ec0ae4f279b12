/*
 * Runs the signup screen. It takes a phone number, country code and flag drawable from the
 * launching intent, and may start OTP verification through VerifyOTPActivity. It resolves the
 * country and its cities from the fetched country list. The user can type profile details, prefill
 * them from Google, or crop a profile picture before validating and submitting. SignupViewModel
 * calls back through the SignupNavigator methods, while results come through the LiveData
 * observers set up in initView and through onActivityResult request codes 99, 102,
 * REQUEST_GOOGLE_LOGIN and the crop code. isPhoneVerified decides whether registerNow submits, and
 * localFile carries the chosen picture from the cropper or Google photo into the upload, so
 * initView must run first to set every lateinit field.
 */
package com.telrorio.user.ui.signup

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.TypedValue
import android.view.View
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.canhub.cropper.CropImage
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
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.TextInputEditText
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.data.setValue
import com.telrorio.basemodule.utils.ImageCropperUtils
import com.telrorio.basemodule.utils.ValidationUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.City
import com.telrorio.user.data.repositary.remote.model.CountryResponseData
import com.telrorio.user.databinding.ActivitySignupBinding
import com.telrorio.user.ui.cityListActivity.CityListActivity
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.signin.SignInActivity
import com.telrorio.user.ui.terms_conditions.TermsAndConditionsActivity
import com.telrorio.user.ui.verifyotp.VerifyOTPActivity

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.security.MessageDigest
import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class SignupActivity : BaseActivity<ActivitySignupBinding>(), SignupNavigator, View.OnFocusChangeListener {

    lateinit var mViewDataBinding: ActivitySignupBinding
    private lateinit var signupViewmodel: SignupViewModel
    /**
     * Cities of the matched country, replaced by setCountry and passed whole to CityListActivity;
     * it stays empty until the country list response matches the incoming code.
     */
    private var cityList: ArrayList<City> = ArrayList()
    /**
     * Overwritten in initView from the "code" extra, so this default only holds before initView
     * runs.
     */
    private var countryCode: String = "+880"
    lateinit var dialog: AlertDialog
    private val mCountryList = ArrayList<CountryResponseData>()
    private lateinit var callbackManager: CallbackManager
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    private lateinit var phonenumber: TextInputEditText
    /**
     * Picture to upload. It is set by a successful crop or by the Google photo load, and is read
     * by registerNow, where null means no picture part is sent.
     */
    private var localFile: File? = null
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    lateinit var bundle: Bundle
    lateinit var number: String
    var flag: Int = 0
    /**
     * Gate for registerNow. It becomes true through the SMS_ON preference, a "firebase" origin, or
     * a positive result from VerifyOTPActivity.
     */
    var isPhoneVerified: Boolean = false

    private companion object {
        const val REQUEST_GOOGLE_LOGIN = 123
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_signup
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        callbackManager = CallbackManager.Factory.create()

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(com.telrorio.basemodule.R.string.google_signin_server_client_id))
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        generateHash()

        // The base class hands over a generic binding, so it is cast here before any property of
        // the signup layout is used.
        this.mViewDataBinding = mViewDataBinding as ActivitySignupBinding
        signupViewmodel = ViewModelProviders.of(this).get(SignupViewModel::class.java)

        this.mViewDataBinding.signupviewmodel = signupViewmodel
        signupViewmodel.navigator = this
        mViewDataBinding.signupviewmodel = signupViewmodel
        setBaseLiveDataLoading(signupViewmodel.loadingProgress)

        phonenumber = findViewById(R.id.phonenumber_register_et)

        mViewDataBinding.termsConditionsTv.text = Html.fromHtml(getString(R.string.i_accept_the_following_terms_and_conditions), HtmlCompat.FROM_HTML_MODE_LEGACY)

        // The activity requires extras. Without them the !! throws, and a missing "code" or
        // "number" turns into the text "null" through the string template.
        bundle = intent.extras!!
        countryCode = "${bundle.getString("code")}"
        number = "${bundle.getString("number")}"
        // The flag is used as a drawable resource id by setNonEditablePhoneNumberInfo, so it must
        // name a bitmap drawable.
        flag = bundle.getInt("flag")
        setNonEditablePhoneNumberInfo(flag)
        // OTP is handled only for codes starting with "+88" or "88". When the SMS_ON preference is
        // 0 (default 1), the number is treated as already verified and no OTP is sent.
        if (countryCode.startsWith("+88") || countryCode.startsWith("88")) {
            if (preferenceHelper.getValue("SMS_ON", 1) == 0) {
                isPhoneVerified = true
            } else {
                signupViewmodel.sendOTP()
            }
        }
        signupViewmodel.getCountryList()
        signupViewmodel.countryListResponse.observe(this, Observer {
            if (it.statusCode == "200") {
                mCountryList.clear()
                // Active countries (status "1") are collected in order until the first one
                // matching the incoming code. The loop then stops, so mCountryList ends at the
                // matched entry.
                for (i in it.responseData) {
                    if (i.status == "1") {
                        mCountryList.add(i)
                        // Both forms of the code are accepted, e.g. countryCode "+880" matches a
                        // phonecode of "+880" or of "880" after the plus is removed.
                        if (i.country_phonecode == countryCode || i.country_phonecode == countryCode.replace("+", "")) {
                            setCountry(i)
                            break
                        }
                    }
                }
            }
        })

        signupViewmodel.sendOTPResponse.observe(this, Observer {
            signupViewmodel.loadingProgress.value = false
            ViewUtils.showToast(this, getString(R.string.otp_success), true)
            // The OTP screen opens 5 ms later, after the success toast has been queued; its result
            // comes back under request code 99.
            Handler().postDelayed({
                val intent = Intent(this, VerifyOTPActivity::class.java)
                // The verification screen gets the code without the plus, e.g. "+880" becomes
                // "880".
                intent.putExtra("country_code", signupViewmodel.country_code.value!!.replace("+", ""))
                intent.putExtra("mobile", signupViewmodel.phonenumber.value!!.toString())
                startActivityForResult(intent, 99)
            }, 5)
        })

        signupViewmodel.signupResponse.observe(this, Observer {
            signupViewmodel.loadingProgress.value = false
            // The token and profile fields are saved before moving on, so the dashboard can read
            // them from preferences.
            preferenceHelper.setValue("access_token",it.responseData.access_token)
            preferenceHelper.setValue("dob",it.responseData.user.dob)
            preferenceHelper.setValue("blood_group",it.responseData.user.blood_group)
            moveToDashBoard()
        })

        signupViewmodel.errorResponse.observe(this, Observer {
            ViewUtils.showToast(this,it,false)
            signupViewmodel.loadingProgress.value = false
        })


        // Gender is stored as the checked button's visible label text, which is what
        // signupValidation later tests for emptiness.
        this.mViewDataBinding.genderRadiogroup.setOnCheckedChangeListener { group, checkedId ->
            val radio: RadioButton = group.findViewById(checkedId)
            if (radio.isChecked) {
                signupViewmodel.gender.set((radio).text.toString())
            }
        }
        this.mViewDataBinding.emailidRegisterEt.onFocusChangeListener = this
        this.mViewDataBinding.profileLayout.setOnClickListener {
            checkPermission()
        }
        socialLoginControl()
        referralCodeControl()
        // A launch marked "from" = "firebase" counts as verified even if an OTP was requested
        // above, because this runs last.
        if(intent.hasExtra("from")){
            if (intent.getStringExtra("from").equals("firebase")){
                isPhoneVerified = true
            }
        }
    }

    private fun moveToDashBoard() {
        val intent = Intent(this@SignupActivity, UserDashboardActivity::class.java)
        // Clearing the task removes the signup and earlier screens, so Back from the dashboard
        // cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }


    private fun referralCodeControl() {
        val getCustomPreference = BaseApplication.getCustomPreference
        // The referral field shows when the "referral" preference is "1" or absent, and is hidden
        // for any other value.
        if (getCustomPreference!!.getString("referral","1")=="1") {
            mViewDataBinding.referralCodeInputLayout.visibility = View.VISIBLE
        }else{
            mViewDataBinding.referralCodeInputLayout.visibility = View.GONE
        }
    }

    private fun socialLoginControl() {
        val getCustomPreference = BaseApplication.getCustomPreference
        // Same rule as the referral field: social signup buttons show unless "social_login" holds
        // something other than "1".
        if (getCustomPreference!!.getString("social_login", "1")=="1") {
            mViewDataBinding.socialSignupLayout.visibility = View.VISIBLE
        }else{
            mViewDataBinding.socialSignupLayout.visibility = View.GONE
        }
    }

    private fun checkPermission() {
        val per = ArrayList<String>()
        // From API 33 the media-images permission is requested in addition to the storage and
        // camera ones.
        if (Build.VERSION.SDK_INT >= 33) {
            per.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            per.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            per.add(Manifest.permission.CAMERA)
            per.add(Manifest.permission.READ_MEDIA_IMAGES)
        }else{
            per.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            per.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            per.add(Manifest.permission.CAMERA)
        }
        Dexter.withActivity(this)
            .withPermissions(per)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // The cropper is opened whatever the outcome of the request
                    ImageCropperUtils.launchImageCropperActivity(this@SignupActivity)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continuing the token skips any rationale UI and lets the system permission
                    // dialog proceed.
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * Fills the fixed phone number into the field and the ViewModel, then puts the flag drawable
     * (resource id counrtCode) at the start of the country code field.
     */
    fun setNonEditablePhoneNumberInfo(counrtCode: Int) {
        phonenumber.setText(number)
        signupViewmodel.phonenumber.value = number
        signupViewmodel.country_code.value = countryCode

        val drawable = ContextCompat.getDrawable(this, counrtCode)
        // The cast requires a BitmapDrawable resource; any other drawable type throws
        // ClassCastException here.
        var b = (drawable as BitmapDrawable).bitmap
        val d: Drawable
        // The flag is scaled to a square of 8 dp on API 28 and above and 15 dp below that,
        // converted to pixels for the current density.
        if (Build.VERSION.SDK_INT >= 28) {
            b = Bitmap.createScaledBitmap(b, dpsToPixels(this, 8), dpsToPixels(this, 8), true)
        } else {
            b = Bitmap.createScaledBitmap(b, dpsToPixels(this, 15), dpsToPixels(this, 15), true)
        }

        d = BitmapDrawable(resources, b)
        mViewDataBinding.countrycodeRegisterEt.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null)
    }

    /**
     * Converts dp to whole pixels with the display density, truncating the fraction: 15 dp at
     * density 2.75 gives 41.25, returned as 41.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        val r = activity.resources
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps.toFloat(), r.displayMetrics).toInt()
    }

    private fun generateHash() {
        try {
            val info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
            }
        } catch (e: Exception) {
        }
    }


    override fun openSignin() {
        openNewActivity(this, SignInActivity::class.java, true)
    }

    override fun gotoTermsAndCondition() {
        openNewActivity(this, TermsAndConditionsActivity::class.java, false)
    }

    override fun signupValidation(
        email: String,
        phonenumber: String,
        firstname: String,
        lastname: String,
        gender: String,
        password: String,
        country: String,
        state: String,
        city: String,
        termsandcondition: Boolean
    ): Boolean {
        // Checks run in a fixed order and stop at the first failure. Each failure shows its own
        // toast, turns off the loading indicator and returns false, so only one error shows per
        // attempt.
        if (TextUtils.isEmpty(firstname)) {
            ViewUtils.showToast(this, getString(R.string.error_firstname), false)
            signupViewmodel.loadingProgress.value = false
            return false
        }
        if (TextUtils.isEmpty(lastname)) {
            ViewUtils.showToast(this, getString(R.string.error_lastname), false)
            signupViewmodel.loadingProgress.value = false
            return false
        }
        // The phone number is rejected when empty or when ValidationUtils.isMinLength reports true
        // for a length of 5.
        if (TextUtils.isEmpty(phonenumber) || ValidationUtils.isMinLength(phonenumber, 5)) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_phonenumber), false)
            signupViewmodel.loadingProgress.value = false
            return false
        }
        // Email is optional: an empty value passes, and only a non-empty one must be a valid
        // address.
        if(!TextUtils.isEmpty(email)){
            if (!ValidationUtils.isValidEmail(email)) {
                ViewUtils.showToast(this, getString(R.string.error_invalid_email_address), false)
                signupViewmodel.loadingProgress.value = false
                return false
            }
        }
        if (TextUtils.isEmpty(gender)) {
            ViewUtils.showToast(this, getString(R.string.error_gender), false)
            signupViewmodel.loadingProgress.value = false
            return false
        }

        // Password rules apply only to manual signups; setGoogleData sets loginby to "google",
        // which skips both password checks.
        if (signupViewmodel.loginby.equals("manual", true)) {
            if (TextUtils.isEmpty(password) || ValidationUtils.isMinLength(password, 5)) {
                ViewUtils.showToast(this, getString(R.string.error_invalid_password), false)
                signupViewmodel.loadingProgress.value = false
                return false
            }
        }

        if (signupViewmodel.loginby.equals("manual", true)) {
            // The confirmation must equal the password exactly, with case counting, since
            // ignoreCase is false.
            if (!signupViewmodel.confirmPassword.get().equals(password, false)) {
                ViewUtils.showToast(this, getString(R.string.error_invalid_confirm_password), false)
                signupViewmodel.loadingProgress.value = false
                return false
            }
        }

        // The state argument is never checked; only country, city and the terms checkbox are
        // required after the password.
        if (TextUtils.isEmpty(country)) {
            ViewUtils.showToast(this, getString(R.string.error_select_country), false)
            signupViewmodel.loadingProgress.value = false
            return false
        }
        if (TextUtils.isEmpty(city)) {
            ViewUtils.showToast(this, getString(R.string.error_select_city), false)
            signupViewmodel.loadingProgress.value = false
            return false
        }
        if (!termsandcondition) {
            ViewUtils.showToast(this, getString(R.string.error_accept_terms_and_conditions), false)
            signupViewmodel.loadingProgress.value = false
            return false
        }

        return true
    }

    override fun openCountryPicker() {
    }

    /**
     * Opens the city picker with the cities of the matched country. An empty id means no country
     * matched yet, so a toast is shown instead. The choice returns under request code 102.
     */
    override fun goToCityListActivity(countryStateId: String) {
        if (TextUtils.isEmpty(countryStateId)) {
            ViewUtils.showToast(this, getString(R.string.error_select_country), false)

        } else {
            val intent = Intent(this, CityListActivity::class.java)
            intent.putExtra("selectedfrom", "cityList")
            intent.putExtra("citylistresponse", cityList as Serializable)
            startActivityForResult(intent, 102)
        }
    }

    override fun showDialog() {
        showLoading()
    }

    override fun hideDialog() {
        hideLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Facebook login results come back through this callback, so they are forwarded to
        // callbackManager before any request code is handled.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Crop results are let through even when not RESULT_OK, so the crop branch can still
        // report the crop-error result code.
        if (resultCode == Activity.RESULT_OK || requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            when (requestCode) {
                REQUEST_GOOGLE_LOGIN -> {
                    setGoogleData(data)
                }
                102 -> {
                    setCity(data)
                }
                99 -> {
                    // A negative or missing "verify" result ends the signup screen; data must be
                    // non-null here or the !! throws.
                    if (data!!.getBooleanExtra("verify", false)) {
                        ViewUtils.showToast(this, getString(R.string.verifyphonesuccess), true)
                        isPhoneVerified = true
                    } else {
                        isPhoneVerified = false
                        ViewUtils.showToast(this, getString(R.string.verifyphonefailed), false)
                        finish()
                    }
                }
                CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                    val result = CropImage.getActivityResult(data)
                    if (resultCode == RESULT_OK) {
                        // The cropped image is kept as a file path for the later multipart upload,
                        // separate from the preview shown below.
                        localFile = File(result?.getUriFilePath(this, true).toString())
                        // On Android Q and above the preview is a thumbnail loaded through the
                        // content resolver at up to 640x480; older versions set the content URI
                        // directly.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                            val bitmap =
                                applicationContext.contentResolver.loadThumbnail(result?.uriContent!!,
                                    Size(640, 480),null)
                            mViewDataBinding.profileImage.setImageBitmap(bitmap)
                        } else {
                            result?.let {
                                mViewDataBinding.profileImage.setImageURI(
                                    it.uriContent!!
                                )
                            }
                        }

                    } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                        ViewUtils.showNormalToast(this,getText(R.string.cropping_fail) as String)
                    }
                }
            }
        }
    }

    /**
     * Applies a country whose phone code matches countryCode, with or without the plus. It sets
     * the country name and id and swaps in that country's cities. A mismatch only shows a toast,
     * though the one call in initView passes an already matched country.
     */
    private fun setCountry(selectedCountry: CountryResponseData) {
            Log.e("country phone code is ",selectedCountry.country_phonecode)
            Log.e("countryCode is ",countryCode+" ")
        if (selectedCountry.country_phonecode == countryCode || selectedCountry.country_phonecode == countryCode.replace("+","")) {
            mViewDataBinding.countryRegisterEt.setText(selectedCountry.country_name)
            signupViewmodel.country_id = selectedCountry.id.toString()
            cityList.clear()
            // If the country has no city list, cityList stays cleared and the city picker opens
            // with an empty list.
            selectedCountry.city?.let {
                cityList = it as ArrayList<City>
            }
        } else {
            ViewUtils.showToast(this,getString(R.string.selectcorrectcountry), false)
        }
    }

    /**
     * Reads the picked City from the "selected_list" extra. If it is absent or not a City, the
     * field is cleared and city_id becomes the text "null", because toString is called on a null
     * id.
     */
    private fun setCity(data: Intent?) {
        val result = data?.extras?.get("selected_list")
        val selectedCity = result as? City
        mViewDataBinding.cityRegisterEt.setText(selectedCity?.city_name)
        signupViewmodel.city_id = selectedCity?.id.toString()
    }

    override fun registerNow() {
        if (isPhoneVerified) {
            // The picture is sent as a multipart part named "picture" with the file's own name and
            // a wildcard media type. With no localFile, the ViewModel is called with null instead.
            localFile?.let {
                val mediaType: MediaType? = "*/*".toMediaTypeOrNull()
                val requestBody = RequestBody.create(mediaType, it)
                val picture = MultipartBody.Part.createFormData("picture", it.name, requestBody)
                signupViewmodel.verifiedPhoneNumber(picture)
            } ?: signupViewmodel.verifiedPhoneNumber(null)
        } else {
            // Without verification the screen shows the failure toast and closes instead of
            // submitting.
            ViewUtils.showToast(this, getString(R.string.verifyphonefailed), false)
            finish()
        }
    }

    /**
     * Prefills the form from a Google account and locks the name and email fields. It hides the
     * social and password sections and marks the signup as "google" so password validation is
     * skipped. An ApiException from the sign-in task is swallowed and leaves the form unchanged.
     */
    private fun setGoogleData(data: Intent?) {
        val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            val account: GoogleSignInAccount? = task.getResult(ApiException::class.java)
            mViewDataBinding.etRegisterFirstName.setText(account?.givenName)
            mViewDataBinding.etRegisterLastName.setText(account?.familyName)
            mViewDataBinding.emailidRegisterEt.setText(account?.email)
            mViewDataBinding.etRegisterFirstName.isFocusable = false
            mViewDataBinding.etRegisterLastName.isFocusable = false
            mViewDataBinding.emailidRegisterEt.isFocusable = false
            mViewDataBinding.socialSignupLayout.visibility = View.GONE
            mViewDataBinding.pwdTextinputlayout.visibility = View.GONE
            mViewDataBinding.tilConfirmPassword.visibility = View.GONE
            val profile_pic_url = account?.photoUrl.toString()
            signupViewmodel.loginby = "google"
            // The email must exist here; a missing email makes the !! throw, and that exception is
            // not an ApiException, so it is not caught below.
            signupViewmodel.checkPhoneEmailVerify(account?.email!!)
            signupViewmodel.social_uniqueid = account?.id.toString()
            Glide.with(this).load(profile_pic_url)
                .addListener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    // When the Google photo loads, it is also written to a cache file, so
                    // registerNow uploads it like a cropped picture. Returning false lets Glide
                    // still place the image in the view.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        localFile = convertToFile((resource as BitmapDrawable).bitmap)
                        return false
                    }
                })
                .into(mViewDataBinding.profileImage)
            // Token fetch runs off the main thread
            val runnable: () -> Unit = {
                try {
                    GoogleAuthUtil.getToken(
                        applicationContext,
                        account!!.account!!,
                        "oauth2:email " + ("profile")
                        , Bundle()
                    )
                } catch (authEx: IOException) {
                    authEx.printStackTrace()
                } catch (e: GoogleAuthException) {
                    e.printStackTrace()
                }
            }
            // GoogleAuthUtil.getToken blocks on the network, so it runs on AsyncTask's background
            // executor rather than the main thread.
            AsyncTask.execute { runnable() }
        } catch (e: ApiException) {
        }
    }

    override fun googleSignin() {
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, REQUEST_GOOGLE_LOGIN)
    }

    override fun facebookSignin() {
        // The login request is started before the callback is registered; the result arrives later
        // through onActivityResult and callbackManager.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onCancel() {
                }

                override fun onError(error: FacebookException) {
                    error.printStackTrace()
                    val message = error.message
                    // On an authorization failure an existing token is logged out, so the next
                    // attempt starts without a stale session.
                    if (error is FacebookAuthorizationException) {
                        if (AccessToken.getCurrentAccessToken() != null) {
                            LoginManager.getInstance().logOut()
                        }
                    } else {
                        // Other errors show the session-expired toast only when the message names
                        // that failure domain; a null message throws at the !!.
                        if (message!!.contains("GraphQLHttpFailureDomain")) {
                            ViewUtils.showToast(this@SignupActivity, getString(R.string.fb_session_expired), false)
                        }
                    }
                }

                override fun onSuccess(loginResult: LoginResult) {
                    // Success is acted on only while a current access token exists.
                    if (AccessToken.getCurrentAccessToken() != null) {
                        setFacebookData(loginResult)
                    }
                }

                private fun setFacebookData(loginResult: LoginResult) {

                }
            })
    }

    @Throws(IOException::class)
    fun convertToFile(bitmap: Bitmap): File {
        // Every call writes the same cache file named "temp", so a newer Google photo replaces the
        // previous one.
        val file = File(cacheDir, "temp")
        file.createNewFile()
//Convert bitmap to byte array
        val bos = ByteArrayOutputStream()
        // PNG is lossless, so the quality argument of 0 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos)
        val bitmapdata = bos.toByteArray()

//write the bytes in file
        val fos = FileOutputStream(file)
        fos.write(bitmapdata)
        fos.flush()
        fos.close()
        return file
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {

        if (mViewDataBinding.emailidRegisterEt.getText().toString() != null) {
            // For the email field, the check runs only after focus has left it and the ViewModel
            // email is non-empty. An invalid address shows a toast, and a valid one triggers the
            // ViewModel's phone/email check.
            if (v!!.id == R.id.emailid_register_et) {
                val getEMail = signupViewmodel.email.get()!!
                val inputtedEmail: String
                var errorMsg: String? = null
                if (getEMail.length != 0) {
                    inputtedEmail = getEMail
                    if (!mViewDataBinding.emailidRegisterEt.isFocused) {
                        if (!ValidationUtils.isValidEmail(inputtedEmail)) {
                            errorMsg = getString(R.string.error_invalid_email_address)
                            ViewUtils.showToast(this, errorMsg, false)
                        } else {
                            signupViewmodel.checkPhoneEmailVerify("email")
                        }
                    }
                }
            } else if (v.id == R.id.phonenumber_register_et) {
                signupViewmodel.checkPhoneEmailVerify("phone")
            } else {
                signupViewmodel.checkPhoneEmailVerify("email")
            }
        }
    }
}
