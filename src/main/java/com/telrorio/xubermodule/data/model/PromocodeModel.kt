package com.telrorio.xubermodule.data.model

import com.google.gson.annotations.SerializedName

/** A promo code the server offers for services. */
class PromocodeModel(
    @SerializedName("promo_code") val promoCode: String?,
    @SerializedName("promo_description") val promoDescription: String?,
    @SerializedName("expiration") val promoExpiration: String?
)
