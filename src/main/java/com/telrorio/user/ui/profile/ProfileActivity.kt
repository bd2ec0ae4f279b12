/*
 * Lets the signed-in user view and edit their profile. On start it asks ProfileViewModel for the
 * profile and the country list, and LiveData observers fill the form, the flag, the picture and
 * the city list for the stored country. Saving goes straight to the view model unless the mobile
 * number changed while the "otp_verify" preference is non-zero; then a Firebase phone check runs
 * first, with a code dialog and a 60-second resend countdown, and a successful sign-in triggers
 * the save. Picker, crop and OTP-screen results return through onActivityResult by request code,
 * and each saved profile is cached as JSON in preferences and merged into Firestore.
 */
package com.telrorio.user.ui.profile

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.canhub.cropper.CropImage
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.setValue
import com.telrorio.basemodule.utils.ImageCropperUtils
import com.telrorio.basemodule.utils.ValidationUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.City
import com.telrorio.user.data.repositary.remote.model.CountryModel
import com.telrorio.user.data.repositary.remote.model.CountryResponseData
import com.telrorio.user.data.repositary.remote.model.ProfileData
import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.databinding.ActivityProfileEditBinding
import com.telrorio.user.ui.changepasswordactivity.ChangePasswordActivity
import com.telrorio.user.ui.cityListActivity.CityListActivity
import com.telrorio.user.ui.countryListActivity.CountryListActivity
import com.telrorio.user.ui.verifyotp.VerifyOTPActivity
import com.telrorio.user.utils.Country

