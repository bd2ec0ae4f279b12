package com.telrorio.taximodule.data.dto

import com.google.gson.annotations.SerializedName

/**
 * A ride type offered for a trip, with its estimate. isSelected marks the type picked in the list.
 */
class ServiceModel(
    val id: Int?,
    @SerializedName("vehicle_name") val vehicleName: String?,
    @SerializedName("vehicle_image") val vehicleImage: String?,
    @SerializedName("capacity") val capcity: Int?,
    @SerializedName("estimated_time") val estimatedTime: String?,
    val estimated_cost: Double?,
    val currency: String?
) {
    var isSelected: Boolean = false
}
