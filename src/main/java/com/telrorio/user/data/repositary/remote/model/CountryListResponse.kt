package com.telrorio.user.data.repositary.remote.model

import java.io.Serializable

/**
 * The countries with their cities. statusCode is the string "200" on success. Serializable because
 * the country list screen receives it as an intent extra.
 */
data class CountryListResponse(
    val statusCode: String,
    val responseData: List<CountryResponseData>
) : Serializable
