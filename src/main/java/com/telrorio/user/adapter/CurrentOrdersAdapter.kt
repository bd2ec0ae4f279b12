/*
 * Lists running requests from a TransportHistory and opens HistoryDetailActivity for the tapped
 * one. Each row shows the booking id, the vehicle type with the status, and assigned_at split into
 * date and time at its first space. The tap goes through the binding's itemClickListener, a
 * CustomClickListner, rather than a listener on the view.
 */
package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.databinding.CurrentOderItemlistBinding
import com.telrorio.user.ui.historydetailactivity.HistoryDetailActivity

/**
 * Adapter of the current orders list, one current_oder_itemlist row per running request; a tap
 * opens its detail.
 */
class CurrentOrdersAdapter(val activity: FragmentActivity?, val history: TransportHistory) :
    RecyclerView.Adapter<CurrentOrdersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.current_oder_itemlist, parent, false))
    }

    override fun getItemCount(): Int = history.responseData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val request = history.responseData[position]
        holder.binding.titleCurrentListTv.text = request.booking_id
        holder.binding.orderedItemTv.text = request.vehicle_type + " - " + request.status
        // Example: "A B" shows A as the date and B as the time. A value with no space shows whole
        // in both fields, because substringBefore and substringAfter return the full string when
        // the space is missing. A null leaves both fields empty.
        holder.binding.dateCurrentListTv.text = request.assigned_at?.substringBefore(' ')
        holder.binding.timeCurrentListTv.text = request.assigned_at?.substringAfter(' ')
        // The history has no phone number to call.
        holder.binding.callCurrentListTv.visibility = View.GONE
        // A new listener is bound on each bind, so a recycled row always opens the request it now
        // shows.
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() {
                // With no activity, the tap does nothing.
                activity?.startActivity(HistoryDetailActivity.intent(activity, request, false))
            }
        }
    }

    class ViewHolder(val binding: CurrentOderItemlistBinding) : RecyclerView.ViewHolder(binding.root)
}
