package com.telrorio.basemodule.common.payment.adapter

/**
 * Listener that the payment-mode and saved-card rows hold; nothing calls it yet.
 */
interface CustomClickListner
