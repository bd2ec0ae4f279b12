/*
 * Actions a wallet screen implements: validation, error display, card handling.
 */
package com.telrorio.basemodule.common.payment.wallet

import android.view.View

interface WalletNavigator {

    fun validate() : Boolean

    fun showErrorMsg(error: String)

    fun addAmount(view: View)

    fun getCard()

}
