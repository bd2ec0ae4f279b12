package com.telrorio.user.data.repositary.remote.model

/**
 * The answer to a request for an OTP: the code itself goes to the phone, not into the answer.
 */
data class SendOTPResponse(val statusCode: String, val message: String)
