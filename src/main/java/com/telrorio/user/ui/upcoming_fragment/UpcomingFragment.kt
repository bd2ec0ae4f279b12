/*
 * Shows the upcoming-orders tab. It reads the service chosen in the activity-scoped
 * UserDashboardViewModel, sets the empty-state text for that service and asks its
 * UpcomingFragmentViewmodel for scheduled requests. Each response replaces the adapter and shows
 * the empty view only for an empty list, and errors appear as toasts.
 */
package com.telrorio.user.ui.upcoming_fragment

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.adapter.UpcomingOrdersAdapter
import com.telrorio.user.databinding.FragmentUpcomingOrdersBinding
import com.telrorio.user.ui.dashboard.UserDashboardViewModel

/**
 * The history's upcoming tab: the signed-in user's scheduled requests of the service chosen in the
 * history filter.
 */
class UpcomingFragment : BaseFragment<FragmentUpcomingOrdersBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_upcoming_orders

    override fun initView(root: View?, binding: ViewDataBinding?) {
        val upcomingBinding = binding as FragmentUpcomingOrdersBinding
        val viewModel = ViewModelProviders.of(this).get(UpcomingFragmentViewmodel::class.java)
        // This is read through requireActivity() so the tab sees the dashboard's filter. A null
        // selection throws, so the filter must be set before the tab starts.
        val service = ViewModelProviders.of(requireActivity()).get(UserDashboardViewModel::class.java).selectedFilterService.value!!
        upcomingBinding.upcomingfragmentviewmodel = viewModel
        baseLiveDataLoading = viewModel.loadingProgress
        viewModel.errorResponse.observe(viewLifecycleOwner) { ViewUtils.showToast(requireContext(), it, false) }
        viewModel.upComingHistoryResponse.observe(viewLifecycleOwner) {
            upcomingBinding.upcomingOrderAdapter = UpcomingOrdersAdapter(activity, it)
            upcomingBinding.emptyViewLayout.visibility = if (it.responseData.isEmpty()) View.VISIBLE else View.GONE
        }
        // Rides and services have their own texts, and every other module type uses the generic
        // order text.
        upcomingBinding.emptyViewText.setText(when (service) {
            Constant.ModuleTypes.TRANSPORT -> R.string.you_have_no_upcoming_ride
            Constant.ModuleTypes.SERVICE -> R.string.you_have_no_upcoming_service
            else -> R.string.you_have_no_upcoming_order
        })
        viewModel.getUpcomingHistory(service)
    }
}
