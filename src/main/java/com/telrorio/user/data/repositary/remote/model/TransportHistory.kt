package com.telrorio.user.data.repositary.remote.model

/**
 * The user's requests of one service in one state (past, current or upcoming).
 */
data class TransportHistory(val responseData: List<HistoryRequest>)
