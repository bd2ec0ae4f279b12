package com.telrorio.basemodule.common.payment.adapter

/**
 * Listener that the payment-mode and saved-card rows hold; a tapped row passes its position.
 */
interface CustomClickListner {
    fun onListClickListner(position: Int)
}
