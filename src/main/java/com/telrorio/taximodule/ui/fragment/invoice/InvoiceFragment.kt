/*
 * Shows the bill of the current ride from the activity's shared TaxiMainViewModel and opens
 * TipsFragment to add a tip. The bill is redrawn each time ride changes, so a tip added in the
 * dialog appears once the main view model publishes the ride again.
 */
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

    private lateinit var binding: InvoiceFragmentBinding

    override fun getLayoutId(): Int = R.layout.invoice_fragment

    override fun initView(root: View, mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as InvoiceFragmentBinding
        val mainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        // Observes the activity-scoped ride, so an update made by any other screen of the activity
        // redraws this bill.
        mainViewModel.ride.observe(viewLifecycleOwner, Observer { showInvoice(it) })
        binding.tipsLayout.setOnClickListener { TipsFragment().show(parentFragmentManager, "tips") }
    }

    private fun showInvoice(ride: RideResponse.Ride) {
        // A ride without an invoice leaves every line as it was.
        val invoice = ride.invoice ?: return
        val currency = ride.currency.orEmpty()
        // Only Double values get the currency prefix; other values print as they are, and a null
        // prints as "null". Example: currency "USD" and base_fare 12.5 give "<label>: USD 12.5".
        fun line(view: TextView, label: Int, value: Any?) {
            view.text = getString(label) + ": " + (if (value is Double) "$currency $value" else value)
        }
        line(binding.tvBookingID, BaseR.string.taxi_booking_id, ride.booking_id)
        line(binding.basefareTv, BaseR.string.taxi_invoice_base_fare, invoice.base_fare)
        line(binding.tvDistanceFare, BaseR.string.taxi_invoice_distance_fare, invoice.distance_fare)
        line(binding.pickhourTv, BaseR.string.pickhourtext, invoice.peak_amount)
        line(binding.disscountAppliedTv, BaseR.string.taxi_discount_fare, invoice.discount)
        line(binding.tipsTv, BaseR.string.taxi_tips, invoice.tips)
        line(binding.totalPayableAmount, BaseR.string.taxi_invoice_total, invoice.total)
        line(binding.tvPaymentType, BaseR.string.taxi_invoice_payment_via, ride.payment_mode)
    }
}
