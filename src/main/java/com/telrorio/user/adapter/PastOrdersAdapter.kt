/*
 * Lists past requests from a TransportHistory and opens HistoryDetailActivity for the tapped one.
 * Each row shows the booking id, the status, and assigned_at split at its first space into a date
 * and a time.
 */
package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.databinding.PastOderItemlistBinding
import com.telrorio.user.ui.historydetailactivity.HistoryDetailActivity

/**
 * Adapter of the past orders list, one past_oder_itemlist row per request; a tap opens its detail.
 */
class PastOrdersAdapter(val activity: FragmentActivity?, val history: TransportHistory) :
    RecyclerView.Adapter<PastOrdersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.past_oder_itemlist, parent, false))
    }

    override fun getItemCount(): Int = history.responseData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val request = history.responseData[position]
        holder.binding.titlePastListTv.text = request.booking_id
        // A value with no space fills both date and time with the whole string, and a null leaves
        // both empty.
        holder.binding.datePastListTv.text = request.assigned_at?.substringBefore(' ')
        holder.binding.timePastListTv.text = request.assigned_at?.substringAfter(' ')
        holder.binding.statusPastTv.text = request.status
        // Set again on each bind, so a recycled row opens the request it now shows. With no
        // activity, the tap does nothing.
        holder.itemView.setOnClickListener {
            activity?.startActivity(HistoryDetailActivity.intent(activity, request, false))
        }
    }

    class ViewHolder(val binding: PastOderItemlistBinding) : RecyclerView.ViewHolder(binding.root)
}
