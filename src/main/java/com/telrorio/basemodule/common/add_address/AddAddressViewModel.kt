package com.telrorio.basemodule.common.add_address

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the add-address screen; activity_add_address holds it as addressviewmodel.
 */
class AddAddressViewModel : BaseViewModel<AddAddressNavigator>()
