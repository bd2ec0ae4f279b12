/*
 * Callback contract through which the view model triggers OTP verification in the activity.
 */
package com.telrorio.user.ui.verifyotp

interface VerifyOTPNavigator {
    fun verifyOTP()
}
