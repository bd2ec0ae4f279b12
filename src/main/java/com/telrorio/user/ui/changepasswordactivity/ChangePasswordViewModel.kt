/*
 * Holds the password form and sends it. changePassword only delegates to the navigator.
 * changePasswordApiCall builds the form map, reads the stored access token, turns loading on and
 * registers the repository call in the base class's compositeDisposable.
 */
package com.telrorio.user.ui.changepasswordactivity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.ResponseData

/**
 * Holds the three password fields that activity_changepassword binds two-way.
 */
class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {
    /**
     * All three fields start as "", so get() returns an empty string until the user types.
     */
    var oldPassword = ObservableField("")
    var newPassword = ObservableField("")
    var confrimPassword = ObservableField("")
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val changePasswordResponse = MutableLiveData<ResponseData>()

    fun changePassword() {
        navigator.performValidation()
    }

    /** Sends the old password and the confirmed new one; the server checks the old one. */
    fun changePasswordApiCall() {
        // The keys are the form fields the server reads; the confirmation is sent alongside the
        // new password.
        val map = hashMapOf(
            "old_password" to oldPassword.get()!!, "password" to newPassword.get()!!,
            "password_confirmation" to confrimPassword.get()!!, "salt_key" to "MQ=="
        )
        // With no stored access_token the header becomes "Bearer " followed by an empty token.
        val token = PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")
        loadingProgress.value = true
        // The view model itself is passed in, which lets the repository call back into it.
        compositeDisposable.add(AppRepository.instance().changePassword(this, "Bearer $token", map))
    }
}
