package com.telrorio.user.data.repositary.remote.model

import java.io.Serializable

/**
 * country_phonecode is the dial code without "+" ("880"); status "1" marks a country the app
 * offers. city is kept as the ArrayList Gson builds, since screens pass it on as an extra.
 */
data class CountryResponseData(
    val id: Int,
    val country_name: String,
    val country_phonecode: String,
    val status: String,
    val city: List<City>?
) : Serializable
