/*
 * Lists the signed-in user's running requests for the service chosen in the history filter. The
 * service is read from the dashboard's activity-scoped view model, while the list's own view model
 * is scoped to this fragment. Each response replaces the adapter and toggles the empty view, whose
 * text depends on the service.
 */
package com.telrorio.user.ui.currentorder_fragment

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.adapter.CurrentOrdersAdapter
import com.telrorio.user.databinding.FragmentCurrentOrdersBinding
import com.telrorio.user.ui.dashboard.UserDashboardViewModel

/**
 * The history's current tab: the signed-in user's running requests of the service chosen in the
 * history filter.
 */
class CurrentOrderFragment : BaseFragment<FragmentCurrentOrdersBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_current_orders

    override fun initView(root: View?, binding: ViewDataBinding?) {
        val currentBinding = binding as FragmentCurrentOrdersBinding
        // Fragment-scoped, so each new fragment instance gets its own view model and sends its own
        // request.
        val viewModel = ViewModelProviders.of(this).get(CurrentOrderViewModel::class.java)
        // Activity-scoped, so this is the same UserDashboardViewModel the other tabs use. The `!!`
        // requires the history filter to have set selectedFilterService before this tab is
        // created.
        val service = ViewModelProviders.of(requireActivity()).get(UserDashboardViewModel::class.java).selectedFilterService.value!!
        currentBinding.currentorderviewmodel = viewModel
        // Hands the loading LiveData to BaseFragment; getCurrentHistory turns it on.
        baseLiveDataLoading = viewModel.loadingProgress
        viewModel.errorResponse.observe(viewLifecycleOwner) { ViewUtils.showToast(requireContext(), it, false) }
        viewModel.transportCurrentHistoryResponse.observe(viewLifecycleOwner) {
            // A new adapter is built for every response rather than updating the old one.
            currentBinding.currrentOrdersAdapter = CurrentOrdersAdapter(activity, it)
            // The empty view shows only when the list has no items; otherwise it is hidden.
            currentBinding.emptyViewLayout.visibility = if (it.responseData.isEmpty()) View.VISIBLE else View.GONE
        }
        // Example: TRANSPORT shows the "no current ride" text, SERVICE shows the service text, and
        // any other value shows the order text.
        currentBinding.emptyViewText.setText(when (service) {
            Constant.ModuleTypes.TRANSPORT -> R.string.you_have_no_current_ride
            Constant.ModuleTypes.SERVICE -> R.string.you_have_no_current_service
            else -> R.string.you_have_no_current_order
        })
        // Called after the observers are registered, and again every time the view is created.
        viewModel.getCurrentHistory(service)
    }
}
