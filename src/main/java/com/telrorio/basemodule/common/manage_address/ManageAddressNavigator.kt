package com.telrorio.basemodule.common.manage_address

/**
 * Implemented by the manage-address screen; a row's edit action comes here.
 */
interface ManageAddressNavigator {
    fun editAddress(address: AddressListResponse.SavedAddress)
}
