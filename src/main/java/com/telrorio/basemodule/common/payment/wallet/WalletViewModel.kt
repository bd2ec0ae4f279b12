package com.telrorio.basemodule.common.payment.wallet

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.common.payment.model.WalletTransactionList
import com.telrorio.basemodule.repositary.callBaseWebService

/**
 * View model of the wallet page. walletAmount is two-way bound to the amount field; [wallet] holds the server's
 * balance, currency and transactions, which the transactions page shows too.
 */
class WalletViewModel : BaseViewModel<WalletNavigator>() {

    val walletAmount = MutableLiveData<String>()
    val wallet = MutableLiveData<WalletTransactionList.ResponseData>()

    /** Called by the quick-amount buttons; the screen adds the button's amount. */
    fun amountAdd(view: View) {
        navigator.addAmount(view)
    }

    /** Called by "add amount": once the screen accepts the amount, it opens the payment choice. */
    fun addWalletAmount() {
        if (navigator.validate()) navigator.getCard()
    }

    fun getWallet() = callBaseWebService({ getWallet(it) }) { wallet.value = it.responseData }
}
