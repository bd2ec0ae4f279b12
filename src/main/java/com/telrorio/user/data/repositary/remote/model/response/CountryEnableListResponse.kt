package com.telrorio.user.data.repositary.remote.model.response

/**
 * statusCode is the string "200" on success; otherwise message says why.
 */
data class CountryEnableListResponse(
    val message: String,
    val responseData: List<CountryEnableResponseData>,
    val statusCode: String
)
