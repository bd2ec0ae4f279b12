/*
 * Shows the wallet's transactions on the transactions page, or the empty view when there are none.
 * The list comes from the activity-scoped WalletViewModel that the wallet page also uses, so any
 * update to its wallet value redraws this page.
 */
package com.telrorio.basemodule.common.payment.transaction

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.basemodule.R
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.common.payment.adapter.TransactionListAdapter
import com.telrorio.basemodule.common.payment.wallet.WalletViewModel
import com.telrorio.basemodule.databinding.FragmentBaseTransactionBinding

/** The transactions page of the manage-payment screen: the wallet's transactions, or the empty view. */
class TransactionFragment : BaseFragment<FragmentBaseTransactionBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_base_transaction

    override fun initView(root: View, binding: ViewDataBinding) {
        // The cast holds only while getLayoutId returns fragment_base_transaction; any other
        // layout's binding would throw here.
        val transactionBinding = binding as FragmentBaseTransactionBinding
        transactionBinding.transctionmodel = ViewModelProviders.of(this).get(TransactionViewModel::class.java)
        transactionBinding.transactionListRv.layoutManager = LinearLayoutManager(requireContext())
        // Scoping to the activity gives both pages one wallet, and the view lifecycle owner
        // removes the observer when this page's view is destroyed.
        ViewModelProviders.of(requireActivity()).get(WalletViewModel::class.java).wallet.observe(viewLifecycleOwner, Observer {
            val transactions = it.data.orEmpty()
            // Each wallet update installs a fresh adapter, and a null currency symbol becomes an
            // empty prefix.
            transactionBinding.transactionListRv.adapter = TransactionListAdapter(requireContext(), transactions, it.currency_symbol.orEmpty())
            transactionBinding.llEmptyView.visibility = if (transactions.isEmpty()) View.VISIBLE else View.GONE
        })
    }
}
