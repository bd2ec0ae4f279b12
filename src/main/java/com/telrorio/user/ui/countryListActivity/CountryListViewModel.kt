/*
 * Ties CountryListNavigator to BaseViewModel; onSearch has an empty body.
 */
package com.telrorio.user.ui.countryListActivity

import com.telrorio.basemodule.base.BaseViewModel

class CountryListViewModel : BaseViewModel<CountryListNavigator>() {
    fun onSearch() {

    }
}
