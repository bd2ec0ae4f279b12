/*
 * Holds LiveData for a donor search, shared at activity scope: matching donors, donation address,
 * blood group and time. Nothing here sets values.
 */
package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrorio.basemodule.data.BloodDonationEntity

class BloodDonarListViewModel: ViewModel() {
    var bloodDonarsLiveData= MutableLiveData<ArrayList<BloodDonationEntity>>()
    var donationAddress=MutableLiveData<String>()
    var bloodGroup=MutableLiveData<String>()
    var donationTime=MutableLiveData<Long>()

}
