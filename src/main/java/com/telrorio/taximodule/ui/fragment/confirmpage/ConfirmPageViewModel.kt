package com.telrorio.taximodule.ui.fragment.confirmpage

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the ride confirmation page (confirm_page_fragment).
 */
class ConfirmPageViewModel : BaseViewModel<ConfirmPageNavigator>()
