/*
 * Shows the dispute reasons and remembers the tapped one in the public selected field, where the
 * dialog's owner can read it. Every bind compares its reason with selected, so one tap redraws all
 * rows to move the highlight.
 */
package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.DisputeReason
import com.telrorio.user.databinding.DisputeRowItemBinding

/**
 * The reasons of the dispute dialog, one dispute_row_item each; a tap marks the row as the chosen
 * reason.
 */
class DisputeReasonListAdapter(val reasons: List<DisputeReason>) :
    RecyclerView.Adapter<DisputeReasonListAdapter.ViewHolder>() {
    /**
     * Null until a row is tapped. It is compared with ==, so equal reasons are highlighted
     * together.
     */
    var selected: DisputeReason? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.dispute_row_item, parent, false))
    }

    override fun getItemCount(): Int = reasons.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val nameTv = holder.binding.disputeNameTv
        nameTv.text = reasons[position].dispute_name
        // Set to null when the row is not selected, so a recycled row does not keep another row's
        // highlight.
        nameTv.background = if (reasons[position] == selected) ContextCompat.getDrawable(nameTv.context,
            com.telrorio.basemodule.R.drawable.custom_roundcorner_selectedorder) else null
        holder.itemView.setOnClickListener {
            // position is captured at bind time; notifyDataSetChanged rebinds every row, so the
            // captured positions stay current.
            selected = reasons[position]
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val binding: DisputeRowItemBinding) : RecyclerView.ViewHolder(binding.root)
}
