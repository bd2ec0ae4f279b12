/*
 * Shows the notification list inside a host screen, using the same layout and flow as
 * NotificationActivity but without a back button. initView creates the view model, requests the
 * list, shows loading, binds the model and observes the response and error LiveData. A response
 * with notifications is wrapped in fade-in and scale-in adapters on the RecyclerView. A null or
 * empty list swaps the RecyclerView for the empty view. An error hides loading and shows a toast.
 */
package com.telrorio.user.ui.notification_fragment

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.adapter.NotificationAdapter
import com.telrorio.user.data.repositary.remote.model.NotificationNewResponse
import com.telrorio.user.databinding.FragmentNotificationBinding

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class NotificationFragment : BaseFragment<FragmentNotificationBinding>(), NotificationFragmentNavigator {
    override fun goToDetailPage() {

    }

    lateinit var mViewDataBinding: FragmentNotificationBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification
    }

    override fun initView(rootView: View?, binding: ViewDataBinding?) {
        mViewDataBinding = binding as FragmentNotificationBinding
        val notificationFragmentViewModel = NotificationFragmentViewModel()
        notificationFragmentViewModel.getNotificationList()
        showLoading()
        notificationFragmentViewModel.navigator = this
        mViewDataBinding.setNotificationviewmodel(notificationFragmentViewModel)
        // The shared layout includes a back button. Here it is hidden, whereas
        // NotificationActivity uses the same button to finish itself.
        mViewDataBinding.backbutton.visibility = View.GONE



        val notificationResponse = notificationFragmentViewModel.getNotificationResponse()
        notificationResponse.observe(this, Observer<NotificationNewResponse> {
            notificationFragmentViewModel.getLoadingProgress().setValue(false)
            hideLoading()
            // Any response whose notification list is null or empty takes the else branch and
            // replaces the list with the empty view.
            if(it.responseData.notification != null && !it.responseData.notification.isEmpty()) {
                setNotificationAdapter(it.responseData!!)
            }
            else {
                mViewDataBinding.emptyViewLayout.visibility = View.VISIBLE
                mViewDataBinding.notificationRv.visibility = View.GONE
            }
        })
        notificationFragmentViewModel.errorObservable.observe(this, Observer<String> { message ->

            notificationFragmentViewModel.getLoadingProgress().setValue(false)

            hideLoading()

            // requireContext supplies the non-null Context the toast needs.
            ViewUtils.showToast(requireContext(), message, false)
        })
    }

    /**
     * Wraps the adapter in alpha first, then scale, so items fade and scale in together.
     */
    private fun setNotificationAdapter(notificationResponseData: NotificationNewResponse.ResponseData) {

        val adapter = AlphaInAnimationAdapter(NotificationAdapter(context, notificationResponseData));
        mViewDataBinding.notificationRv.adapter = ScaleInAnimationAdapter(adapter)
    }

    override fun onResume() {
        super.onResume()
        // Redraws the list whenever the fragment resumes. The safe call skips this while no
        // adapter is attached yet.
        mViewDataBinding.notificationRv.adapter?.notifyDataSetChanged()
    }
}
