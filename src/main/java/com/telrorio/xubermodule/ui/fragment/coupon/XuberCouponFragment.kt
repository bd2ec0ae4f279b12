/*
 * Shows the promo codes from the activity's ConfirmBookingViewModel as pages of a ViewPager with
 * tabs. Using a code calls onUse and then closes the dialog. Its own XuberCouponViewModel only
 * forwards the dismiss action back to it.
 */
package com.telrorio.xubermodule.ui.fragment.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.xubermodule.data.model.PromocodeModel
import com.telrorio.xubermodule.databinding.FragmentXuberCouponBinding
import com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel
import com.telrorio.xubermodule.ui.adapter.XuberCouponAdapter

/** The server's promo codes as pages; "use this" hands the code to [onUse]. A tap outside the coupons closes it. */
class XuberCouponFragment() : DialogFragment(), XuberCouponNavigator {

    /** Handed in again by the activity when the system re-creates the dialog after a rotation. */
    var onUse: (PromocodeModel) -> Unit = {}

    /**
     * The no-argument primary constructor stays for the system; this one also sets the callback.
     */
    constructor(onUse: (PromocodeModel) -> Unit) : this() {
        this.onUse = onUse
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentXuberCouponBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProviders.of(this).get(XuberCouponViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.tabLayout.setupWithViewPager(binding.viewPagerCoupons)
        // Scoped to the activity, so this is the same ConfirmBookingViewModel instance the hosting
        // activity gets.
        val booking = ViewModelProviders.of(requireActivity()).get(ConfirmBookingViewModel::class.java)
        // Observing with viewLifecycleOwner ties the observer to this view, so a re-created view
        // leaves no older observer behind.
        booking.promocodes.observe(viewLifecycleOwner, Observer { promos ->
            binding.viewPagerCoupons.adapter = XuberCouponAdapter(requireContext(), ArrayList(promos)).apply {
                setOnClickListener(object : XuberCouponAdapter.PromoCodeUse {
                    override fun useCoupon(promo: PromocodeModel) {
                        onUse(promo)
                        // onUse runs before dismiss, while the dialog is still attached.
                        dismiss()
                    }
                })
            }
        })
        booking.getPromocodes()
        return binding.root
    }

    override fun dismissPopup() = dismiss()
}
