package com.telrorio.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.databinding.SubserviceRowlistItemBinding

/**
 * The sub-services of a booking: one subservice_rowlist_item row per sub-service.
 */
class XuberSubServiceAdapter(private val subServices: List<Any>) :
    RecyclerView.Adapter<XuberSubServiceAdapter.SubServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubServiceViewHolder =
        SubServiceViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.subservice_rowlist_item, parent, false))

    override fun getItemCount(): Int = subServices.size

    override fun onBindViewHolder(holder: SubServiceViewHolder, position: Int) {}

    class SubServiceViewHolder(val binding: SubserviceRowlistItemBinding) : RecyclerView.ViewHolder(binding.root)
}
