package com.telrorio.user.adapter

import android.app.Activity

import com.telrorio.user.data.repositary.remote.model.CountryResponseData

/**
 * Adapter of the country list (activity_countrylist), one country_search_list_item row per
 * country (NameListAdapter).
 */
class CountryListAdapter(activity: Activity, countryList: List<CountryResponseData>) :
    NameListAdapter<CountryResponseData>(activity, countryList, { it.country_name })
