/*
 * A RecyclerView adapter that lists ongoing requests from an OngoingResponseModel, one row per
 * responseData entry. onCreateViewHolder inflates a data-bound row. onBindViewHolder reads the
 * entry's request, picks a title and booking id by its admin_service, and writes them with two
 * formatted timestamps through updateHistoryUi. It then attaches a tap handler that opens the
 * taxi, service-flow or order-detail screen for that module type. Every method reads responseData
 * with !!, so it must be non-null before the adapter is attached.
 */
package com.telrorio.user.adapter

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.foodiemodule.ui.orderdetailactivity.OrderDetailActivity
import com.telrorio.taximodule.ui.activity.main.TaxiMainActivity
import com.telrorio.user.R
import com.telrorio.user.databinding.CurrentOderItemlistBinding
import com.telrorio.user.ui.home_fragment.ongoingmodel.OngoingResponseModel
import com.telrorio.user.ui.home_fragment.ongoingmodel.onGoingResponseData
import com.telrorio.user.utils.CommanMethods
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity

/**
 * Implements CustomClickListner, but row taps are handled by a separate anonymous listener built
 * in onBindViewHolder.
 */
public class OngoingServiceAdapter(
    val activity: FragmentActivity?,
    val ongoingHistory: OngoingResponseModel
) :
    RecyclerView.Adapter<OngoingServiceAdapter.MyViewHolder>(), CustomClickListner {


    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val currentOderItemlistBinding: CurrentOderItemlistBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.current_oder_itemlist,
                parent,
                false
            )
        return MyViewHolder(currentOderItemlistBinding)
    }

    override fun getItemCount(): Int {
        // Throws if responseData is null. An empty list gives zero rows.
        return ongoingHistory.responseData!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
        // These defaults stay in effect when admin_service matches none of the three module types.
        // Each comparison is case-sensitive because ignoreCase is false. Every entry is cast to
        // onGoingResponseData, and request!! throws for an entry without a request.
        var OrderTitle =
            (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.vehicle_type + " - " + (ongoingHistory.responseData!!.get(
                position
            ) as onGoingResponseData).request!!.status
        var bookingId =
            (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.booking_id
        if (Constant.ModuleTypes.TRANSPORT.equals((ongoingHistory.responseData!!.get(position) as onGoingResponseData).admin_service, false)) {
            OrderTitle =
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.vehicle_type + " - " + (ongoingHistory.responseData!!.get(
                    position
                ) as onGoingResponseData).request!!.status
            bookingId =
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.booking_id
        } else if (Constant.ModuleTypes.SERVICE.equals((ongoingHistory.responseData!!.get(position) as onGoingResponseData).admin_service, false)) {
            OrderTitle =
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.admin_service + " - " + (ongoingHistory.responseData!!.get(
                    position
                ) as onGoingResponseData).request!!.status
            bookingId =
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.booking_id
        } else if (Constant.ModuleTypes.ORDER.equals((ongoingHistory.responseData!!.get(position) as onGoingResponseData).admin_service, false)) {
            OrderTitle =
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.admin_service + " - " + (ongoingHistory.responseData!!.get(
                    position
                ) as onGoingResponseData).request!!.status
            // Order rows show the store invoice id instead of booking_id.
            bookingId =
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.store_order_invoice_id.toString()
        }
        // Both texts come from the same assigned_at value, formatted by the "Req_time" and
        // "Req_Date_Month" keys. The "" + prefix turns each result into a String.
        updateHistoryUi(
            holder,
            OrderTitle,
            bookingId,
            "" + CommanMethods.getLocalTimeStamp(
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.assigned_at,
                "Req_time"
            ),
            "" + CommanMethods.getLocalTimeStamp(
                (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.assigned_at,
                "Req_Date_Month"
            )
        )


        // The listener captures the bind-time position and re-reads the entry on each tap. If the
        // list changes without a rebind, a tap can open the wrong entry.
        holder.currentOderItemlistBinding.itemClickListener =
            object : CustomClickListner {
                override fun onListClickListner() {
                    // Transport rows open TaxiMainActivity with the request id as rideID and
                    // ride_type_id as serviceId. fromhistory is passed as the string "1", not a
                    // boolean.
                    if (Constant.ModuleTypes.TRANSPORT.equals((ongoingHistory.responseData!!.get(position) as onGoingResponseData).admin_service, false)) {
                        val historyIntent = Intent(activity, TaxiMainActivity::class.java)
                        historyIntent.putExtra("fromhistory", "1")
                        historyIntent.putExtra("rideID", (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.id)
                        historyIntent.putExtra("serviceId",(ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.ride_type_id
                        )
                        Log.e(
                            "CurrentOrdersAdapter",
                            "transport  id is " + (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.ride_type_id
                        )
                        // activity!! throws here if the adapter was built with a null activity.
                        activity!!.startActivity(historyIntent)
                    } else if (Constant.ModuleTypes.SERVICE.equals((ongoingHistory.responseData!!.get(position) as onGoingResponseData).admin_service, false)) {
                        // Service rows pass the request id under requestID and provider_service_id
                        // as serviceId.
                        val historyIntent = Intent(activity, ServiceFlowActivity::class.java)
                        historyIntent.putExtra("fromhistory", "1")
                        historyIntent.putExtra("requestID", (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.id)
                        historyIntent.putExtra("serviceId",(ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.provider_service_id
                        )
                        activity!!.startActivity(historyIntent)
                    }
                    // ORDER is tested in a separate if, not in the else-if chain above, so this
                    // check runs even after a transport or service branch.
                    if (Constant.ModuleTypes.ORDER.equals((ongoingHistory.responseData!!.get(position) as onGoingResponseData).admin_service, false)) {
                        val historyIntent = Intent(activity, OrderDetailActivity::class.java)
                        historyIntent.putExtra("fromhistory", "1")
                        historyIntent.putExtra("orderId", (ongoingHistory.responseData!!.get(position) as onGoingResponseData).request!!.id)
                        activity!!.startActivity(historyIntent)
                    }
                }
            }

        // The call button only checks the entry. It shows "Data not found" when request is null. A
        // failure reading the entry, such as a failed cast, shows the server-data alert instead.
        holder.currentOderItemlistBinding.callCurrentListTv.setOnClickListener { v ->
            var intent = Intent(Intent.ACTION_DIAL);
            try {
                if ((ongoingHistory.responseData!!.get(position) as onGoingResponseData).request == null) {
                    ViewUtils.showAlert(activity!!, "Data not found")
                }
            } catch (e: Exception) {
                e.printStackTrace();
                ViewUtils.showAlert(activity!!, "Data error come from server")
            }

        }
    }

    /**
     * The holder keeps the generated binding so that onBindViewHolder and updateHistoryUi can
     * reach the row's views. bind() takes no data, and all values are set in onBindViewHolder.
     */
    inner class MyViewHolder(viewDataBinding: CurrentOderItemlistBinding) :
        RecyclerView.ViewHolder(viewDataBinding.getRoot()) {
        val currentOderItemlistBinding: CurrentOderItemlistBinding
        fun bind() {}

        init {
            currentOderItemlistBinding = viewDataBinding
        }
    }

    override fun onListClickListner() {
    }


    /**
     * The id goes into the title view and the "type - status" text into orderedItemTv. A null
     * orderId is passed straight to setText.
     */
    private fun updateHistoryUi(
        userHistoryHolder: MyViewHolder,
        order: String,
        orderId: String?,
        reqTime: String,
        reqMonth: String
    ) {
        userHistoryHolder.currentOderItemlistBinding.titleCurrentListTv.setText(orderId)
        userHistoryHolder.currentOderItemlistBinding.dateCurrentListTv.setText(reqMonth)
        userHistoryHolder.currentOderItemlistBinding.timeCurrentListTv.setText(reqTime)
        userHistoryHolder.currentOderItemlistBinding.orderedItemTv.setText(order)
    }

}
