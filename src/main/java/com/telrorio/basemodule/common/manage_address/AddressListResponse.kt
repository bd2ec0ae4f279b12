package com.telrorio.basemodule.common.manage_address

import java.io.Serializable

/** The user's address book; address_type is HOME, WORK or OTHER (named by title). */
data class AddressListResponse(val responseData: List<SavedAddress>?) {
    data class SavedAddress(
        val id: Int, val address_type: String?, val address: String?, val flat_no: String?, val street: String?,
        val landmark: String?, val title: String?, val latitude: String?, val longitude: String?
    ) : Serializable
}
