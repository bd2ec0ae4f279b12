/*
 * Shows blood donors in a RecyclerView, nearest first. On construction each donor gets a
 * straight-line distance in meters from the location stored in PreferenceKey, and the list is
 * sorted by it. Binding then fills in the name, phone, last-active and distance text, hiding the
 * name or number when the donor opted out. Pressing a row's chat button passes that donor to
 * DonarItemClickListener and then drops it from this adapter's own list, so the adapter owns a
 * copy separate from the caller's input.
 */
package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.aapbd.appbajarlib.dateandtime.DateAndTimeUtils
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.PreferenceKey
import com.telrorio.user.R
import java.util.Locale

class DonarListAdapter(
    private val activity: Context,
    donarListInput: ArrayList<BloodDonationEntity>,
    private val donarItemClickListener: DonarItemClickListener
) :
    RecyclerView.Adapter<DonarListAdapter.ViewHolder>() {

    /**
     * Sorted copy built in init; the chat handler removes entries from it, leaving the
     * constructor's list untouched.
     */
    private var donarList: ArrayList<BloodDonationEntity>

    /**
     * Donors without a geoPoint get Double.MAX_VALUE, so sortedBy, which keeps equal keys in input
     * order, places them last.
     */
    init {
        val userLocation = getUserLocation()

        // Calculate distance for each donor
        donarListInput.forEach { donor ->
            donor.distance = donor.geoPoint?.let { geoPoint ->
                distanceInMeter(
                    userLocation.first,
                    userLocation.second,
                    geoPoint.latitude,
                    geoPoint.longitude
                ).toDouble()
            } ?: Double.MAX_VALUE
        }

        // Sort donors by distance and assign to donarList
        donarList = ArrayList(donarListInput.sortedBy { it.distance })
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.blooddonationrow, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n", "StringFomatInvalid")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = donarList[position]

        if (item.shareName) {
            holder.donarNameView.text =
                "${item.firstName} ${item.lastName} - (${item.bloodGroup})"
        } else {
            holder.donarNameView.text =
                "${activity.getText(R.string.nameishidden)} - (${item.bloodGroup})"
        }

        if (item.shareMyNumber) {
            holder.donarPhoneView.text = "+${item.phoneNumber}"
        } else {
            holder.donarPhoneView.text = activity.getString(R.string.mobile_number_is_hidden)
        }

        try {
            // A null updateTime makes the !! throw, and the catch then shows the label with no
            // time.
            val lastActive = DateAndTimeUtils.friendlyTimeDiff(item.updateTime!!)
            holder.lastActiveView.text = "${activity.getText(R.string.lastactive)} $lastActive"
        } catch (e: Exception) {
            holder.lastActiveView.text = activity.getText(R.string.lastactive).toString()
        }

        try {
            val latitude = PreferenceKey.latitude
            val longitude = PreferenceKey.longitude

            // Distance is recomputed from the stored location rather than read from item.distance;
            // a missing geoPoint throws here and shows the unknown text.
            val distance =
                distanceInMeter(latitude, longitude, item.geoPoint!!.latitude, item.geoPoint!!.longitude)
            holder.distanceView.text = distanceText(distance.toDouble())
        }catch (e : Exception){
            holder.distanceView.text = activity.getString(R.string.unknown)
        }

        holder.chatView.setOnClickListener {
            // adapterPosition is read at click time because removals shift rows after binding;
            // NO_POSITION means the row is no longer in the data set.
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The listener gets the donor before it is removed; notifyDataSetChanged then rebinds
            // every visible row.
            donarItemClickListener.clicked(donarList[currentPosition])
            donarList.removeAt(currentPosition)
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return donarList.size
    }


    /**
     * Looks up the row's views once, so rebinding only sets text and the click handler.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var donarNameView: TextView
        lateinit var donarPhoneView: TextView
        lateinit var lastActiveView: TextView
        lateinit var chatView: AppCompatButton
        lateinit var distanceView : TextView

        init {
            donarNameView = itemView.findViewById(R.id.donarnameview)
            donarPhoneView = itemView.findViewById(R.id.donarphoneview)
            lastActiveView = itemView.findViewById(R.id.donaravailabletimeview)
            distanceView = itemView.findViewById(R.id.donardistanceview)
            chatView = itemView.findViewById(R.id.donarchatview)
        }
    }

    /**
     * Reads the saved coordinates once, so every donor in init is measured from the same point.
     */
    private fun getUserLocation(): Pair<Double, Double> {
        val latitude = PreferenceKey.latitude
        val longitude = PreferenceKey.longitude
        return Pair(latitude, longitude)
    }

    private fun distanceInMeter(
        startLat: Double,
        startLon: Double,
        endLat: Double,
        endLon: Double
    ): Float {
        // Location.distanceBetween writes the distance in meters into results[0]; one slot is
        // enough when bearings are not needed.
        val results = FloatArray(1)
        Location.distanceBetween(startLat, startLon, endLat, endLon, results)
        return results[0]
    }

    /**
     * Takes meters and formats kilometers with Locale.US, so digits and the decimal point do not
     * change with the device locale. For example, 400 m becomes "1", 2500 m rounds to "3", and
     * 5,000,000 m (5000 km) prints "5000.00".
     */
    fun distanceText(dd: Double): String {
        // d serves twice: as meters per kilometer and as the 1000 km cut between whole-number and
        // other formats.
        val d = 1000.00
        val distance = dd / d
        var de = ""
        de = if (distance < d) {
            if (distance < 1) {
                java.lang.String.format(
                    Locale.US,
                    "%d " + activity.getString(com.telrorio.basemodule.R.string.km_away),
                    1
                )
            } else {
                java.lang.String.format(
                    Locale.US,
                    "%d " + activity.getString(com.telrorio.basemodule.R.string.km_away),
                    Math.round(distance)
                )
            }
        } else if (distance > 10000) {
            // Above 10000 km the value prints as whole kilometers again, for example 15,000,000 m
            // gives "15000"; only past 1,000,000 km does it return to two decimals.
            if (distance < 1000000) {
                java.lang.String.format(
                    Locale.US,
                    "%d " + activity.getString(com.telrorio.basemodule.R.string.km_away),
                    Math.round(distance)
                )
            } else {
                java.lang.String.format(
                    Locale.US,
                    "%.2f " + activity.getString(com.telrorio.basemodule.R.string.km_away),
                    distance
                )
            }
        } else {
            // Reached for 1000 to 10000 km inclusive, for example 1,234,500 m gives "1234.50".
            java.lang.String.format(
                Locale.US,
                "%.2f " + activity.getString(com.telrorio.basemodule.R.string.km_away),
                distance
            )
        }
        return de
    }
}