import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfileActivity : BaseActivity<ActivityProfileEditBinding>(), ProfileNavigator {
    /**
     * Preferences wrapper that receives the saved profile JSON under "PROFILEDATAOBJ" and the
     * profile's "dob" and "blood_group".
     */
    val preferenceHelper = PreferenceHelper(
        BaseApplication.baseApplication
    )
    /**
     * Assigned from the binding passed to initView; most view access in this class goes through it
     * after that.
     */
    lateinit var mViewDataBinding: ActivityProfileEditBinding
    private lateinit var mProfileViewmodel: ProfileViewModel
    private lateinit var mAuth: FirebaseAuth
    /**
     * Built in firebasePhoneAuth, which initView calls, so it exists before any save click can
     * reach sendOTPCode.
     */
    private lateinit var mCallbacks: OnVerificationStateChangedCallbacks
    /**
     * Id handed back in onCodeSent; verifyCode pairs it with the typed code, so it stays empty
     * until a code has been sent.
     */
    private var verificationId = ""
    /**
     * This field and resent_code belong to the code dialog and are assigned only in
     * showCodeInputDialog.
     */
    private lateinit var edt_code: TextInputEditText
    private lateinit var resent_code: TextView
    private lateinit var phonenumber: TextInputEditText
    lateinit var dialog: AlertDialog
    /**
     * Seconds left before a resend is allowed; startTimer counts it down to 0 and onCodeSent
     * resets it to 60.
     */
    private var starttime = 60
    /**
     * Set after a successful Firebase sign-in; once true, verifyMobileNumber saves directly
     * without asking for another code.
     */
    private var isPhoneVerifed: Boolean = false
    /**
     * Cities of the current country, handed to CityListActivity; replaced from the country list,
     * from the profile's country or from a newly picked country.
     */
    private var cityList = ArrayList<City>()
    /**
     * Profile's country id as a string, compared with each country's id.toString() to find its
     * cities.
     */
    private var mCountryId: String? = null
    /**
     * Latest profile from profileResponse; the save button compares its mobile with the edited
     * phone field.
     */
    private var mProfileData: ProfileResponse? = null
    /**
     * Records the save path: 2 while the number goes through phone verification, 1 when saving
     * directly or after the OTP screen reports success.
     */
    private var mMobileNumberFlag = 0
    /**
     * Cropped picture from the last crop result; while it is non-null, each save uploads it.
     */
    private var localFile: File? = null
    private lateinit var db: FirebaseFirestore

    override fun getLayoutId(): Int {
        return R.layout.activity_profile_edit
    }

    override fun initView(mViewData: ViewDataBinding?) {
        mViewDataBinding = mViewData as ActivityProfileEditBinding
        // Access a Cloud Firestore instance from your Activity
        db = Firebase.firestore

        mViewDataBinding.toolbarLayout.titleToolbar.setTitle(R.string.profilecap)
        mViewDataBinding.toolbarLayout.titleToolbar.setTitleTextColor(resources.getColor(com.telrorio.basemodule.R.color.colorWhite))
        mViewDataBinding.toolbarLayout.toolbarBackImg.setOnClickListener { view: View? -> finish() }
        mProfileViewmodel = ViewModelProviders.of(this).get(
            ProfileViewModel::class.java
        )
        mViewDataBinding.setProfileviewmodel(mProfileViewmodel)
        // Registers this activity as the ProfileNavigator the view model calls back into; the
        // overrides below are those callbacks.
        mProfileViewmodel.navigator = this
        // The base class shows or hides its loading indicator from this value, so each path that
        // sets it true is expected to clear it again.
        setBaseLiveDataLoading(mProfileViewmodel.loadingProgress)

        // The order in which these two responses arrive is not fixed here, so the city list is
        // resolved both in the country-list observer and in the mProfileResponse observer.
        mProfileViewmodel.getProfile()
        mProfileViewmodel.getProfileCountryList()
        mProfileViewmodel.profileResponse.observe(this, Observer<ProfileResponse> { profileResponse: ProfileResponse ->
            mProfileData = profileResponse
            // A null picture URL falls back to the bundled placeholder image.
            if (profileResponse.profileData?.picture != null) {
                Glide.with(this).load(profileResponse.profileData?.picture)
                    .into(mViewDataBinding.profilepictureview)
            } else {
                Glide.with(this).load(com.telrorio.basemodule.R.drawable.ic_profile_place_holder)
                    .into(mViewDataBinding.profilepictureview)
            }
            // Password change is offered only for loginBy "MANUAL"; a null loginBy compares
            // unequal, so the link is hidden.
            if (mProfileData?.profileData?.loginBy.equals("MANUAL")) {
                mViewDataBinding.changePasswordTv.visibility = View.VISIBLE
            } else {
                mViewDataBinding.changePasswordTv.visibility = View.GONE
            }
            if (!mProfileData?.profileData?.countryCode.isNullOrEmpty()) {
            }
        })

        mProfileViewmodel.updateProfileResponse().observe(this,
            Observer { update ->
                ViewUtils.showToast(this, update.message, true)
                // Only a response carrying profileData updates the cached JSON and Firestore; the
                // toast with the message is shown either way.
                if (update.profileData != null) {
                    val gson = Gson().toJson(update.profileData)
                    setValue(
                        preferenceHelper, "PROFILEDATAOBJ",
                        gson
                    )
                    updateBloodDB(update.profileData!!)
                }
            })

        mProfileViewmodel.countryListResponse.observe(this,
            Observer { profileResponse ->
                val mSizeOfArray = profileResponse.responseData.size
                // Scans every country and keeps the cities of the one whose id, as a string,
                // equals mCountryId; e.g. mCountryId "12" picks the entry with id 12. With no
                // match, including a null mCountryId, cityList is left unchanged.
                for (i in 0 until mSizeOfArray) {
                    if (profileResponse.responseData[i].id
                            .toString() == mCountryId
                    ) {
                        val city = profileResponse.responseData[i].city
                        cityList = city as ArrayList<City>
                    }
                }
            })

        // Server OTP path: after a successful send, VerifyOTPActivity opens with request code 99,
        // and its result reaches accountKitOtpVerified.
        mProfileViewmodel.sendOTPResponse.observe(this, Observer { sendData ->
            mProfileViewmodel.loadingProgress.value = (false)
            ViewUtils.showToast(this, getString(R.string.otp_success), true)
            Handler().postDelayed({
                val i = Intent(this, VerifyOTPActivity::class.java)
                i.putExtra(
                    "country_code",
                    mProfileViewmodel.mCountryCode.get().toString().replace("+", "")
                )
                i.putExtra("mobile", mProfileViewmodel.mMobileNumber.get().toString())
                startActivityForResult(i, 99)
            }, 10)
        })

        // Any error clears the loading state and shows the message as a toast.
        mProfileViewmodel.errorResponse.observe(this, Observer { errormessage: String? ->
            mProfileViewmodel.loadingProgress.value = (false)
            ViewUtils.showToast(this, errormessage, true)
        })

        // Country table whose dialCode and flag fields are used below to match the profile's dial
        // code to a flag.
        val mCountry = Country.getAllCountries()

        mAuth = FirebaseAuth.getInstance()
        phonenumber = findViewById(R.id.phonenumber_register_et)
        // Maps the checked button to the upper-case gender string held by the view model; any
        // button other than rbMale counts as FEMALE, and the isChecked guard ignores the button
        // that was just unchecked.
        mViewDataBinding.genderRadiogroup.setOnCheckedChangeListener { group, i ->
            val radioButton =
                group.findViewById<RadioButton>(i)
            val isChecked = radioButton.isChecked
            if (isChecked) {
                if (radioButton.id == R.id.rbMale) {
                    mProfileViewmodel.gender.set("MALE")
                } else {
                    mProfileViewmodel.gender.set("FEMALE")
                }
            }
        }

        // Fills the form from a fetched profile. It expects profileData, cityName.cityName and
        // countryName to be present; the !! operators throw a NullPointerException otherwise.
        mProfileViewmodel.mProfileResponse.observe(this,
            Observer { profileResponse: ProfileResponse ->
                val mProfileData = profileResponse.profileData
                val mCountryDetails = ArrayList<CountryModel>()
                for (countryModel in mCountry!!) {
                    // Dial codes carry a plus sign and profile codes do not, e.g. countryCode "91"
                    // matches dialCode "+91"; only the first match supplies the flag.
                    if (countryModel.dialCode == "+" + mProfileData!!.countryCode) {
                        mCountryDetails.add(countryModel)
                    }
                }
                mProfileViewmodel.mUserName.set(mProfileData!!.firstName)
                mProfileViewmodel.lastName.set(mProfileData.lastName)
                mProfileViewmodel.mMobileNumber.set(mProfileData.mobile)
                mProfileViewmodel.mEmail.set(mProfileData.email)
                mCountryId = mProfileData
                    .countryName
                    ?.id
                // Covers a country list that arrived before the profile: the cached list is
                // searched the same way as in its observer, and the cities are copied into a new
                // ArrayList.
                mProfileViewmodel.countryListResponse.value?.responseData
                    ?.firstOrNull { it.id.toString() == mCountryId }
                    ?.city?.let { cityList = ArrayList(it) }
                mProfileViewmodel.gender.set(mProfileData.gender)

                // Any other gender, in any case and including null, checks rbFemale. When this
                // changes the checked button, the group listener overwrites the gender set just
                // above in upper case, e.g. "male" becomes "MALE".
                if (mProfileData.gender.equals("MALE", ignoreCase = true)) {
                    mViewDataBinding.rbMale.isChecked = true
                } else {
                    mViewDataBinding.rbFemale.isChecked = true
                }
                mProfileViewmodel.mCity.set(
                    mProfileData.cityName
                        ?.cityName!!
                )
                mProfileViewmodel.mCountry.set(
                    mProfileData
                        .countryName!!
                        .countryName
                )

                mProfileViewmodel.mCountryCode.set("+" + mProfileData.countryCode)

                // Scale the country flag to fit beside the country code field
                if (mCountryDetails.isNotEmpty()) {
                    val flag = mCountryDetails[0].flag
                    val drawableFlag =
                        ContextCompat.getDrawable(this, flag)
                    // Requires the flag resource to be a bitmap drawable; a drawable of any other
                    // type fails the cast.
                    val bitmap = (drawableFlag as BitmapDrawable?)!!.bitmap
                    var widthInPx = 0
                    var heightInPx = 0
                    // The flag is scaled to 5 dp squares on Android 9 and later and to 15 dp
                    // before that; dpsToPixels does the conversion.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        widthInPx = dpsToPixels(this, 5)
                        heightInPx = dpsToPixels(this, 5)
                    } else {
                        widthInPx = dpsToPixels(this, 15)
                        heightInPx = dpsToPixels(this, 15)
                    }
                    val d: Drawable = BitmapDrawable(
                        resources,
                        Bitmap.createScaledBitmap(bitmap, widthInPx, heightInPx, true)
                    )
                    mViewDataBinding
                        .countrycodeRegisterEt
                        .setCompoundDrawablesWithIntrinsicBounds(d, null, null, null)
                }

                mProfileViewmodel.mCountryId.set(
                    mProfileData
                        .countryName!!
                        .id
                )
                mProfileViewmodel.mCityId.set(
                    mProfileData.cityName
                        ?.id
                )
                mProfileViewmodel.mProfileImage.set(mProfileData.picture)
                // dob and blood_group are written to preferences under these keys rather than
                // bound to the form.
                setValue(
                    preferenceHelper,
                    "dob",
                    mProfileData.dob
                )
                setValue(
                    preferenceHelper,
                    "blood_group",
                    mProfileData.blood_group
                )
            })


        // The callbacks must exist before any click handler can send a code, so they are built
        // before the listeners are attached.
        firebasePhoneAuth()
        setOnclickListteners()
    }

    @SuppressLint("SuspiciousIndentation")
    private fun updateBloodDB(update: ProfileData?) {
        if (update != null) {
            // Epoch milliseconds; the locale passed to Calendar does not change this value.
            val time = Calendar.getInstance(Locale.getDefault()).time.time
            val userData = BloodDonationEntity(id = update.id,
                firstName = update.firstName,
                lastName = update.lastName,
                updateTime = time,
                gender = update.gender)
            db.collection("UserBloodCollection").document("ID"+update.id).set(userData, SetOptions.mergeFields("id","firstName", "lastName", "gender", "updateTime"))
                .addOnSuccessListener {
                }
                .addOnFailureListener { e ->
                    Log.e("Blood","Failed to Send", e)
                }
            }
    }

    /**
     * Scales dp by the screen density and truncates toward zero, e.g. 15 dp at density 2.75 gives
     * 41.25, returned as 41.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        val r = activity.resources
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dps.toFloat(), r
                .displayMetrics
        ).toInt()
    }

    override fun goToChangePasswordActivity() {
        openNewActivity(this, ChangePasswordActivity::class.java, true)
    }

    fun setOnclickListteners() {
        // Tapping the picture area runs the permission request, which then opens the cropper.
        mViewDataBinding.profileLayout.setOnClickListener { view: View? -> checkPermission() }
        mViewDataBinding.countryRegisterEt.setOnClickListener {
            // The country picker opens only once the country list has loaded; before that the tap
            // does nothing. The pick returns with request code 100.
            mProfileViewmodel.countryListResponse.value?.let {
                startActivityForResult(Intent(this, CountryListActivity::class.java).putExtra("countrylistresponse", it), 100)
            }
        }
        // Goes through phone verification only when the typed number differs from the loaded one
        // and the "otp_verify" preference is non-zero. If the profile has not loaded yet, the left
        // side is null and differs from any text, so the preference alone decides.
        mViewDataBinding.saveEditprofileBtn.setOnClickListener(View.OnClickListener { view: View? ->
            if (mProfileData?.profileData?.mobile?.toString() != mViewDataBinding.phonenumberRegisterEt.text.toString() &&
                BaseApplication.getCustomPreference!!.getInt("otp_verify", 0) != 0
            ) {
                mMobileNumberFlag = 2
                verifyMobileNumber()
                return@OnClickListener
            }
            mMobileNumberFlag = 1
            updateProfile()
        })
    }

    private fun updateProfile() {
        if (TextUtils.isEmpty(
                mViewDataBinding.usernameRegisterEt.text
            )
        ) {
            ViewUtils.showToast(this, getString(R.string.error_firstname), false)
            return
        }
        if (TextUtils.isEmpty(
                mViewDataBinding.lastNameEt.text
            )
        ) {
            ViewUtils.showToast(this, getString(R.string.error_lastname), false)
            return
        }
        if (localFile != null) {
            val mediaType = "*/*".toMediaTypeOrNull()
            val requestBody: RequestBody = localFile!!.asRequestBody(mediaType)
            val fileToUpload = MultipartBody.Part.createFormData(
                "picture", localFile!!.name, requestBody
            )
            mProfileViewmodel.updateProfile(fileToUpload)
        } else {
            mProfileViewmodel.updateProfileWithOutImage()
        }
    }

    private fun verifyMobileNumber() {
        // Once isPhoneVerifed is true for this activity instance, later saves skip the code.
        if (isPhoneVerifed == true) {
            updateProfile()
            return
        }
        sendOTPCode()
    }

    /**
     * The full number is the country code field, which keeps its plus sign, followed by the typed
     * digits, e.g. "+91" and "9876543210" give "+919876543210". Results arrive in mCallbacks, and
     * the 60-second timeout equals the resend countdown.
     */
    private fun sendOTPCode() {
        mProfileViewmodel.loadingProgress.value = (true)
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
            "" + mProfileViewmodel.mCountryCode.get() + phonenumber.text.toString(),
            60,
            TimeUnit.SECONDS,
            this,
            mCallbacks
        )
    }

    private fun firebasePhoneAuth() {
        mCallbacks = object : OnVerificationStateChangedCallbacks() {
            // Instant or auto-retrieved verification: only a credential carrying an SMS code is
            // used, by writing the code into the dialog field and signing in; a credential without
            // a code is ignored. edt_code exists only after showCodeInputDialog, which onCodeSent
            // calls.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                val code = credential.smsCode
                if (code != null) {
                    edt_code.setText(code.toString())
                    verifyCode(code)
                }
            }

            // Resets the countdown, keeps the id for verifyCode, clears the loading state and
            // opens the code dialog.
            override fun onCodeSent(s: String, forceResendingToken: ForceResendingToken) {
                starttime = 60
                startTimer()
                verificationId = s
                mProfileViewmodel.loadingProgress.value = (false)
                ViewUtils.showToast(
                    this@ProfileActivity,
                    getString(R.string.otp_success),
                    true
                )

                showCodeInputDialog()
            }

            // Only invalid-number and too-many-requests errors show a message; any other failure
            // just clears the loading state.
            override fun onVerificationFailed(e: FirebaseException) {
                mProfileViewmodel.loadingProgress.value = (false)
                if (e is FirebaseAuthInvalidCredentialsException) {
                    ViewUtils.showToast(
                        this@ProfileActivity,
                        getString(R.string.error_invalid_phonenumber),
                        false
                    )
                } else if (e is FirebaseTooManyRequestsException) {
                    ViewUtils.showToast(
                        this@ProfileActivity,
                        getString(R.string.Cant_send_otp_now_try_again_later),
                        false
                    )
                }
            }
        }
    }

    /**
     * The dialog is not cancelable, so it closes only through dismiss after a successful sign-in
     * or a resend. The tvOk view submits the typed code. Resend works only once the countdown has
     * reached 0, and it dismisses this dialog because onCodeSent builds a new one.
     */
    private fun showCodeInputDialog() {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.phone_code_input_dialog, null)

        val builder = AlertDialog.Builder(this).setView(view)
            .setTitle(getString(R.string.otp_verification))
            .setIcon(getDrawable(com.telrorio.basemodule.R.mipmap.ic_launcher))

        // Show the AlertDialog
        dialog = builder.show()
        dialog.setCancelable(false)
        val tvCancel = view.findViewById<TextView>(R.id.tvOk)
        resent_code = view.findViewById(R.id.resent_code)
        edt_code = view.findViewById(R.id.edt_code)
        tvCancel.setOnClickListener {
            verifyCode(edt_code.getText().toString())
        }

        resent_code.setOnClickListener { view: View? ->
            if (starttime == 0) {
                dialog.dismiss()
                sendOTPCode()
            }
        }
    }

    /**
     * The first label update appears one second after the call, and each run posts the next one,
     * e.g. starttime 60 shows "0 : 60", then 59 a second later. The resend link starts working at
     * the same moment the chain stops.
     */
    private fun startTimer() {
        Handler().postDelayed({
            // Counts down once a second from 60. At 0 the label drops the remaining time and the
            // countdown stops.
            if (starttime >= 0) {
                resent_code.text =
                    getString(R.string.resend_OTP) + " " + getString(R.string.In) + " 0 : " + starttime
                if (starttime == 0) {
                    resent_code.text = getString(R.string.resend_OTP)
                } else {
                    starttime--
                    startTimer()
                }
            }
        }, 1000)
    }

    /**
     * Signs in with the stored verificationId and the typed or auto-filled code. On success the
     * number counts as verified, the phone field is locked and the profile is saved. On failure
     * only a toast appears, and the dialog stays open for another try.
     */
    private fun verifyCode(code: String) {
        val credential = PhoneAuthProvider.getCredential(verificationId, code)
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    isPhoneVerifed = true
                    phonenumber.isEnabled = (false)
                    dialog.dismiss()
                    mProfileViewmodel.loadingProgress.value = (true)
                    updateProfile()
                } else {
                    ViewUtils.showToast(
                        this@ProfileActivity,
                        getString(R.string.error_enter_valid_otp),
                        false
                    )
                }
            }
    }

    private fun checkPermission() {
        val permissionList: MutableList<String> = ArrayList()
        // On Android 13 and later READ_MEDIA_IMAGES is requested in addition to the storage and
        // camera permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
            permissionList.add(Manifest.permission.CAMERA)
        } else {
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.CAMERA)
        }

        Dexter.withActivity(this)
            .withPermissions(
                permissionList
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    /**
                     * launch cropper activity
                     */
                    ImageCropperUtils.launchImageCropperActivity(this@ProfileActivity)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest?>?,
                    token: PermissionToken?
                ) {
                    // Continuing the token lets the system prompt appear again instead of a custom
                    // rationale.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 0 is RESULT_CANCELED, so a cancelled crop, picker or OTP screen is ignored.
        // The other request codes are 100 for a country, 102 for a city and 99 for the OTP screen.
        if (resultCode != 0) {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    RESULT_OK -> {
                        val filePath = result?.getUriFilePath(this, true)
                        val file: File = File(filePath.toString())
                        // Kept as localFile so the next save uploads it; the preview below is set
                        // without waiting for that save.
                        localFile = file

                        // Android 10 and later show a 640x480 thumbnail loaded through the content
                        // resolver; earlier versions set the URI on the view directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val resolver = applicationContext.contentResolver
                            val thumbnail =
                                resolver.loadThumbnail(result?.uriContent!!, Size(640, 480), null)
                            mViewDataBinding.profilepictureview.setImageBitmap(thumbnail)
                        } else if (result != null) {
                            mViewDataBinding.profilepictureview.setImageURI(result.uriContent!!)
                        }
                    }
                    CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> ViewUtils.showNormalToast(
                        this,
                        this.getText(R.string.cropping_fail) as String
                    )
                }
            }
            if (requestCode == 100) {
                setCountry(data)
                // The city field is enabled once a country has been picked, since cityList now
                // holds that country's cities.
                mViewDataBinding.cityRegisterEt.isEnabled = true
            }
            if (requestCode == 102) {
                setCity(data)
            }
            if (requestCode == 99) {
                accountKitOtpVerified(data)
            }
        }
    }

    private fun setCountry(data: Intent?) {
        // Requires the result to carry a CountryResponseData with a city list under
        // "selected_list"; otherwise the !! throws. The city list is copied before the field text
        // and the view model id are updated.
        val responseData =
            data?.extras?.get("selected_list") as? CountryResponseData
        cityList = ArrayList(responseData?.city!!)
        mViewDataBinding.countryRegisterEt
            .setText(responseData!!.country_name)
        mProfileViewmodel.mCountryId.set(
            responseData.id.toString()
        )
    }

    /**
     * When the OTP screen reports the number verified, the profile is saved, with the picture if
     * one was cropped.
     */
    private fun accountKitOtpVerified(data: Intent?) {
        // A result without "verify" set to true leaves the profile unsaved.
        if (data?.getBooleanExtra("verify", false) != true) return
        mMobileNumberFlag = 1
        // Unlike updateProfile, no name fields are checked here before the upload.
        if (localFile != null && localFile!!.path != null) {
            val file: File = File(localFile!!.path)
            val requestBody: RequestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
            val fileToUpload = MultipartBody.Part.createFormData(
                "picture", file.name, requestBody
            )
            mProfileViewmodel.updateProfile(fileToUpload)
        } else {
            mProfileViewmodel.updateProfileWithOutImage()
        }
    }

    private fun setCity(data: Intent?) {
        // Reads the picked City from "selected_list" and writes its name to the field and its id
        // to the view model.
        val responseData = data?.extras?.get("selected_list") as? City
        mViewDataBinding.cityRegisterEt.setText(responseData?.city_name)
        mProfileViewmodel.mCityId.set(responseData?.id.toString())
    }

    override fun profileUpdateValidation(
        email: String,
        phonenumber: String,
        firstname: String,
        country: String,
        city: String
    ): Boolean {
        // Checks first name, phone, email, country and city in that order and stops at the first
        // failure with its toast, clearing the loading state. The phone fails when it is empty or
        // when ValidationUtils.isMinLength(phonenumber, 5) returns true.
        if (TextUtils.isEmpty(firstname)) {
            ViewUtils.showToast(this, getString(R.string.error_firstname), false)
            mProfileViewmodel.loadingProgress.value = (false)
            return false
        } else if (TextUtils.isEmpty(phonenumber) || ValidationUtils.isMinLength(phonenumber, 5)) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_phonenumber), false)
            mProfileViewmodel.loadingProgress.value = (false)
            return false
        } else if (TextUtils.isEmpty(email) || !ValidationUtils
                .isValidEmail(email)
        ) {
            ViewUtils.showToast(
                this,
                getString(R.string.error_invalid_email_address),
                false
            )
            mProfileViewmodel.loadingProgress.value = (false)
            return false
        } else if (TextUtils.isEmpty(country)) {
            ViewUtils.showToast(this, getString(R.string.error_select_country), false)
            mProfileViewmodel.loadingProgress.value = (false)
            return false
        } else if (TextUtils.isEmpty(city)) {
            ViewUtils.showToast(this, getString(R.string.error_select_city), false)
            mProfileViewmodel.loadingProgress.value = (false)
            return false
        }
        return true
    }

    override fun goToCityListActivity(countryId: ObservableField<String>) {
        // The city list requires a chosen country id. The current cityList is passed as
        // Serializable, and the pick returns with request code 102 to setCity.
        if (TextUtils.isEmpty(countryId.get())) {
            ViewUtils.showToast(this, getString(R.string.error_select_country), false)
        } else {
            val city = Intent(
                this,
                CityListActivity::class.java
            )
            city.putExtra("selectedfrom", "city")
            city.putExtra("citylistresponse", cityList as Serializable)
            startActivityForResult(city, 102)
        }
    }


}
