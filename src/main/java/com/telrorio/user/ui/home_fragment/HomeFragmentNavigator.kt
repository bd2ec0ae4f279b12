package com.telrorio.user.ui.home_fragment

/**
 * Implemented by the home screen; HomeFragmentViewModel forwards its show-more/less click here.
 */
interface HomeFragmentNavigator {
    fun showMoreLess()
}
