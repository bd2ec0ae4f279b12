/*
 * Wraps one BaseApiResponseData with error, message, statusCode and title fields; unlike
 * BankTemplateModel, none of these has a default.
 */
package com.telrorio.user.data.repositary.remote.model

data class BaseApiResponse(

    val error: List<Any>,
    val message: String,
    val responseData: BaseApiResponseData,
    val statusCode: String,
    val title: String
) {

    override fun toString(): String {
        return "BaseApiResponse(error=$error, message=$message, responseData=$responseData, statusCode=$statusCode, title=$title)"
    }

}
