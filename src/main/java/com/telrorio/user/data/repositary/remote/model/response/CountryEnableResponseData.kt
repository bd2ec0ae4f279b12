package com.telrorio.user.data.repositary.remote.model.response

/**
 * country_code is the ISO code ("BD"), country_phonecode the dial code without "+" ("880");
 * status "1" marks a country the app offers.
 */
data class CountryEnableResponseData(
    val country_code: String,
    val country_name: String,
    val country_phonecode: String,
    val status: String
)
