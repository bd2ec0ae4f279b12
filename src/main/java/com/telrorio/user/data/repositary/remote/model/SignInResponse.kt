package com.telrorio.user.data.repositary.remote.model

/**
 * The answer to a sign-in: the access token for later calls and the signed-in user.
 */
data class SignInResponse(val responseData: ResponseData) {

    data class ResponseData(val access_token: String, val user: User)

    /** dob and blood_group are null until the user has given them. */
    data class User(val dob: String?, val blood_group: String?)
}
