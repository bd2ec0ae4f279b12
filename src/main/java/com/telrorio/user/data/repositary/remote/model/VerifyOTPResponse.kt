package com.telrorio.user.data.repositary.remote.model

/**
 * The answer when the OTP matched the one the server sent to the phone.
 */
data class VerifyOTPResponse(val statusCode: String, val message: String)
