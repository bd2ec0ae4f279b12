package com.telrorio.xubermodule.data.model

/**
 * A provider offered for the chosen service near the chosen location, as the server lists it.
 */
class ProviderListModel(
    val id: Int,
    val name: String? = null,
    val rating: Double = 0.0,
    val base_fare: Double = 0.0,
    val distance: Double = 0.0
)
