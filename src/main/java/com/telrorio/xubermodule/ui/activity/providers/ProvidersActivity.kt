/*
 * Places the map and list fragments, then starts the provider lookup in ProvidersViewModel; lookup
 * errors become toasts. The view model is owned by this activity, so a fragment that asks for it
 * with this activity as owner gets this same instance.
 */
package com.telrorio.xubermodule.ui.activity.providers

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.databinding.ActivityProvidersBinding
import com.telrorio.xubermodule.ui.fragment.providerlist.ProviderListFragment
import com.telrorio.xubermodule.ui.fragment.providersmapfragment.ProvidersMapFragment

/** The providers near the service location: the map above, the list below. */
class ProvidersActivity : BaseActivity<ActivityProvidersBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_providers

    override fun initView(binding: ViewDataBinding?) {
        val viewModel = ViewModelProviders.of(this).get(ProvidersViewModel::class.java)
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // commitNow attaches both fragments at once, before getProviders runs.
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, ProvidersMapFragment())
            .replace(R.id.container, ProviderListFragment())
            .commitNow()
        // With no category chosen, nothing is requested and no message shows.
        viewModel.getProviders()
    }
}
