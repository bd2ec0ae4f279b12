package com.telrorio.user.data.repositary.remote.model

import java.io.Serializable

/**
 * A city of a country; status 1 marks a city the app offers.
 */
data class City(
    val id: Int,
    val city_name: String,
    val status: Int
) : Serializable
