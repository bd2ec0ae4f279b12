package com.telrorio.user.ui.changepasswordactivity

interface ChangePasswordNavigator {
    /**
     * Implementers check the form fields; ChangePasswordViewModel.changePassword only delegates
     * here.
     */
    fun performValidation()
}
