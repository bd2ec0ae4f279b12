/*
 * Serializable reply carrying a status code, title, message, an untyped error list and a nested
 * data object.
 */
package com.telrorio.user.data.repositary.remote.model

import java.io.Serializable

data class ForgotPasswordResponse(
    val error: List<Any>,
    val message: String,
    val responseData: ForgotPasswordResponseData,
    val statusCode: String,
    val title: String
) : Serializable
