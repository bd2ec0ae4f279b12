package com.telrorio.basemodule.data

/**
 * A place suggested for a location search; row_places_layout shows one. The position is known when a geocoder found it.
 */
data class PlacesModel(val address: String, val latitude: Double? = null, val longitude: Double? = null)
