package com.telrorio.foodiemodule.ui.ordertracking

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.databinding.ActivityOrderTrackingBinding

/**
 * The delivery of an order (extra "orderId") on a map. The map is a renderer that is not rebuilt: the toolbar's
 * subtitle shows the delivery person's position as text, reloaded whenever the screen comes back.
 */
class OrderTrackingActivity : BaseActivity<ActivityOrderTrackingBinding>(), OrderTrackingNavigator {
    private lateinit var binding: ActivityOrderTrackingBinding
    private lateinit var viewModel: OrderTrackingViewModel

    override fun getLayoutId(): Int = R.layout.activity_order_tracking

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityOrderTrackingBinding
        viewModel = ViewModelProviders.of(this).get(OrderTrackingViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        setBaseLiveDataLoading(viewModel.loading)
        viewModel.order.observe(this) { order ->
            binding.toolbar.title = order.provider_name
            binding.toolbar.subtitle = if (order.provider_latitude == null) getString(com.telrorio.basemodule.R.string.nogps)
            else getString(com.telrorio.basemodule.R.string.map_track, order.provider_latitude, order.provider_longitude)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadOrder(intent.getIntExtra("orderId", 0))
    }
}
