package com.telrorio.taximodule.ui.fragment.confirmpage

/**
 * Empty marker type that ConfirmPageViewModel binds to as its navigator type parameter.
 */
interface ConfirmPageNavigator
