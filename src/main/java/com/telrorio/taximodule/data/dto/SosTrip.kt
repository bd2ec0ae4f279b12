package com.telrorio.taximodule.data.dto

/** The trip as the SOS button writes it to Firestore's "SOS" collection, under its booking id. */
class SosTrip(
    var booking_id: String? = null,
    var status: String? = null,
    var provider_name: String? = null,
    var vehicle_number: String? = null,
    var s_address: String? = null,
    var d_address: String? = null,
    var message: String? = null
)
