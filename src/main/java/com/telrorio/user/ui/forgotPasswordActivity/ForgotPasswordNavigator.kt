package com.telrorio.user.ui.forgotPasswordActivity

interface ForgotPasswordNavigator {
    fun changeOtpVerifyViaMail()
    fun changeOtpVerifyViaPhone()
    fun goToCountryCodePickerActivity()
    /**
     * Implementers check the email or phone field; ForgotPasswordViewModel.restPasswordApicall
     * only delegates here.
     */
    fun performValidation()
}
