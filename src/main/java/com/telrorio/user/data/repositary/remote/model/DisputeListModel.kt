package com.telrorio.user.data.repositary.remote.model

/**
 * The reasons a user can give for a dispute about a request of one service.
 */
data class DisputeListModel(val responseData: List<DisputeReason>)

data class DisputeReason(val id: Int, val dispute_name: String)
