package com.telrorio.xubermodule.ui.fragment.invoice

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.databinding.InvoiceActivityBinding
import com.telrorio.xubermodule.ui.activity.imagePreview.ImagePreviewActivity
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel

/**
 * The invoice of the ended request: fare lines, the before and after photos (a tap previews them) and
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
        val money = { value: Double -> "%.2f".format(value) }
        viewModel.request.observe(viewLifecycleOwner, Observer { request ->
            binding.bookingidValueTv.text = request.booking_id
            binding.basefareValueTv.text = money(request.base_fare)
            binding.hourlyfareValueTv.text = money(request.item_total)
            binding.extraChargeValueTv.text = money(request.extra_charge)
            binding.tvPromoCodeDeduction.text = money(request.discount)
            binding.rlPromoCode.visibility = if (request.discount > 0) View.VISIBLE else View.GONE
            binding.totalValueTv.text = money(request.total)
            binding.payAmountValueTv.text = money(request.total)
            binding.paymentTypeTv.text = request.payment_mode
            preview(binding.beforeImg, request.before_image)
            preview(binding.afterImg, request.after_image)
        })
        val tips = view.findViewById<EditText>(R.id.ettips)
        binding.confrimpayment.setOnClickListener { viewModel.confirmPayment(viewModel.request.value!!.id, tips.text.toString()) }
    }

    private fun preview(image: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        ViewUtils.setImageViewGlide(requireContext(), image, url)
        image.setOnClickListener { startActivity(Intent(requireContext(), ImagePreviewActivity::class.java).putExtra("image_preview", url)) }
    }
}
