/*
 * Wallet screen. The toolbar's back arrow closes it, and a two-page pager shows wallet and
 * transactions with tab titles from string resources. The WalletViewModel comes from this
 * activity's provider, so any fragment that asks the provider with this activity as owner gets the
 * same instance. One wallet load is started here, and its errors appear as toasts.
 */
package com.telrorio.basemodule.common.payment.managepayment

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.R
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.common.payment.transaction.TransactionFragment
import com.telrorio.basemodule.common.payment.wallet.WalletFragment
import com.telrorio.basemodule.common.payment.wallet.WalletViewModel
import com.telrorio.basemodule.databinding.ActivityManagePaymentBinding
import com.telrorio.basemodule.utils.ViewUtils

/** The wallet screen: a wallet page and a transactions page, both fed by one load of the user's wallet. */
class ManagePaymentActivity : BaseActivity<ActivityManagePaymentBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_manage_payment

    override fun initView(binding: ViewDataBinding) {
        val paymentBinding = binding as ActivityManagePaymentBinding
        paymentBinding.tbrPayment.setNavigationOnClickListener { finish() }
        // Both fragments are created once here, and getItem hands back these same instances.
        val pages = listOf(R.string.wallet to WalletFragment(), R.string.transaction to TransactionFragment())
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the other
        // page stops at started.
        paymentBinding.vbPayment.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position].second
            override fun getPageTitle(position: Int): CharSequence = getString(pages[position].first)
        }
        // The tabs take their labels from getPageTitle above.
        paymentBinding.tbPayment.setupWithViewPager(paymentBinding.vbPayment)

        val walletViewModel = ViewModelProviders.of(this).get(WalletViewModel::class.java)
        walletViewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // Called on every initView, so recreating the activity loads the wallet again even though
        // the view model is kept.
        walletViewModel.getWallet()
    }
}
