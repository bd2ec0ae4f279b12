package com.telrorio.foodiemodule.data.model

import com.telrorio.basemodule.common.manage_address.AddressListResponse

/** A saved address of the user's address book (api/v1/user/address), as the base module's address screens read it. */
typealias FoodieAddressModel = AddressListResponse.SavedAddress
