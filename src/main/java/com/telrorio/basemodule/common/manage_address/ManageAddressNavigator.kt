package com.telrorio.basemodule.common.manage_address

/**
 * Empty marker type that ManageAddressViewModel binds to as its navigator type parameter.
 */
interface ManageAddressNavigator
