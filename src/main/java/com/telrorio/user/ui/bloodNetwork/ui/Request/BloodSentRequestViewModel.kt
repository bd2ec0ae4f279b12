/*
 * Exposes a fixed text as read-only LiveData, backed by a private MutableLiveData that only this
 * class can change.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BloodSentRequestViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
