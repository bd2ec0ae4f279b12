/*
 * Edit screen built on the shared address form. It reads the saved address from the intent, fills
 * the form with it, and sets its stored coordinates as the picked place. Saving without retyping
 * therefore keeps the latitude and longitude. extraFields adds the address id, which makes the
 * view model send an update instead of an add.
 */
package com.telrorio.basemodule.common.edit_address

import androidx.databinding.ViewDataBinding

import com.telrorio.basemodule.R
import com.telrorio.basemodule.common.add_address.AddressFormActivity
import com.telrorio.basemodule.common.manage_address.AddressListResponse
import com.telrorio.basemodule.data.PlacesModel
import com.telrorio.basemodule.databinding.ActivityEditAddressActvityBinding

/** Changes the saved address handed in as the extra [ADDRESS]; the map's place stays a plain view. */
class EditAddressActivity : AddressFormActivity<ActivityEditAddressActvityBinding>(), EditAddressNavigator {

    /**
     * Read from the intent on every access, not cached. A missing extra makes the cast fail.
     */
    private val edited: AddressListResponse.SavedAddress
        get() = intent.getSerializableExtra(ADDRESS) as AddressListResponse.SavedAddress

    override fun getLayoutId(): Int = R.layout.activity_edit_address_actvity

    override fun initView(binding: ViewDataBinding) {
        super.initView(binding)
        // showAddress writes the text while searching is off, so filling the field starts no
        // lookup and does not clear place.
        showAddress(edited.address)
        // Coordinates are stored as strings. A missing or unparsable one becomes null, and save
        // then leaves that field out of the form.
        place = PlacesModel(edited.address.orEmpty(), edited.latitude?.toDoubleOrNull(), edited.longitude?.toDoubleOrNull())
        flatNumber.setText(edited.flat_no)
        street.setText(edited.street)
        landmark.setText(edited.landmark)
        addressTitle.setText(edited.title)
        // indexOfFirst gives -1 for a null or unknown type; coerceAtLeast(0) then selects HOME,
        // the first entry of TYPES.
        saveAs.setSelection(TYPES.indexOfFirst { it.first == edited.address_type }.coerceAtLeast(0))
    }

    override fun extraFields(): Map<String, String> = mapOf("id" to edited.id.toString())

    override fun showCurrentLocation() {
        updateLocationUIWithPermissionCheck()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        const val ADDRESS = "address"
    }
}
