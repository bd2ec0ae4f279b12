/*
 * Shows each sub-service's name, price and quantity, changes the quantity on the SubService object
 * itself and then redraws that row. The quantity is kept only on those objects, so any code
 * holding them sees the choice.
 */
package com.telrorio.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.SubService
import com.telrorio.xubermodule.databinding.SubserviceRowlistItemBinding

/**
 * The sub-services of a category: one subservice_rowlist_item row per sub-service with its price and
 * the quantity chosen, changed by the row's plus and minus buttons (a tapped row chooses one).
 */
class XuberSubServiceAdapter(private val subServices: List<SubService>) :
    RecyclerView.Adapter<XuberSubServiceAdapter.SubServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubServiceViewHolder =
        SubServiceViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.subservice_rowlist_item, parent, false))

    override fun getItemCount(): Int = subServices.size

    override fun onBindViewHolder(holder: SubServiceViewHolder, position: Int) {
        val service = subServices[position]
        val binding = holder.binding
        binding.subserviceItemName.text = service.name
        // Two decimals in the default locale: a price of 12.5 shows as 12.50.
        binding.itemPriceTv.text = "%.2f".format(service.price)
        binding.itemCountTv.text = service.quantity.toString()
        // A quantity above zero both shows the quantity controls and ticks the checkbox.
        binding.quantityLt.visibility = if (service.quantity > 0) View.VISIBLE else View.GONE
        binding.subserviceListRb.setImageResource(if (service.quantity > 0) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background)
        // Adds the step, clamps at zero and rebinds the row. Minus at 0 gives max(0, -1) = 0, and
        // plus at 0 gives 1.
        val change = { by: Int -> service.quantity = maxOf(0, service.quantity + by); notifyItemChanged(position) }
        binding.itemcountAddBtn.setOnClickListener { change(1) }
        binding.itemcountMinusBtn.setOnClickListener { change(-1) }
        // A row tap chooses one only when nothing is chosen yet; on a chosen row it does nothing.
        binding.subserviceCv.setOnClickListener { if (service.quantity == 0) change(1) }
    }

    class SubServiceViewHolder(val binding: SubserviceRowlistItemBinding) : RecyclerView.ViewHolder(binding.root)
}
