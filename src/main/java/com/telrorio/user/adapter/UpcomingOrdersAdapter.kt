/*
 * Lists the requests of one TransportHistory, showing each request's booking id and its
 * schedule_at split into a date part and a time part, and opens HistoryDetailActivity for the
 * tapped request. The list is fixed when the adapter is built and has no setter, so new history
 * data needs a new adapter.
 */
package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.databinding.UpcomingOderItemlistBinding
import com.telrorio.user.ui.historydetailactivity.HistoryDetailActivity

/**
 * Adapter of the upcoming orders list, one upcoming_oder_itemlist row per scheduled request; a tap
 * opens its detail, where it can be cancelled.
 */
class UpcomingOrdersAdapter(val activity: FragmentActivity?, val history: TransportHistory) :
    RecyclerView.Adapter<UpcomingOrdersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.upcoming_oder_itemlist, parent, false))
    }

    override fun getItemCount(): Int = history.responseData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val request = history.responseData[position]
        holder.binding.titleUpcomingListTv.text = request.booking_id
        // The value is split at the first space, so "A B" shows date "A" and time "B". With no
        // space, both views show the whole string, and a null schedule_at leaves both views empty.
        holder.binding.dateUpcomingListTv.text = request.schedule_at?.substringBefore(' ')
        holder.binding.timeUpcomingListTv.text = request.schedule_at?.substringAfter(' ')
        holder.itemView.setOnClickListener {
            // When activity is null, the tap does nothing.
            activity?.startActivity(HistoryDetailActivity.intent(activity, request, true))
        }
    }

    class ViewHolder(val binding: UpcomingOderItemlistBinding) : RecyclerView.ViewHolder(binding.root)
}
