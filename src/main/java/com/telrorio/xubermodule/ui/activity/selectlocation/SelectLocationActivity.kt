/*
 * The chosen address and its coordinates are written into XuberServiceClass, the state the
 * providers lookup and the booking request later read. Three paths lead to choose: the saved Home
 * row and the saved Work row, both placed by findPlaces, and a place returned by
 * ServiceLocationPickActivity. The "go" check looks only at XuberServiceClass.address.
 */
package com.telrorio.xubermodule.ui.activity.selectlocation

import android.content.Intent
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.XuberServiceClass
import com.telrorio.xubermodule.databinding.ActivitySelectLocationBinding
import com.telrorio.xubermodule.ui.activity.locationpick.ServiceLocationPickActivity
import com.telrorio.xubermodule.ui.activity.locationpick.findPlaces
import com.telrorio.xubermodule.ui.activity.providers.ProvidersActivity

/**
 * Where the service is wanted: the saved Home or Work address, or any place picked in
 * ServiceLocationPickActivity; "go" lists the providers near it.
 */
class SelectLocationActivity : BaseActivity<ActivitySelectLocationBinding>(), SelectLocationNavigator {

    private lateinit var binding: ActivitySelectLocationBinding

    override fun getLayoutId(): Int = R.layout.activity_select_location

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivitySelectLocationBinding
        val viewModel = ViewModelProviders.of(this).get(SelectLocationViewModel::class.java)
        viewModel.navigator = this
        binding.setSelectLocationViewModel(viewModel)
        // Cleared on each initView, so an address left from an earlier pass does not let "go"
        // through without a new choice.
        XuberServiceClass.address = ""
        viewModel.addresses.observe(this, Observer { addresses ->
            val home = addresses.firstOrNull { it.address_type.equals("HOME", true) }?.address
            val work = addresses.firstOrNull { it.address_type.equals("WORK", true) }?.address
            binding.tvHomeAddress.text = home
            binding.tvWorkAddress.text = work
            // Only a missing address hides a row; an empty address string still shows it.
            binding.rlHomeAddressContainer.visibility = if (home == null) View.GONE else View.VISIBLE
            binding.rlWorkAddressContainer.visibility = if (work == null) View.GONE else View.VISIBLE
        })
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // The row passes its displayed text, which is geocoded again rather than taken from stored
        // coordinates.
        binding.rlHomeAddressContainer.setOnClickListener { locate(binding.tvHomeAddress.text.toString()) }
        binding.rlWorkAddressContainer.setOnClickListener { locate(binding.tvWorkAddress.text.toString()) }
        // The answer comes back through onActivityResult with this request code.
        binding.locLt.setOnClickListener { startActivityForResult(Intent(this, ServiceLocationPickActivity::class.java), PICK_LOCATION) }
        binding.goTxt.setOnClickListener {
            // Until an address is chosen, "go" only shows a toast.
            if (XuberServiceClass.address.isEmpty()) ViewUtils.showToast(this, getString(com.telrorio.basemodule.R.string.select_location), false)
            else startActivity(Intent(this, ProvidersActivity::class.java))
        }
        viewModel.getAddresses()
    }

    /** A saved address is placed through the Geocoder. */
    private fun locate(address: String) = findPlaces(address, 1) { found ->
        runOnUiThread {
            // findPlaces may answer off the main thread, hence runOnUiThread around this block.
            // Only the first match is used.
            val place = found.firstOrNull()
            // With no match, the earlier choice is left as it was.
            if (place == null) ViewUtils.showToast(this, getString(com.telrorio.basemodule.R.string.no_address_found), false)
            else choose(address, place.latitude, place.longitude)
        }
    }

    private fun choose(address: String, latitude: Double, longitude: Double) {
        // Address and coordinates are written together so the later screens see one consistent
        // place.
        XuberServiceClass.address = address
        XuberServiceClass.latitude = latitude
        XuberServiceClass.longitude = longitude
        binding.locTxt.text = address
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_LOCATION && resultCode == RESULT_OK && data != null)
            // Missing coordinates default to 0.0. A missing name becomes empty, which "go" then
            // rejects.
            choose(data.getStringExtra("SelectedLocation").orEmpty(), data.getDoubleExtra("latitude", 0.0), data.getDoubleExtra("longitude", 0.0))
    }

    companion object {
        /**
         * Only used to recognise the picker's result in onActivityResult.
         */
        private const val PICK_LOCATION = 101
    }
}
