package com.telrorio.foodiemodule.data.model

import java.io.Serializable

/** A saved address of the user's address book (api/v1/user/address): HOME, WORK or OTHER, and its text. */
data class FoodieAddressModel(val address_type: String?, val address: String?) : Serializable

/** The address book as the server sends it. */
class FoodieAddressListModel(val responseData: List<FoodieAddressModel>?)
