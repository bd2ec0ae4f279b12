/*
 * Holds the manage-payment flag and currency text as LiveData. setFlag writes through value, so it
 * must run on the main thread, and getFlag exposes the flag read-only.
 */
package com.telrorio.basemodule.common.payment.managepayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel

class ManagePaymentViewModel : BaseViewModel<ManagePaymentNavigator>() {
    val activityFlag = MutableLiveData<String>()


    var strCurrencyType = MutableLiveData<String>()

    fun setFlag(flag:String) {
        activityFlag.value = flag

    }
    fun getFlag(): LiveData<String> {

        return activityFlag
    }
}
