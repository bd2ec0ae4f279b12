/*
 * Exposes a fixed placeholder string as read-only LiveData, backed by a private mutable holder.
 */
package com.telrorio.user.ui.bloodNetwork.ui.BloodProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BloodProfileViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is dashboard Fragment"
    }
    val text: LiveData<String> = _text
}
