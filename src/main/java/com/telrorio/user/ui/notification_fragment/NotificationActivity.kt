/*
 * Shows the user's notifications as a full-screen list with a back button that finishes the
 * activity. initView creates the view model, starts the fetch, shows the loading indicator and
 * binds the model to the layout. It then observes two LiveData streams. A response either fills
 * the RecyclerView through fade-in and scale-in animation wrappers, or, when the notification list
 * is null or empty, hides the list and shows the empty view. An error ends loading and shows a
 * toast.
 */
package com.telrorio.user.ui.notification_fragment

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.adapter.NotificationAdapter
import com.telrorio.user.data.repositary.remote.model.NotificationNewResponse
import com.telrorio.user.databinding.FragmentNotificationBinding

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter

class NotificationActivity : BaseActivity<FragmentNotificationBinding>(), NotificationFragmentNavigator {
    override fun goToDetailPage() {

    }

    lateinit var mViewDataBinding: FragmentNotificationBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification
    }

    override fun initView(binding: ViewDataBinding?) {
        mViewDataBinding = binding as FragmentNotificationBinding
        // Created directly, so each initView call starts with a fresh model and a fresh request.
        val notificationFragmentViewModel = NotificationFragmentViewModel()
        notificationFragmentViewModel.getNotificationList()
        showLoading()
        notificationFragmentViewModel.navigator = this
        mViewDataBinding.setNotificationviewmodel(notificationFragmentViewModel)
        mViewDataBinding.backbutton.setOnClickListener {
            finish()
        }

        val notificationResponse = notificationFragmentViewModel.getNotificationResponse()
        notificationResponse.observe(this, Observer<NotificationNewResponse> {
            // Both callbacks clear the model's loading flag and also hide the activity's own
            // indicator, because showLoading was called before either callback can arrive.
            notificationFragmentViewModel.getLoadingProgress().setValue(false)
            hideLoading()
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

            hideLoading();
            ViewUtils.showToast(this, message, false)
        })
    }

    private fun setNotificationAdapter(notificationResponseData: NotificationNewResponse.ResponseData) {

        // The NotificationAdapter is wrapped twice, alpha inside scale, so new items fade and
        // scale in together.
        val adapter = AlphaInAnimationAdapter(NotificationAdapter(this, notificationResponseData));
        mViewDataBinding.notificationRv.adapter = ScaleInAnimationAdapter(adapter)
    }

    override fun onResume() {
        super.onResume()
        // Redraws the whole list when the screen returns. The adapter is null until the first
        // non-empty response, so the safe call does nothing before then.
        mViewDataBinding.notificationRv.adapter?.notifyDataSetChanged()
    }
}
