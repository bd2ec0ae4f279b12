package com.telrorio.user.data.repositary.remote.model

/**
 * The server's answer to an action that returns no data (a password change, a lost item report).
 */
data class ResponseData(val statusCode: String, val message: String)
