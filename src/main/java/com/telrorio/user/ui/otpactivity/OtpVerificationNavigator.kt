package com.telrorio.user.ui.otpactivity

interface OtpVerificationNavigator {
    /**
     * Implementers check the OTP and both passwords; OtpVerificationViewModel.restPassword only
     * delegates here.
     */
    fun performValidation()
}
