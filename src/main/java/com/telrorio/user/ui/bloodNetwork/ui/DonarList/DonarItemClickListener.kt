package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import com.telrorio.basemodule.data.BloodDonationEntity

/**
 * Told which donor's request button was tapped.
 */
interface DonarItemClickListener {
    fun clicked(entity: BloodDonationEntity?)
}
