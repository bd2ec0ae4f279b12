/*
 * Callback interface with one addCard action, used as ManagePaymentViewModel's base type
 * parameter.
 */
package com.telrorio.basemodule.common.payment.managepayment

interface ManagePaymentNavigator {

    fun  addCard()
}
