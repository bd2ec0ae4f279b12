package com.telrorio.taximodule.data.dto.response

/**
 * The user's saved addresses; address_type names the kind ("HOME", "WORK" or another).
 */
data class FavoriteAddressResponse(val responseData: List<Address>?) {
    data class Address(val address_type: String?, val address: String?)
}
