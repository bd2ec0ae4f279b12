package com.telrorio.user.data.repositary.remote.model

/**
 * The server's answer to adding or editing the user's bank details.
 */
data class AddBankDetailsModel(
    val message: String = ""
)
