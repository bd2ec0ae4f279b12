/*
 * Retrofit call that posts mobile, country code and salt key as form fields to api/v1/user/verify
 * and returns PhoneAvailable.
 */
package com.telrorio.user.ui.phoneVerification

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface Api {
    @FormUrlEncoded
    @POST("api/v1/user/verify")
    fun checkUser(@Field("mobile") mobile: String, @Field("country_code") countryCode: String, @Field("salt_key") saltKey: String): Call<PhoneAvailable>
}
