/*
 * Serializable payload with the account type, country code, username and an integer otp.
 */
package com.telrorio.user.data.repositary.remote.model

import java.io.Serializable

data class ForgotPasswordResponseData(
    val account_type: String,
    val country_code: String,
    val otp: Int,
    val username: String
) : Serializable
