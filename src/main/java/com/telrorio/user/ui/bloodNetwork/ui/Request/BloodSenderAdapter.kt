/*
 * Binds a list of BloodDonationRequestEntity items to rows that show the address, the donation
 * time, a message and a status. The message, status and button visibility are chosen from the
 * entity's boolean flags. onBindViewHolder checks the flags in a fixed order (accepted, rejected,
 * donated, cancelled), so a later check overrides an earlier one. The cancel and mark-as-done
 * clicks change the bound entity, pass it to the BloodRequestSentClickListener and rebind every
 * row with notifyDataSetChanged, so the new flags pick the new state. Relative creation time comes
 * from friendlyTimeDiff, and the donation time comes from the Long extension at the end.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Request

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
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import java.util.Date
import java.util.Locale

class BloodSenderAdapter(
    private var context: Context,
    private var requestList: ArrayList<BloodDonationRequestEntity>,
    private var itemClickListener: BloodRequestSentClickListener
) : RecyclerView.Adapter<BloodSenderAdapter.ViewHolder>() {

    /**
     * Each row view is looked up once here, so each bind only sets text, visibility and click
     * listeners.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var sentAddressView: TextView
        lateinit var sentEventTimeView: TextView
        lateinit var markAsDone: AppCompatButton
        lateinit var messageView: TextView
        lateinit var sentStatusTextView: TextView
        lateinit var cancelButton: AppCompatButton
        init {
            messageView = itemView.findViewById(R.id.sentmessageview)
            sentAddressView = itemView.findViewById(R.id.sentaddressview)
            sentEventTimeView = itemView.findViewById(R.id.senteventtimeview)
            sentStatusTextView = itemView.findViewById(R.id.sentStatusText)
            cancelButton = itemView.findViewById(R.id.sentCancelButton)
            markAsDone = itemView.findViewById(R.id.sentmarkdonebutton)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row gets its layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bloodsentrow, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bloodDonationRequestEntity = requestList[position]
        // result stays empty if friendlyTimeDiff throws. When createdTime is null, let returns
        // null and toString() turns it into the text "null".
        var result = ""
        try {
            result = bloodDonationRequestEntity.createdTime?.let { DateAndTimeUtils.friendlyTimeDiff(it) }.toString()
        } catch (exception: Exception) {
        }
        holder.sentAddressView.text = "${context.getString(R.string.donation_address)} ${bloodDonationRequestEntity.address}"
        var donationTimeStr = "N/A"
        try {
            // "N/A" remains when donationTime is null or formatting throws.
            donationTimeStr = bloodDonationRequestEntity.donationTime?.toTimeDateString() ?: "N/A"
        } catch (ex: Exception){}
        holder.sentEventTimeView.text =  "${context.getString(R.string.donation_time)} $donationTimeStr"
        // The defaults and both buttons are reset on every bind because holders are reused, and a
        // previous row may have hidden a button.
        var statusText = context.getString(R.string.no_reply_yet).toString()
        var message = context.getString(R.string.bloodmessage,bloodDonationRequestEntity.bloodGroup,result)
        holder.markAsDone.visibility = View.VISIBLE
        holder.cancelButton.visibility = View.VISIBLE
        // The flag checks below are not exclusive, and each one overwrites what the earlier ones
        // set. For example, receiverAccepted and receiverDonated both true ends with the
        // donationconfirmed status.
        if (bloodDonationRequestEntity.receiverAccepted == true) {
            statusText = context.getString(R.string.donoraccepted)
            message =
                context.getString(
                    R.string.blooddonar, bloodDonationRequestEntity.rFirstName,
                    bloodDonationRequestEntity.rLastName,
                    bloodDonationRequestEntity.bloodGroup,
                    bloodDonationRequestEntity.rPhoneNumber
                )
        }
        if (bloodDonationRequestEntity.receiverRejected == true){
            statusText = context.getString(R.string.donarrejected)
            message = context.getString(
                R.string.blooddonarrejected,
                bloodDonationRequestEntity.rFirstName ,
                bloodDonationRequestEntity.rLastName
            )
            // A rejected request hides only mark-as-done. Cancel stays visible unless a later
            // check hides it.
            holder.markAsDone.visibility = View.GONE
        }
        if (bloodDonationRequestEntity.receiverDonated == true){
            statusText = context.getString(R.string.donationconfirmed)
            message =
                context.getString(
                    R.string.blooddonar, bloodDonationRequestEntity.rFirstName,
                    bloodDonationRequestEntity.rLastName,bloodDonationRequestEntity.bloodGroup,
                    bloodDonationRequestEntity.rPhoneNumber
                )
            // The else branch makes both buttons visible again, which undoes the GONE set by the
            // rejected check when both rejected and donated are true.
            if (bloodDonationRequestEntity.senderGotBlood == true) {
                message =
                    context.getString(
                        R.string.blooddonar, bloodDonationRequestEntity.rFirstName,
                        bloodDonationRequestEntity.rLastName,bloodDonationRequestEntity.bloodGroup,
                        bloodDonationRequestEntity.rPhoneNumber
                    )
                statusText = context.getString(R.string.bloodthank)
                // Once the sender got blood, the row is final: it shows the thank-you status and
                // no buttons.
                holder.markAsDone.visibility = View.GONE
                holder.cancelButton.visibility = View.GONE
            }  else {
                holder.markAsDone.visibility = View.VISIBLE
                holder.cancelButton.visibility = View.VISIBLE

            }
        }
        // Cancellation is checked last, so it overrides every earlier state. The first two
        // branches cover receiverDonated false and true, so the rejected and senderGotBlood
        // branches run only when receiverDonated is null.
        if (bloodDonationRequestEntity.senderCancelled == true) {
            if (bloodDonationRequestEntity.receiverDonated == false) {
                message = context.getString(R.string.bloodcancel)
                statusText = context.getString(R.string.bloodcancel)
            } else if (bloodDonationRequestEntity.receiverDonated == true) {
                message = context.getString(R.string.bloodcancel)
                statusText = context.getString(R.string.donationconfirmed)
            } else if (bloodDonationRequestEntity.receiverRejected == true) {
                statusText = context.getString(R.string.donarrejected)
                message = context.getString(R.string.donarrejected)
            } else if (bloodDonationRequestEntity.senderGotBlood == true) {
                message = context.getString(R.string.blooddonar, bloodDonationRequestEntity.rFirstName,
                    bloodDonationRequestEntity.rLastName,bloodDonationRequestEntity.bloodGroup,
                    bloodDonationRequestEntity.rPhoneNumber)
                statusText = context.getString(R.string.bloodthank)

            }
            // A cancelled row never shows either button, whichever branch ran above.
            holder.markAsDone.visibility = View.GONE
            holder.cancelButton.visibility = View.GONE
        }
        holder.messageView.text = message
        holder.sentStatusTextView.text = statusText

        // position is captured when the row is bound. Writing the same object back and calling
        // notifyDataSetChanged makes the next bind take the cancelled branch and hide both
        // buttons.
        holder.cancelButton.setOnClickListener {
            bloodDonationRequestEntity.senderCancelled = true
            itemClickListener.cancelled(bloodDonationRequestEntity)
            requestList[position] = bloodDonationRequestEntity
            notifyDataSetChanged()
        }

        holder.markAsDone.setOnClickListener {
            // Marking a donation done needs the donor's confirmation first; otherwise the user
            // only sees an alert and nothing changes.
            if (bloodDonationRequestEntity.receiverDonated == true) {
                bloodDonationRequestEntity.senderGotBlood = true
                requestList[position] = bloodDonationRequestEntity
                itemClickListener.markAsGotBlood(bloodDonationRequestEntity)
                notifyDataSetChanged()
            } else {
                ViewUtils.showAlert(context,context.getString(R.string.you_can_t_mark_this_donation_done_until_the_blood_donor_confirm))
            }
        }
    }

    override fun getItemCount(): Int {
        return requestList.size
    }

    /**
     * Treats the Long as milliseconds since the epoch, which is what Date(Long) takes. A new ICU
     * formatter is built on each call, and Locale.ENGLISH keeps the digits and layout the same on
     * any device locale.
     */
    fun Long.toTimeDateString(): String {
        val date = Date(this)
        val timeDateFormatter =
            SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.ENGLISH)
        return timeDateFormatter.format(date)
    }
}
