package com.telrorio.user.data.repositary.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile.
 */
data class ProfileResponse(
    @SerializedName("responseData")
    val profileData: ProfileData?
)
