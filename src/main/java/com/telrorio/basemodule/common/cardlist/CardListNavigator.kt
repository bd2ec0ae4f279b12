/*
 * Callbacks a card-list screen uses to add, remove and pick cards, choose payment modes and show
 * errors.
 */
package com.telrorio.basemodule.common.cardlist

import android.view.View

interface CardListNavigator {
    fun addCard()
    fun removeCard()
    fun deselectCard()
    fun paymentType(type: Int)
    fun addAmount(view: View)
    fun changePaymentMode(paymentId: Int)
    fun showErrorMsg(error : String)
    fun cardPicked(stripeID: String,cardID: String,position: Int)
}
