/*
 * Holds a fixed placeholder string in a MutableLiveData and exposes it to observers only through
 * the read-only text property.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BloodRequestViewModel : ViewModel() {
    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
