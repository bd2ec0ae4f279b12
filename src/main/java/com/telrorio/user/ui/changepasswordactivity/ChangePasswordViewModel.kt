package com.telrorio.user.ui.changepasswordactivity

import androidx.databinding.ObservableField

import com.telrorio.basemodule.base.BaseViewModel

/**
 * Holds the three password fields that activity_changepassword binds two-way.
 */
class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {
    var oldPassword = ObservableField("")
    var newPassword = ObservableField("")
    var confrimPassword = ObservableField("")

    fun changePassword() {
        navigator.performValidation()
    }
}
