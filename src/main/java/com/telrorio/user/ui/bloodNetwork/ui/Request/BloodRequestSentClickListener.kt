package com.telrorio.user.ui.bloodNetwork.ui.Request

import com.telrorio.basemodule.data.BloodDonationRequestEntity

/**
 * The sender's actions on one of their requests.
 */
interface BloodRequestSentClickListener {
    fun cancelled(bloodRequestEntity: BloodDonationRequestEntity?)
    fun markAsGotBlood(bloodRequestEntity: BloodDonationRequestEntity?)
}
