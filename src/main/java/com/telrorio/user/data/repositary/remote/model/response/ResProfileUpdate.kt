package com.telrorio.user.data.repositary.remote.model.response

import com.google.gson.annotations.SerializedName

import com.telrorio.user.data.repositary.remote.model.ProfileData

/**
 * The answer to a profile save: the server's message and the profile as stored.
 */
data class ResProfileUpdate(
    val message: String?,
    @SerializedName("responseData")
    val profileData: ProfileData?
)
