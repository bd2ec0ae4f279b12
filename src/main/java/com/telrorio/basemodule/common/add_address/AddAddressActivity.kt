/*
 * Add-address screen built on the shared form. initView keeps the binding, lets the base form wire
 * up the fields, then puts the view model into the layout. Suggestions go into the binding's
 * placemodel rather than the list's adapter. The location button runs through
 * updateLocationUIWithPermissionCheck.
 */
package com.telrorio.basemodule.common.add_address

import androidx.databinding.ViewDataBinding

import com.telrorio.basemodule.R
import com.telrorio.basemodule.databinding.ActivityAddAddressBinding

/** Adds an address to the user's address book. */
class AddAddressActivity : AddressFormActivity<ActivityAddAddressBinding>(), AddAddressNavigator {

    private lateinit var binding: ActivityAddAddressBinding

    override fun getLayoutId(): Int = R.layout.activity_add_address

    override fun initView(binding: ViewDataBinding) {
        this.binding = binding as ActivityAddAddressBinding
        super.initView(binding)
        this.binding.addressviewmodel = viewModel
    }

    override fun showPlaces(adapter: PlacesAdapter) {
        binding.placemodel = adapter
    }

    override fun showCurrentLocation() {
        updateLocationUIWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the two-argument onRequestPermissionsResult that pairs with
        // updateLocationUIWithPermissionCheck.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
