/*
 * Shows the home menu's recommended services. The owner sets services, which redraws the list.
 * Each row gets a new MenuViewModel bound to its service, and the banner image is loaded from that
 * view model's menuIcon.
 */
package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.databinding.RecommendedServiceListBinding
import com.telrorio.user.ui.home_fragment.MenuViewModel

/**
 * Adapter of the recommended services on the home screen, one recommended_service_list row per
 * service of the server's menu, bound through MenuViewModel.
 */
class RecommendedServiceAdapter : RecyclerView.Adapter<RecommendedServiceAdapter.ViewHolder>() {

    /** The menu's services; setting them redraws the list. */
    var services: List<HomeMenuResponse.ResponseData.Service> = emptyList()
        set(value) {
            field = value
            // Redraws every row, because the new list may differ at any position.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.recommended_service_list, parent, false))
    }

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A new view model on each bind, so a recycled row keeps no state from its previous
        // service.
        val menuViewModel = MenuViewModel()
        menuViewModel.bind(services[position])
        holder.binding.viewmodel = menuViewModel
        // Applies the binding now instead of on the next frame, so the row shows its service
        // before it is drawn.
        holder.binding.executePendingBindings()
        // Reads menuIcon straight after bind, from the view model just bound to this row.
        ViewUtils.setImageViewGlide(holder.itemView.context, holder.binding.recommendedServiceBannerImg, menuViewModel.menuIcon.value)
    }

    class ViewHolder(val binding: RecommendedServiceListBinding) : RecyclerView.ViewHolder(binding.root)
}
