/*
 * Address-book screen. Each new address list from the view model is shown through a new
 * ManageAddressAdapter. The view model is handed to the rows: delete goes straight to it, while
 * edit comes back here through the navigator. Errors show as toasts, and the add button opens the
 * add screen without closing this one.
 */
package com.telrorio.basemodule.common.manage_address

import android.content.Intent

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.basemodule.R
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.common.add_address.AddAddressActivity
import com.telrorio.basemodule.common.edit_address.EditAddressActivity
import com.telrorio.basemodule.databinding.ActivityManageaddressBinding
import com.telrorio.basemodule.utils.ViewUtils

/** The address book: the saved addresses, each with edit and delete, and the way to add one. */
class ManageAddressActivity : BaseActivity<ActivityManageaddressBinding>(), ManageAddressNavigator {

    private lateinit var viewModel: ManageAddressViewModel

    override fun getLayoutId(): Int = R.layout.activity_manageaddress

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityManageaddressBinding
        viewModel = ViewModelProviders.of(this).get(ManageAddressViewModel::class.java)
        // Must be set before any row can be tapped, because the view model's editAddress calls the
        // navigator.
        viewModel.navigator = this
        binding.manageaddressRv.layoutManager = LinearLayoutManager(this)
        // Each new list replaces the adapter entirely. A delete reply also carries the remaining
        // list, so it redraws the screen the same way.
        viewModel.addresses.observe(this, Observer { binding.manageaddressRv.adapter = ManageAddressAdapter(it, viewModel) })
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        binding.addAddressTv.setOnClickListener { openNewActivity(this, AddAddressActivity::class.java, false) }
    }

    /** The list is read again each time the screen shows, so an added or edited address appears. */
    override fun onResume() {
        super.onResume()
        // This also runs on the first show, so initView starts no load of its own.
        viewModel.getAddresses()
    }

    override fun editAddress(address: AddressListResponse.SavedAddress) {
        // The address travels as a Serializable extra under EditAddressActivity.ADDRESS, the key
        // that screen reads it back from.
        startActivity(Intent(this, EditAddressActivity::class.java).putExtra(EditAddressActivity.ADDRESS, address))
    }
}
