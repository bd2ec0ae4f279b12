package com.telrorio.user.data.repositary.remote.model

/**
 * The user's requests of every service.
 */
data class HistoryModel(val responseData: List<HistoryRequest>)
