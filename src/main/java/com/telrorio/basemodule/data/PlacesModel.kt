package com.telrorio.basemodule.data

/**
 * A place suggested for a location search; row_places_layout shows one.
 */
data class PlacesModel(val address: String)
