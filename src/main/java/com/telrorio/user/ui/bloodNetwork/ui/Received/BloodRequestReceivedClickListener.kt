/*
 * Declares four callbacks, one for each action on a received request, and each is passed the
 * request entity, which may be null.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Received

import com.telrorio.basemodule.data.BloodDonationRequestEntity

/**
 * The donor's actions on a request they received.
 */
interface BloodRequestReceivedClickListener {
    fun accepted(entity: BloodDonationRequestEntity?)
    fun rejected(entity: BloodDonationRequestEntity?)
    fun deleted(entity: BloodDonationRequestEntity?)
    fun markAsDonated(entity: BloodDonationRequestEntity?)
}
