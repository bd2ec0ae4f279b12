/*
 * Passes close requests on to the CountrtCodeNavigator held as its navigator.
 */
package com.telrorio.user.ui.countrypicker

import com.telrorio.basemodule.base.BaseViewModel

class CountryCodeViewModel : BaseViewModel<CountrtCodeNavigator>() {
    fun closeActivity() {
        navigator.closeActivity()
    }
}
