package com.telrorio.basemodule.common.payment.wallet

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the wallet page. walletAmount is two-way bound to the amount field.
 */
class WalletViewModel : BaseViewModel<WalletNavigator>() {

    val walletAmount = MutableLiveData<String>()

    /** Called by the quick-amount buttons; the screen adds the button's amount. */
    fun amountAdd(view: View) {
        navigator.addAmount(view)
    }

    /** Called by "add amount": once the screen accepts the amount, it opens the payment choice. */
    fun addWalletAmount() {
        if (navigator.validate()) navigator.getCard()
    }
}
