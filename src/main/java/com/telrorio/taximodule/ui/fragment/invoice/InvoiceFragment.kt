package com.telrorio.taximodule.ui.fragment.invoice

import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.R as BaseR
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.taximodule.R
import com.telrorio.taximodule.data.dto.response.RideResponse
import com.telrorio.taximodule.databinding.InvoiceFragmentBinding
import com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel
import com.telrorio.taximodule.ui.fragment.tips.TipsFragment

/**
 * The bill of a dropped ride, line by line as the server made it; a tip can be added until the
 * driver confirms the payment.
 */
class InvoiceFragment : BaseFragment<InvoiceFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.invoice_fragment

    override fun initView(root: View, binding: ViewDataBinding) {
        val mainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        mainViewModel.ride.observe(viewLifecycleOwner, Observer { showInvoice(root, it) })
        root.findViewById<View>(R.id.tipsLayout).setOnClickListener { TipsFragment().show(parentFragmentManager, "tips") }
    }

    private fun showInvoice(root: View, ride: RideResponse.Ride) {
        val invoice = ride.invoice ?: return
        val currency = ride.currency.orEmpty()
        fun line(id: Int, label: Int, value: Any?) {
            root.findViewById<TextView>(id).text = getString(label) + ": " + (if (value is Double) "$currency $value" else value)
        }
        line(R.id.tvBookingID, BaseR.string.taxi_booking_id, ride.booking_id)
        line(R.id.basefare_tv, BaseR.string.taxi_invoice_base_fare, invoice.base_fare)
        line(R.id.tvDistanceFare, BaseR.string.taxi_invoice_distance_fare, invoice.distance_fare)
        line(R.id.pickhour_tv, BaseR.string.pickhourtext, invoice.peak_amount)
        line(R.id.disscount_applied_tv, BaseR.string.taxi_discount_fare, invoice.discount)
        line(R.id.tips_tv, BaseR.string.taxi_tips, invoice.tips)
        line(R.id.totalPayableAmount, BaseR.string.taxi_invoice_total, invoice.total)
        line(R.id.tvPaymentType, BaseR.string.taxi_invoice_payment_via, ride.payment_mode)
    }
}
