/*
 * Callback contract with one method, getCardOnClick, taking and returning nothing.
 */
package com.telrorio.basemodule.common.payment.adapter

interface onCardClickListener {

     fun getCardOnClick()

}
