/*
 * Shows a list of wallet transactions in a RecyclerView, one data-bound row per entry.
 * onCreateViewHolder inflates the row layout and wraps its binding in MyViewHolder.
 * onBindViewHolder then fills that row's date, alias, amount and description from the entry at the
 * given position, and colors the status and amount by the entry's type. The list and the context
 * must stay non-null for as long as the view asks for items.
 */
package com.telrorio.basemodule.common.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.R
import com.telrorio.basemodule.common.payment.model.WalletTransactionList
import com.telrorio.basemodule.databinding.TransactionBaseListItemBinding

class TransactionListAdapter  constructor(
        context: Context,
        transactionList: List<WalletTransactionList.ResponseData.Data>,
        currencyType: String
) :
        RecyclerView.Adapter<TransactionListAdapter.MyViewHolder>() {

    /**
     * Held as nullable but dereferenced with !! during binding, so it must stay set while rows are
     * being bound.
     */
    var context: Context? = context
    /**
     * Setting this field again does not notify the adapter, and getItemCount and onBindViewHolder
     * throw if it is set to null.
     */
    var transactionList: List<WalletTransactionList.ResponseData.Data>? = transactionList
    var currencyType: String = currencyType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val currentOderItemlistBinding: TransactionBaseListItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.transaction_base_list_item, parent, false)
        return MyViewHolder(currentOderItemlistBinding)
    }


    override fun getItemCount(): Int {
        return this.transactionList!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The text is built as created_at, a space, then created_time in parentheses.
        holder.currentOderItemlistBinding.tvTransactionDate.text =
                this.transactionList!![position].created_at + " (" + this.transactionList!![position].created_time + ")"

        holder.currentOderItemlistBinding.tvTransactionID.text =
                this.transactionList!![position].transaction_alias

        // The amount is passed as the format argument of the trans_bal string resource, and
        // currencyType plus one space is put in front of the result.
        holder.currentOderItemlistBinding.tvTransactionAmount.text = "$currencyType ${
            String.format(
                    context!!.getString(R.string.trans_bal),
                    this.transactionList!![position].amount
            )
        }"

        holder.currentOderItemlistBinding.tvTransactionStatus.text =
                this.transactionList!![position].transaction_desc

        // Type "D" gets dispute_status_open and any other type gets colorPrimary. Both branches
        // set both colors because a recycled holder keeps whatever color its previous row used.
        if (this.transactionList!![position].type == "D") {
            holder.currentOderItemlistBinding.tvTransactionStatus.setTextColor(
                    ContextCompat.getColor(
                            context!!,
                            R.color.dispute_status_open
                    )
            )

            holder.currentOderItemlistBinding.tvTransactionAmount.setTextColor(
                    ContextCompat.getColor(
                            context!!,
                            R.color.dispute_status_open
                    )
            )
        } else {
            holder.currentOderItemlistBinding.tvTransactionStatus.setTextColor(
                    ContextCompat.getColor(
                            context!!,
                            R.color.colorPrimary
                    )
            )

            holder.currentOderItemlistBinding.tvTransactionAmount.setTextColor(
                    ContextCompat.getColor(
                            context!!,
                            R.color.colorPrimary
                    )
            )
        }

    }

    inner class MyViewHolder(itemView: TransactionBaseListItemBinding) :
            RecyclerView.ViewHolder(itemView.root) {
        /**
         * Kept so onBindViewHolder can reach the row's views directly.
         */
        val currentOderItemlistBinding: TransactionBaseListItemBinding = itemView

    }
}
