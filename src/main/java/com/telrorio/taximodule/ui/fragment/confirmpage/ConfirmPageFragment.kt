/*
 * Shows the fare estimate for a ride and sends the ride request with the rider's choices. initView
 * wires two view models. The page's own view model fetches the estimate for mainViewModel.trip()
 * and passes it to showEstimate. The TaxiMainViewModel is scoped to the activity: it holds the
 * pickup and drop places and sends the request. The coupon picked in chooseCoupon is kept in
 * promocode and read only when the ride button is tapped, so a coupon chosen after the estimate
 * arrives still goes out with the request.
 */
package com.telrorio.taximodule.ui.fragment.confirmpage

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.telrorio.basemodule.R as BaseR
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.taximodule.R
import com.telrorio.taximodule.callbacks.OnViewClickListener
import com.telrorio.taximodule.data.dto.EstimateFareResponse
import com.telrorio.taximodule.databinding.ConfirmPageFragmentBinding
import com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel
import com.telrorio.taximodule.ui.adapter.CouponAdapter

/**
 * The confirm page of a ride: the server's estimate for the chosen trip and ride type, the payment
 * mode (cash or wallet), child seat and wheelchair, and a coupon; "Ride now" requests the ride
 * through the main screen's view model, once until the server refuses it.
 */
class ConfirmPageFragment : BaseFragment<ConfirmPageFragmentBinding>(), ConfirmPageNavigator {

    /**
     * Set first in initView. showEstimate and the coupon dialog write into it, so neither may run
     * before initView.
     */
    private lateinit var binding: ConfirmPageFragmentBinding
    /**
     * Null until the rider picks a coupon; while it is null, the request carries no promocode_id.
     */
    private var promocode: EstimateFareResponse.ResponseData.Promocode? = null

    override fun getLayoutId(): Int = R.layout.confirm_page_fragment

    override fun initView(root: View, mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ConfirmPageFragmentBinding
        // Scoped to this fragment, so the estimate lives as long as the page. The main view model
        // below is scoped to the activity, so every fragment of that activity shares it.
        val viewModel = ViewModelProviders.of(this).get(ConfirmPageViewModel::class.java)
        val mainViewModel = ViewModelProviders.of(requireActivity()).get(TaxiMainViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        // The addresses are read once here, so later changes to source or destination do not show
        // on this page.
        binding.pickupaddress.text = mainViewModel.source.value?.address
        binding.dropaddress.text = mainViewModel.destination.value?.address
        viewModel.estimate.observe(viewLifecycleOwner, Observer { showEstimate(it) })
        viewModel.errorObservable.observe(viewLifecycleOwner, Observer { ViewUtils.showToast(requireContext(), it, false) })
        // The choices are read from the widgets at tap time. Example: wallet box ticked, child
        // seat yes and wheelchair no give payment_mode=WALLET, child_seat=1, wheel_chair=0.
        binding.rideButton.setOnClickListener {
            val choices = hashMapOf<String, Any>(
                "payment_mode" to if (binding.cbUseWalletAmount.isChecked) "WALLET" else "CASH",
                "child_seat" to if (binding.childseatYes.isChecked) 1 else 0,
                "wheel_chair" to if (binding.wheelchairYes.isChecked) 1 else 0
            )
            promocode?.id?.let { choices["promocode_id"] = it }
            // Disabled before sending so that a second tap cannot send a second request. Only the
            // error observer below enables it again.
            binding.rideButton.isEnabled = false
            mainViewModel.sendRequest(choices)
        }
        // Any value on the main view model's errorObservable enables the button again, whichever
        // call caused it.
        mainViewModel.errorObservable.observe(viewLifecycleOwner, Observer { binding.rideButton.isEnabled = true })
        // Fetched once each time the view is created; the result arrives through the estimate
        // observer above.
        viewModel.getEstimate(mainViewModel.trip())
    }

    /**
     * Fills the page from one estimate. A missing currency shows as empty text, and a null
     * peak_percentage counts as 0, which hides the peak row.
     */
    private fun showEstimate(estimate: EstimateFareResponse.ResponseData) {
        val currency = estimate.currency.orEmpty()
        binding.tvVehicleType.text = estimate.service_type
        binding.tvEstimatedFare.text = getString(BaseR.string.estimated_fare) + ": " + currency + " " + estimate.estimated_fare
        binding.tvEstimatedDistance.text = getString(BaseR.string.estimated_distance) + ": " + estimate.distance + " km"
        binding.tvEtaMins.text = getString(BaseR.string.eta) + ": " + estimate.time + " " + getString(BaseR.string.mins)
        val peak = estimate.peak_percentage ?: 0.0
        binding.peakHoursLayout.visibility = if (peak > 0) View.VISIBLE else View.GONE
        // toInt drops the fraction, so a peak of 12.7 shows as 12%.
        binding.peakHoursPercentage.text = getString(BaseR.string.pickhourtext) + ": " + peak.toInt() + "%"
        binding.tvWalletAmount.text = getString(BaseR.string.wallet_balance) + ": " + currency + " " + estimate.wallet_balance
        // Copied into a new list because chooseCoupon takes an ArrayList. A null list counts as
        // empty and hides the coupon link.
        val promocodes = ArrayList(estimate.promocodes.orEmpty())
        binding.tvViewCoupon.visibility = if (promocodes.isEmpty()) View.GONE else View.VISIBLE
        // Each new estimate replaces this listener, so the dialog always offers the latest
        // estimate's coupons.
        binding.tvViewCoupon.setOnClickListener { chooseCoupon(promocodes) }
    }

    /** The estimate's coupons, one page each; "use this" applies one. */
    private fun chooseCoupon(promocodes: ArrayList<EstimateFareResponse.ResponseData.Promocode>) {
        // Inflated with no parent because the dialog becomes its container.
        val page = LayoutInflater.from(requireContext()).inflate(R.layout.fragment_taxi_coupon, null)
        val adapter = CouponAdapter(requireContext(), promocodes)
        page.findViewById<ViewPager>(R.id.viewPagerCoupons).adapter = adapter
        val dialog = AlertDialog.Builder(requireContext()).setView(page).show()
        adapter.setOnClickListener(object : OnViewClickListener {
            override fun onClick(position: Int) {
                // The position is the adapter's page index, which matches promocodes because the
                // adapter was built from the same list.
                promocode = promocodes[position]
                binding.tvCoupon.text = promocodes[position].promo_code
                dialog.dismiss()
            }
        })
    }
}
