/*
 * Fills the invoice from the request held by the activity-scoped ServiceFlowViewModel and refills
 * it on each new value, so every poll of ServiceFlowActivity updates it. Confirming payment sends
 * the request id and tip through the same view model. The response replaces the request, and the
 * activity swaps this fragment out once paid is set.
 */
package com.telrorio.xubermodule.ui.fragment.invoice

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.R as BaseR
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.databinding.InvoiceActivityBinding
import com.telrorio.xubermodule.ui.activity.imagePreview.ImagePreviewActivity
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel

/**
 * The invoice of the ended request: labelled fare lines, the before and after photos (a tap previews them) and
 * "confirm payment" with an optional tip.
 */
class InvoiceFragment : Fragment() {

    private lateinit var binding: InvoiceActivityBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = InvoiceActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(requireActivity()).get(ServiceFlowViewModel::class.java)
        // Writes "label: value". A Double gets two decimals, so 120.0 becomes 120.00; any other
        // value shows as plain text, and a null value shows as null.
        fun line(view: TextView, label: Int, value: Any?) {
            view.text = getString(label) + ": " + (if (value is Double) "%.2f".format(value) else value)
        }
        viewModel.request.observe(viewLifecycleOwner, Observer { request ->
            line(binding.bookingidValueTv, BaseR.string.taxi_booking_id, request.booking_id)
            line(binding.basefareValueTv, BaseR.string.taxi_invoice_base_fare, request.base_fare)
            // item_total is shown under the hourly fare label.
            line(binding.hourlyfareValueTv, BaseR.string.xuber_hourly_fare, request.item_total)
            line(binding.extraChargeValueTv, BaseR.string.xuber_extra_charge, request.extra_charge)
            line(binding.tvPromoCodeDeduction, BaseR.string.taxi_discount_fare, request.discount)
            // The discount row shows only for a discount above zero.
            binding.rlPromoCode.visibility = if (request.discount > 0) View.VISIBLE else View.GONE
            line(binding.totalValueTv, BaseR.string.taxi_invoice_total, request.total)
            // The amount to pay is the same total as the line above.
            line(binding.payAmountValueTv, BaseR.string.amount_to_be_paid, request.total)
            line(binding.paymentTypeTv, BaseR.string.taxi_invoice_payment_via, request.payment_mode)
            preview(binding.beforeImg, request.before_image)
            preview(binding.afterImg, request.after_image)
        })
        // The tip goes as typed; an empty field sends an empty string.
        val tips = view.findViewById<EditText>(R.id.ettips)
        binding.confrimpayment.setOnClickListener { viewModel.confirmPayment(viewModel.request.value!!.id, tips.text.toString()) }
    }

    private fun preview(image: ImageView, url: String?) {
        // Without a URL the image keeps its layout default and gets no click.
        if (url.isNullOrEmpty()) return
        ViewUtils.setImageViewGlide(requireContext(), image, url)
        // Passes the URL under the image_preview extra.
        image.setOnClickListener { startActivity(Intent(requireContext(), ImagePreviewActivity::class.java).putExtra("image_preview", url)) }
    }
}
