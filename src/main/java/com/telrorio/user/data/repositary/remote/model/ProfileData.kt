package com.telrorio.user.data.repositary.remote.model

import com.google.gson.annotations.SerializedName
import com.telrorio.user.data.repositary.remote.model.response.UserBlood

/**
 * The user's profile as the server sends it; screens also keep it as JSON in the preferences
 * (PROFILEDATAOBJ), so the same names are used both ways. countryCode has no "+" ("880").
 */
data class ProfileData(
    val id: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    val email: String?,
    @SerializedName("country_code")
    val countryCode: String?,
    val mobile: String?,
    val picture: String?,
    val gender: String?,
    val dob: String?,
    val blood_group: String?,
    @SerializedName("login_by")
    val loginBy: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("currency_symbol")
    val currencySymbol: String?,
    val donation: String?,
    val total_donation: String?,
    @SerializedName("country")
    val countryName: CountryName?,
    @SerializedName("city")
    val cityName: CityName?,
    /** The user's referral code and what it has earned (the invite screen). */
    val referral: UserBlood.Referral? = null
) {
    data class CountryName(
        val id: String?,
        @SerializedName("country_name")
        val countryName: String?
    )

    data class CityName(
        val id: String?,
        @SerializedName("city_name")
        val cityName: String?
    )
}
