/*
 * Keeps a blood group, donation time, address and donor list as mutable singleton state, readable
 * and settable from anywhere.
 */
package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import com.telrorio.basemodule.data.BloodDonationEntity

object StaticData {
    // Static data holder
    var bloodGroup: String =""
    var donationTime : Long = 43223233
    var donationAddress : String =""
    var donarList : ArrayList<BloodDonationEntity> = ArrayList()
}
