package com.telrorio.user.data.repositary.remote.model

/**
 * The answer to a sign-up: the new account is signed in, so it carries the access token and the user.
 */
data class SignupResponse(val responseData: ResponseData) {

    data class ResponseData(val access_token: String, val user: User)

    /** dob and blood_group are null until the user has given them. */
    data class User(val dob: String?, val blood_group: String?)
}
