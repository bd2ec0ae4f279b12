/*
 * Shows the saved addresses. Each row's binding gets the shared view model, and the row label is
 * chosen from the address type. Edit and delete taps pass that row's address to the view model. It
 * opens the edit screen through its navigator, or asks the server to delete the address.
 */
package com.telrorio.basemodule.common.manage_address

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.R
import com.telrorio.basemodule.databinding.ManagesAddressListItemBinding

/** The saved addresses, one manages_address_list_item row each: its name (home, work or its title), edit and delete. */
class ManageAddressAdapter(private val addresses: List<AddressListResponse.SavedAddress>, private val viewModel: ManageAddressViewModel) :
    RecyclerView.Adapter<ManageAddressAdapter.AddressViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder =
        AddressViewHolder(ManagesAddressListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = addresses.size

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val address = addresses[position]
        val context = holder.itemView.context
        holder.binding.viewModel = viewModel
        // HOME and WORK show their fixed strings. Any other type, null included, shows the title,
        // or the "other" label when the title is null or empty. For example, an OTHER address
        // titled "Gym" shows Gym, while one with an empty title shows the "other" label.
        holder.binding.titleAddressTv.text = when (address.address_type) {
            "HOME" -> context.getString(R.string.home)
            "WORK" -> context.getString(R.string.work)
            else -> address.title?.ifEmpty { null } ?: context.getString(R.string.other)
        }
        holder.binding.addressTv.text = address.address
        // The listeners capture this row's address object, so a reused view always acts on the
        // address it was last bound to.
        holder.binding.editMangeaddressTv.setOnClickListener { viewModel.editAddress(address) }
        holder.binding.deleteManageaddrsTv.setOnClickListener { viewModel.deleteAddress(address) }
    }

    class AddressViewHolder(val binding: ManagesAddressListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
