package com.telrorio.basemodule.common.manage_address

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the saved-address list; each manages_address_list_item row holds it.
 */
class ManageAddressViewModel : BaseViewModel<ManageAddressNavigator>()
