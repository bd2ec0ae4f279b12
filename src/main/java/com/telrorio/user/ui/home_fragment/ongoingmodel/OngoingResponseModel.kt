package com.telrorio.user.ui.home_fragment.ongoingmodel

import com.google.gson.annotations.SerializedName

/**
 * The user's requests that are still running; empty when there are none.
 */
data class OngoingResponseModel(
        @SerializedName("responseData")
        val responseData: List<onGoingResponseData>?
)
