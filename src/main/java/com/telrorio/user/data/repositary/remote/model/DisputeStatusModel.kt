package com.telrorio.user.data.repositary.remote.model

/**
 * The disputes raised about one request; empty when there is none.
 */
data class DisputeStatusModel(val responseData: List<Dispute>)

/** status is "open" until the dispute is settled. */
data class Dispute(val dispute_name: String, val comments: String?, val status: String)
