/*
 * Shows received blood donation requests as list rows and passes the receiver's actions on each
 * row to a BloodRequestReceivedClickListener. onBindViewHolder fills each row from one entity in
 * requestList and picks which buttons appear from the receiverAccepted and receiverDonated flags.
 * It also wires four buttons. Each one sets a flag on that entity, reports the entity to the
 * listener, updates requestList and redraws every row with notifyDataSetChanged. The adapter keeps
 * the list object it was given, so removals here also change the caller's list.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Received

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import com.aapbd.appbajarlib.dateandtime.DateAndTimeUtils
import com.telrorio.basemodule.data.BloodDonationRequestEntity
import com.telrorio.user.R

import java.util.Date
import java.util.Locale

class BloodRequestAdapter(
    context: Context,
    private var requestList: java.util.ArrayList<BloodDonationRequestEntity>,
    private var itemClickListener: BloodRequestReceivedClickListener,
) : RecyclerView.Adapter<BloodRequestAdapter.ViewHolder>() {

    /**
     * The constructor's context, used only to resolve string resources while binding.
     */
    private var activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates bloodrequestrow without attaching it, since the RecyclerView attaches the row
        // itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.bloodrequestrow, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sentRequestEntity = requestList[position]

        var timeDif = ""

        // Any exception from the relative-time helper is swallowed so the row still binds, with
        // timeDif left as an empty string.
        try {
            timeDif =
                sentRequestEntity.createdTime?.let { DateAndTimeUtils.friendlyTimeDiff(it) }.toString()
        } catch (_: Exception) {
        }

        // bloodrequestmessage takes four format arguments: sender first name, sender last name,
        // blood group and relative creation time.
        holder.messageView.text = activity.getString(
            R.string.bloodrequestmessage,
            sentRequestEntity.sFirstName,
            sentRequestEntity.sLastName,
            sentRequestEntity.bloodGroup,
            timeDif,
        )
        holder.senderPhoneView.text = activity.getString(R.string.phone_number)
            .toString() + " " + sentRequestEntity.sPhoneNumber
        holder.addressView.text = activity.getString(R.string.donation_address)
            .toString() + " " + sentRequestEntity.address

        var time = "N/A"

        try {
            time = sentRequestEntity.donationTime?.let { toTimeDateString(it) }.toString()
        } catch (_: Exception) {
        }

        holder.donationTimeView.text = activity.getString(R.string.donation_time)
            .toString() + " " + time

        // Each branch sets the visibility of all four buttons and the decline status view, because
        // a recycled holder keeps the visibility left by its previous row.
        if (sentRequestEntity.receiverAccepted == true) {

            holder.acceptButton.visibility = View.GONE
            holder.rejectButton.visibility = View.GONE

            // Once the request is marked donated, the donated button is hidden and the message is
            // replaced by bloodmarkgotpush, which takes no time argument.
            if (sentRequestEntity.receiverDonated == true) {
                holder.donatedButton.visibility = View.GONE
                holder.messageView.text = activity.getString(
                    R.string.bloodmarkgotpush,
                    sentRequestEntity.sFirstName,
                    sentRequestEntity.sLastName,
                    sentRequestEntity.bloodGroup,
                )
            } else {
                holder.donatedButton.visibility = View.VISIBLE
            }

            holder.deleteButton.visibility = View.VISIBLE
            holder.declinestatusview.visibility = View.GONE

        } else {
            holder.acceptButton.visibility = View.VISIBLE
            holder.rejectButton.visibility = View.VISIBLE
            holder.donatedButton.visibility = View.GONE
            holder.deleteButton.visibility = View.GONE
            holder.declinestatusview.visibility = View.VISIBLE
        }

        // Accept keeps the row but sets its flag, so the full redraw hides accept and reject and
        // shows delete and, if not yet donated, the donated button.
        holder.acceptButton.setOnClickListener {
            sentRequestEntity.receiverAccepted = true
            requestList[position] = sentRequestEntity
            itemClickListener.accepted(sentRequestEntity)
            notifyDataSetChanged()
        }

        // Reject and delete hand the entity to the listener with its flag already set, then drop
        // the row from the shared list.
        holder.rejectButton.setOnClickListener {
            sentRequestEntity.receiverRejected = true
            itemClickListener.rejected(sentRequestEntity)
            requestList.removeAt(position)
            notifyDataSetChanged()
        }

        holder.deleteButton.setOnClickListener {
            sentRequestEntity.receiverDeleted = true
            itemClickListener.deleted(sentRequestEntity)
            requestList.removeAt(position)
            notifyDataSetChanged()
        }

        // Marking as donated keeps the row, so the redraw hides the donated button and swaps in
        // the donated message.
        holder.donatedButton.setOnClickListener {
            sentRequestEntity.receiverDonated = true
            requestList[position] = sentRequestEntity
            itemClickListener.markAsDonated(sentRequestEntity)
            notifyDataSetChanged()
        }
    }

    /**
     * The count reads requestList directly, so a removal in a click handler shrinks it before the
     * redraw.
     */
    override fun getItemCount(): Int {
        return requestList.size
    }

    /**
     * Reads time as milliseconds since the epoch and formats it as 24-hour time followed by
     * day/month/year in the device's default time zone.
     */
    fun toTimeDateString(time: Long): String {
        val date = Date(time)
        val format = SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.ENGLISH)
        return format.format(date)
    }

    /**
     * Looks up every view once when the holder is created, so binding only sets text, visibility
     * and listeners.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var messageView: TextView = itemView.findViewById(R.id.receivermessageview)
        var senderPhoneView: TextView = itemView.findViewById(R.id.senderphoneview)
        var donationTimeView: TextView = itemView.findViewById(R.id.donationtimeview)
        var addressView: TextView = itemView.findViewById(R.id.raddresview)
        var acceptButton: AppCompatButton = itemView.findViewById(R.id.racceptview)
        var rejectButton: AppCompatButton = itemView.findViewById(R.id.rdeclinebutton)
        var deleteButton: AppCompatButton = itemView.findViewById(R.id.rdeletebutton)
        var donatedButton: AppCompatButton = itemView.findViewById(R.id.markasdonated)
        var declinestatusview: TextView = itemView.findViewById(R.id.declinestatusview)
    }
}
