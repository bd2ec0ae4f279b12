/*
 * Shows an order history screen with a row of service filters and three tabs for past, current and
 * upcoming orders. initView reads the service list from a JSON config stored in the custom
 * preferences. It passes that list to the filter adapter and sets the activity-scoped selected
 * service to the first entry. Each resume or filter click runs refreshData, which copies the
 * selected service into the toolbar and opens the tab that matches selectedTimeType. The three
 * goTo methods restyle the tab buttons and swap a new child fragment into the order container.
 */
package com.telrorio.user.ui.historyFragment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.user.R
import com.telrorio.user.adapter.FilterServiceListAdapter
import com.telrorio.user.data.repositary.remote.model.BaseApiResponseData
import com.telrorio.user.data.repositary.remote.model.Service
import com.telrorio.user.databinding.FragmentHistoryBinding
import com.telrorio.user.ui.currentorder_fragment.CurrentOrderFragment
import com.telrorio.user.ui.dashboard.UserDashboardViewModel
import com.telrorio.user.ui.pastorder_fragment.PastOrderFragment
import com.telrorio.user.ui.upcoming_fragment.UpcomingFragment

/**
 * Acts as both the view model's navigator and the adapter's filter click listener, so either one
 * can call back into this fragment.
 */
class HistoryFragment : BaseFragment<FragmentHistoryBinding?>(), OrderFragmentNavigator,
    FilterServiceListAdapter.FilterClickListener {
    /**
     * These lateinit fields are set in initView, and refreshData reads them. initView must
     * therefore have run before the first resume, or the access throws.
     */
    lateinit var filterServiceAdapter: FilterServiceListAdapter
    lateinit var orderFragmentViewModel: OrderFragmentViewModel
    lateinit var mViewDataBinding: FragmentHistoryBinding
    lateinit var filterServiceListName: List<Service>
    lateinit var userDashboardViewModel: UserDashboardViewModel
    /**
     * Row index of the last clicked filter. It starts at 0, which matches the first service set as
     * the default in initView.
     */
    var selectedFilter = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_history
    }

    override fun initView(mRootView: View?, mViewBinding: ViewDataBinding?) {
        // Both view models are scoped to the host activity, so any fragment that gets them from
        // the same activity shares selectedTimeType and selectedFilterService with this screen.
        orderFragmentViewModel = ViewModelProviders.of(
            requireActivity()
        ).get(
            OrderFragmentViewModel::class.java
        )
        userDashboardViewModel = ViewModelProviders.of(
            requireActivity()
        ).get(
            UserDashboardViewModel::class.java
        )

        mViewDataBinding = mViewBinding as FragmentHistoryBinding
        // Registering this fragment lets the view model switch tabs through the
        // OrderFragmentNavigator methods. The binding then exposes the same view model to the
        // layout.
        orderFragmentViewModel.navigator = this
        mViewDataBinding.orderfragmentviewmodel = orderFragmentViewModel
        val pref = BaseApplication.getCustomPreference
        val baseApiResponse : BaseApiResponseData

        // Both !! operators throw a NullPointerException if the preference store or the stored
        // string is null. The key must hold JSON that Gson can map onto BaseApiResponseData.
        val jsonObj = pref!!.getString("BASE_CONFIG_RESPONSE", "")!!
        val gson = Gson()
        baseApiResponse = gson.fromJson(
            jsonObj,
            BaseApiResponseData::class.java
        )
        // The adapter and the default selection both use this list in its stored order.
        filterServiceListName = baseApiResponse.services
        filterServiceAdapter =
            FilterServiceListAdapter(userDashboardViewModel, this, filterServiceListName)
        mViewDataBinding.servicelistFrghomeRv.adapter = filterServiceAdapter
        // The config must list at least one service, because index 0 throws on an empty list. The
        // first service's admin_service becomes the default filter and the toolbar title.
        userDashboardViewModel.selectedFilterService.setValue(filterServiceListName[0].admin_service)
    }

    /**
     * Calls refreshData after super.onResume, so the toolbar, filter list and tab reflect any
     * selection changed while the screen was away.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
    }

    private fun refreshData() {

        // The adapter is redrawn so it can reflect the shared selected service, and then a tab is
        // picked. For example, selectedTimeType 2 styles the upcoming button as selected and loads
        // UpcomingFragment. A null value, or any value outside 0 to 2, leaves the tab as it is.
        mViewDataBinding.serviceNameToolbarTv.text =
            userDashboardViewModel.selectedFilterService.value
        filterServiceAdapter.notifyDataSetChanged()

        if (orderFragmentViewModel.selectedTimeType.value == 0) {
            goToPastOrder()
        } else if (orderFragmentViewModel.selectedTimeType.value == 1) {
            goToCurrentOrder()
        } else if (orderFragmentViewModel.selectedTimeType.value == 2) {
            goToUpcomingOrder()
        }
    }

    /**
     * The toolbar shows whatever selectedFilterService holds at call time, so a new title appears
     * only if that value changed before this callback. refreshData then reloads the current tab.
     */
    override fun clickOnItem(position: Int) {
        mViewDataBinding.serviceNameToolbarTv.text =
            userDashboardViewModel.selectedFilterService.value
        selectedFilter = position
        refreshData()
    }

    override fun goToCurrentOrder() {
        // context?.let sets the background to null when the fragment has no context. The
        // requireActivity calls below throw in that case, so these methods need an attached
        // fragment.
        mViewDataBinding.pastorderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_unselectedorder
            )
        }
        mViewDataBinding.currentOrderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_selectedorder
            )
        }
        mViewDataBinding.upcomingOrderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_unselectedorder
            )
        }
        // The selected tab gets white text on the selected drawable, and the other two get black
        // text on the unselected drawable. The same pattern repeats in each goTo method.
        mViewDataBinding.pastorderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorBlack))
        mViewDataBinding.currentOrderBtn.setTextColor(ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorWhite))
        mViewDataBinding.upcomingOrderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorBlack))
        // Each call commits a fresh child instance into container_order through this fragment's
        // child manager. A resume or filter click therefore reloads the list.
        childFragmentManager.beginTransaction().replace(R.id.container_order, CurrentOrderFragment()).commit()
    }

    /**
     * Same styling as goToCurrentOrder but with the past button selected; this loads a new
     * PastOrderFragment.
     */
    override fun goToPastOrder() {
        mViewDataBinding.pastorderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_selectedorder
            )
        }
        mViewDataBinding.currentOrderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_unselectedorder
            )
        }
        mViewDataBinding.upcomingOrderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_unselectedorder
            )
        }
        mViewDataBinding.pastorderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorWhite))
        mViewDataBinding.currentOrderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorBlack))
        mViewDataBinding.upcomingOrderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorBlack))
        childFragmentManager.beginTransaction().replace(R.id.container_order, PastOrderFragment()).commit()
    }

    /**
     * Same styling but with the upcoming button selected; this loads a new UpcomingFragment.
     */
    override fun goToUpcomingOrder() {
        mViewDataBinding.pastorderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_unselectedorder
            )
        }
        mViewDataBinding.currentOrderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_unselectedorder
            )
        }
        mViewDataBinding.upcomingOrderBtn.background = context?.let {
            ContextCompat.getDrawable(
                it,
                com.telrorio.basemodule.R.drawable.custom_roundcorner_selectedorder
            )
        }
        mViewDataBinding.pastorderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorBlack))
        mViewDataBinding.currentOrderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorBlack))
        mViewDataBinding.upcomingOrderBtn.setTextColor(
            ContextCompat.getColor(requireActivity(),
            com.telrorio.basemodule.R.color.colorWhite))
        childFragmentManager.beginTransaction().replace(R.id.container_order, UpcomingFragment()).commit()
    }


}
