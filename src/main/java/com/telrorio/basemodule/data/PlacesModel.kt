package com.telrorio.basemodule.data

/**
 * A place suggested for a location search; row_location_layout shows one.
 */
class PlacesModel
