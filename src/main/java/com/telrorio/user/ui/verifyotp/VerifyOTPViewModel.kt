package com.telrorio.user.ui.verifyotp

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the OTP screen; activity_verify_otp only stores it.
 */
class VerifyOTPViewModel : BaseViewModel<VerifyOTPNavigator>()
