package com.telrorio.user.data.repositary.remote.model

/**
 * A country's dial code ("+880") and its flag drawable.
 */
data class CountryModel(val dialCode: String, val flag: Int)
