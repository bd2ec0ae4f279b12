package com.telrorio.basemodule.common.payment.wallet

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.R
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.common.cardlist.RechargeSslCommerzActivity
import com.telrorio.basemodule.databinding.FragmentBaseWalletBinding
import com.telrorio.basemodule.utils.ViewUtils

/** The wallet page of the manage-payment screen: the balance, and a recharge of the amount entered or picked. */
class WalletFragment : BaseFragment<FragmentBaseWalletBinding>(), WalletNavigator {

    private lateinit var viewModel: WalletViewModel

    override fun getLayoutId(): Int = R.layout.fragment_base_wallet

    override fun initView(root: View, binding: ViewDataBinding) {
        val walletBinding = binding as FragmentBaseWalletBinding
        viewModel = ViewModelProviders.of(requireActivity()).get(WalletViewModel::class.java)
        viewModel.navigator = this
        walletBinding.walletmodel = viewModel
        walletBinding.lifecycleOwner = viewLifecycleOwner
        viewModel.wallet.observe(viewLifecycleOwner, Observer {
            walletBinding.tvCurrencySymbol.text = it.currency_symbol
            walletBinding.tvWalletBal.text = String.format("%.2f", it.wallet_balance ?: 0.0)
        })
    }

    /** A quick-amount button puts its amount into the field. */
    override fun addAmount(view: View) {
        viewModel.walletAmount.value = (view as TextView).text.toString()
    }

    /** An empty or zero amount is refused. */
    override fun validate(): Boolean {
        val valid = (viewModel.walletAmount.value?.toDoubleOrNull() ?: 0.0) > 0
        if (!valid) showErrorMsg(getString(R.string.empty_wallet_amount))
        return valid
    }

    override fun showErrorMsg(error: String) {
        ViewUtils.showToast(requireContext(), error, false)
    }

    /** Opens the recharge payment page with the amount. */
    override fun getCard() {
        startActivity(Intent(requireContext(), RechargeSslCommerzActivity::class.java).putExtra("amount", viewModel.walletAmount.value))
    }
}
