package com.telrorio.taximodule.data.dto

/**
 * A ride type offered for a trip, with its estimate. isSelected marks the type picked in the list.
 */
class ServiceModel(
    val vehicleName: String?,
    val vehicleImage: String?,
    val capcity: Int?,
    val estimatedTime: String?,
    val estimated_cost: Double?,
    val currency: String?
) {
    var isSelected: Boolean = false
}
