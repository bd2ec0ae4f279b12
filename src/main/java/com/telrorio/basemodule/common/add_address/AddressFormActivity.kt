package com.telrorio.basemodule.common.add_address

import android.annotation.SuppressLint
import android.location.LocationManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner

import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.R
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.PlacesModel
import com.telrorio.basemodule.utils.ViewUtils

import permissions.dispatcher.PermissionRequest

/**
 * The address form that the add- and edit-address screens share: the address (typed text gives place suggestions,
 * the location button the address where the device is), flat number, street, landmark and "save as" (home, work,
 * or other with a title). Done stores it on the server and closes the screen; a missing address is refused.
 */
abstract class AddressFormActivity<T : ViewDataBinding> : BaseActivity<T>() {

    protected lateinit var viewModel: AddAddressViewModel
    protected val address: EditText get() = findViewById(R.id.etLocationPick)
    protected val flatNumber: EditText get() = findViewById(R.id.etFlatNumber)
    protected val street: EditText get() = findViewById(R.id.et_street_name)
    protected val landmark: EditText get() = findViewById(R.id.et_landmark)
    protected val addressTitle: EditText get() = findViewById(R.id.et_address_title)
    protected val saveAs: Spinner get() = findViewById(R.id.address_tag_type)
    /** The picked place, whose position is saved with the address; typing drops it. */
    protected var place: PlacesModel? = null
    private var searching = true

    /** The form's extra fields: the "id" of the address edited, if any. */
    protected open fun extraFields(): Map<String, String> = emptyMap()

    /** Asks for the location permission, then shows the address where the device is. */
    abstract fun showCurrentLocation()

    /** Puts the suggestions into the place list. */
    protected open fun showPlaces(adapter: PlacesAdapter) {
        findViewById<RecyclerView>(R.id.rvAutoCompletePlaces).adapter = adapter
    }

    override fun initView(binding: ViewDataBinding) {
        viewModel = ViewModelProviders.of(this).get(AddAddressViewModel::class.java)
        findViewById<RecyclerView>(R.id.rvAutoCompletePlaces).layoutManager = LinearLayoutManager(this)
        saveAs.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, TYPES.map { getString(it.second) })
        viewModel.places.observe(this, Observer { places -> showPlaces(PlacesAdapter(places) { choose(it) }) })
        viewModel.saved.observe(this, Observer { finish() })
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        address.doAfterTextChanged {
            if (!searching) return@doAfterTextChanged
            place = null
            if (!it.isNullOrBlank()) viewModel.searchPlaces(it.toString())
        }
        findViewById<ImageView>(R.id.ivClear).setOnClickListener { address.setText("") }
        findViewById<ImageView>(R.id.iv_location).setOnClickListener { showCurrentLocation() }
        findViewById<android.view.View>(R.id.btnDone).setOnClickListener { save() }
        findViewById<android.view.View>(R.id.toolbar_back_img).setOnClickListener { finish() }
    }

    private fun choose(chosen: PlacesModel) {
        place = chosen
        showAddress(chosen.address)
        showPlaces(PlacesAdapter(emptyList()) {})
    }

    /** Puts the text into the address field without looking it up. */
    protected fun showAddress(text: String?) {
        searching = false
        address.setText(text)
        searching = true
    }

    private fun save() {
        if (address.text.isNullOrBlank()) return ViewUtils.showToast(this, getString(R.string.writeaddress), false)
        val form = HashMap(extraFields())
        form["address"] = address.text.toString().trim()
        form["address_type"] = TYPES[saveAs.selectedItemPosition].first
        form["flat_no"] = flatNumber.text.toString().trim()
        form["street"] = street.text.toString().trim()
        form["landmark"] = landmark.text.toString().trim()
        form["title"] = addressTitle.text.toString().trim()
        place?.latitude?.let { form["latitude"] = it.toString() }
        place?.longitude?.let { form["longitude"] = it.toString() }
        viewModel.saveAddress(form)
    }

    /** Suggests the address at the device's last known position. */
    @SuppressLint("MissingPermission")
    fun updateLocationUI() {
        val location = (getSystemService(LOCATION_SERVICE) as LocationManager)
            .getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: return
        viewModel.searchAddress(location.latitude, location.longitude)
    }

    fun onShowRationale(request: PermissionRequest) = ViewUtils.showLocationRationale(this, request)

    fun onLocationPermissionDenied() = ViewUtils.showLocationDenied(this)

    companion object {
        /** The "save as" choices: the server's address_type and the label shown. */
        val TYPES = listOf("HOME" to R.string.home, "WORK" to R.string.work, "OTHER" to R.string.other)
    }
}
