/*
 * Backs the profile edit screen. The ObservableFields hold the form, the repository calls take
 * this view model as listener and report through the MutableLiveData fields, and clicks go to the
 * ProfileNavigator. Saving first runs validated, which raises loading and asks the navigator to
 * check the email, number, name, country id and city id; only when it returns true does
 * profileParams build the request. The token and language are read from preferences on each call,
 * so a new sign-in or language choice applies to the next request.
 */
package com.telrorio.user.ui.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.data.repositary.remote.model.SendOTPResponse
import com.telrorio.user.data.repositary.remote.model.response.ResProfileUpdate

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds the profile form that activity_profile_edit binds two-way and forwards its clicks to the
 * navigator.
 */
class ProfileViewModel : BaseViewModel<ProfileNavigator>() {
    var mUserName = ObservableField("")
    var lastName = ObservableField("")
    var mEmail = ObservableField("")
    var mCountryCode = ObservableField("")
    var mMobileNumber = ObservableField("")
    var mCountry = ObservableField("")
    var mCity = ObservableField("")
    /**
     * Id of the profile's country; the city list is loaded for it.
     */
    var mCountryId = ObservableField("")
    /**
     * This is paired with mCountryId, and the two ids, not the displayed names, are what go to
     * validation and to the update request.
     */
    var mCityId = ObservableField("")
    var gender = ObservableField("")
    var mProfileImage = ObservableField("")
    var mProfileResponse: MutableLiveData<ProfileResponse> = MutableLiveData()
    var mProfileUpdateResponse: MutableLiveData<ResProfileUpdate> = MutableLiveData()
    var countryListResponse: MutableLiveData<CountryListResponse> = MutableLiveData()
    var sendOTPResponse: MutableLiveData<SendOTPResponse> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    private val appRepository: AppRepository = AppRepository.instance()

    /** The profile as loaded or saved; the handlers write mProfileResponse. */
    val profileResponse: LiveData<ProfileResponse>
        get() = mProfileResponse

    fun updateProfileResponse(): LiveData<ResProfileUpdate> = mProfileUpdateResponse

    /**
     * This is a getter rather than a stored value, so each request uses whatever token is
     * currently saved.
     */
    private val token: String
        get() = "Bearer " + PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")

    /**
     * The language defaults to "en" when none has been saved.
     */
    private val lang: String
        get() = BaseApplication.getCustomPreference.getString("lang", "en")!!

    fun getProfile() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getUserProfile(this, token, lang))
    }

    fun getProfileCountryList() {
        // Unlike getProfile, this call raises no loading flag for the country list.
        compositeDisposable.add(appRepository.countryList(this, hashMapOf("salt_key" to "MQ==", "lang" to lang)))
    }

    /** Saves the form with a new picture, once the navigator has accepted the fields. */
    fun updateProfile(picture: MultipartBody.Part) {
        // This is a multipart form: each text field is wrapped as a text/plain RequestBody and
        // sent next to the picture part. updateProfileWithOutImage sends the plain string map
        // instead.
        if (validated()) compositeDisposable.add(appRepository.profileUpdate(this, token,
            profileParams().mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }, picture))
    }

    fun updateProfileWithOutImage() {
        if (validated()) compositeDisposable.add(appRepository.profileWithoutImageUpdate(this, token, profileParams()))
    }

    /** Asks the server to store the app language for this account; the saved profile comes back in mProfileResponse. */
    fun saveLanguageType(language: String) {
        compositeDisposable.add(appRepository.saveLanguageType(this, token, hashMapOf("language" to language)))
    }

    private fun validated(): Boolean {
        // Loading is raised before the check runs, and only the navigator's answer decides whether
        // a request follows.
        loadingProgress.value = true
        return navigator.profileUpdateValidation(mEmail.get().orEmpty(), mMobileNumber.get().orEmpty(),
            mUserName.get().orEmpty(), mCountryId.get().orEmpty(), mCityId.get().orEmpty())
    }

    private fun profileParams(): HashMap<String, String> = hashMapOf(
        "first_name" to mUserName.get().orEmpty(), "last_name" to lastName.get().orEmpty(), "email" to mEmail.get().orEmpty(),
        "gender" to gender.get().orEmpty(), "country_code" to mCountryCode.get().orEmpty().removePrefix("+"),
        "mobile" to mMobileNumber.get().orEmpty(), "country_id" to mCountryId.get().orEmpty(), "city_id" to mCityId.get().orEmpty()
    )

    fun getCityList() {
        // This hands over the field itself rather than its current value.
        navigator.goToCityListActivity(mCountryId)
    }

    fun changePassord() {
        navigator.goToChangePasswordActivity()
    }
}
