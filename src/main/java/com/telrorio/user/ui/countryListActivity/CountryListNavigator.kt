/*
 * Declares an empty class that serves as the navigator type for CountryListViewModel.
 */
package com.telrorio.user.ui.countryListActivity

class CountryListNavigator
