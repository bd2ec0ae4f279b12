/*
 * Reply body of the verify call, which Gson maps from message, statusCode and title.
 * EnterPhoneActivity reads only title.
 */
package com.telrorio.user.ui.phoneVerification

import com.google.gson.annotations.SerializedName

data class PhoneAvailable(@SerializedName("message") val message: String,
                          @SerializedName("statusCode") val statusCode: String,
                          @SerializedName("title") val title: String)
