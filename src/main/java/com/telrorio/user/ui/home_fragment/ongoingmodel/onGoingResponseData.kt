/*
 * Describes one ongoing service entry as Gson reads it from JSON: each property is bound to its
 * JSON key, and the nested request and service objects become Request and Service values.
 */
package com.telrorio.user.ui.home_fragment.ongoingmodel

import com.google.gson.annotations.SerializedName

data class onGoingResponseData(

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("request_id")
	val request_id: Int,

	@field:SerializedName("user_id")
	val user_id: Int,

	@field:SerializedName("provider_id")
	val provider_id: Int,

	@field:SerializedName("admin_service")
	val admin_service: String,

	@field:SerializedName("company_id")
	val company_id: Int,

	@field:SerializedName("status")
	val status: String,

	@field:SerializedName("price")
	val price: Double,

	@field:SerializedName("estimated_text")
	val estimated_text: String,

	@field:SerializedName("schedule_at")
	val schedule_at: String,

	@field:SerializedName("created_type")
	val created_type: String,

	@field:SerializedName("created_at")
	val created_at: String,

	@field:SerializedName("request")
	val request: Request,

	@field:SerializedName("service")
	val service: Service
)
