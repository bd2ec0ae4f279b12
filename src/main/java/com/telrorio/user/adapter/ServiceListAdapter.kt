package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.databinding.ServiceslistItemHomeBinding
import com.telrorio.user.ui.home_fragment.MenuViewModel

/**
 * Adapter of the service menu on the home screen, one serviceslist_item_home row per service of the
 * server's menu, bound through MenuViewModel.
 */
class ServiceListAdapter : RecyclerView.Adapter<ServiceListAdapter.ViewHolder>() {

    /** The menu's services; setting them redraws the list. */
    var services: List<HomeMenuResponse.ResponseData.Service> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Called with the service of a tapped row. */
    var onServiceClick: (HomeMenuResponse.ResponseData.Service) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.serviceslist_item_home, parent, false))
    }

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val menuViewModel = MenuViewModel()
        menuViewModel.bind(services[position])
        holder.binding.viewmodel = menuViewModel
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onServiceClick(services[position]) }
        ViewUtils.setImageViewGlide(holder.itemView.context, holder.binding.serviceIconImgv, menuViewModel.menuIcon.value)
    }

    class ViewHolder(val binding: ServiceslistItemHomeBinding) : RecyclerView.ViewHolder(binding.root)
}
