/*
 * Shows the past-orders tab. It reads the service chosen in the activity-scoped
 * UserDashboardViewModel, picks the empty-state text for that service and asks its own
 * PastOrderViewModel for the history. Each history response replaces the list adapter and shows
 * the empty view only when the list has no entries. Errors appear as toasts.
 */
package com.telrorio.user.ui.pastorder_fragment

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.adapter.PastOrdersAdapter
import com.telrorio.user.databinding.FragmentPastOrdersBinding
import com.telrorio.user.ui.dashboard.UserDashboardViewModel

/**
 * The history's past tab: the signed-in user's finished requests of the service chosen in the
 * history filter.
 */
class PastOrderFragment : BaseFragment<FragmentPastOrdersBinding>(), PastOrderNavigator {

    override fun getLayoutId(): Int = R.layout.fragment_past_orders

    override fun initView(root: View?, binding: ViewDataBinding?) {
        val pastBinding = binding as FragmentPastOrdersBinding
        val viewModel = ViewModelProviders.of(this).get(PastOrderViewModel::class.java)
        // This view model is shared with the dashboard activity through requireActivity(). A null
        // selection throws here, so the filter must be set before this tab is created.
        val service = ViewModelProviders.of(requireActivity()).get(UserDashboardViewModel::class.java).selectedFilterService.value!!
        pastBinding.pastfragmentviewmodel = viewModel
        baseLiveDataLoading = viewModel.loadingProgress
        viewModel.errorResponse.observe(viewLifecycleOwner) { ViewUtils.showToast(requireContext(), it, false) }
        viewModel.transportHistoryResponse.observe(viewLifecycleOwner) {
            pastBinding.pastOrdersAdapter = PastOrdersAdapter(activity, it)
            pastBinding.emptyViewLayout.visibility = if (it.responseData.isEmpty()) View.VISIBLE else View.GONE
        }
        // TRANSPORT and SERVICE get their own texts, and every other module type falls back to the
        // generic order text.
        pastBinding.emptyViewText.setText(when (service) {
            Constant.ModuleTypes.TRANSPORT -> R.string.you_have_no_past_transport
            Constant.ModuleTypes.SERVICE -> R.string.you_have_no_past_service
            else -> R.string.you_have_no_past_order
        })
        viewModel.getTransportHistory(service)
    }
}
