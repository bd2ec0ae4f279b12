/*
 * Draws the service filter chips from a list of services and takes the marked one from the shared
 * selectedFilterService LiveData. A tap writes the service to that LiveData before calling the
 * listener, so the listener already sees the new filter. A tap does not redraw the adapter itself;
 * rows change colour only when they are bound again.
 */
package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.Service
import com.telrorio.user.databinding.FilterserviceRowitemBinding
import com.telrorio.user.ui.dashboard.UserDashboardViewModel

/**
 * The service filter row of the history screen, one filterservice_rowitem per configured service.
 * The service in userDashboardViewModel.selectedFilterService is marked; a tap makes the row's
 * service the filter and then tells the listener.
 */
class FilterServiceListAdapter(
    val userDashboardViewModel: UserDashboardViewModel,
    val filterClickListener: FilterClickListener,
    val services: List<Service>
) : RecyclerView.Adapter<FilterServiceListAdapter.ViewHolder>() {

    interface FilterClickListener {
        /**
         * Receives the tapped row's index in services.
         */
        fun clickOnItem(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.filterservice_rowitem, parent, false))
    }

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position].admin_service
        // Compares by admin_service text, so services with the same text are marked together.
        val selected = service == userDashboardViewModel.selectedFilterService.value
        val nameTv = holder.binding.filterserviceNameTv
        nameTv.text = service
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // other row's state.
        nameTv.background = ContextCompat.getDrawable(nameTv.context,
            if (selected) com.telrorio.basemodule.R.drawable.custom_roundcorner_selectedorder
            else com.telrorio.basemodule.R.drawable.custom_roundcorner_unselectedorder)
        nameTv.setTextColor(ContextCompat.getColor(nameTv.context,
            if (selected) com.telrorio.basemodule.R.color.colorWhite else com.telrorio.basemodule.R.color.colorBlack))
        holder.itemView.setOnClickListener {
            // setValue notifies active observers of selectedFilterService during this assignment,
            // before clickOnItem runs.
            userDashboardViewModel.selectedFilterService.value = service
            filterClickListener.clickOnItem(position)
        }
    }

    class ViewHolder(val binding: FilterserviceRowitemBinding) : RecyclerView.ViewHolder(binding.root)
}
