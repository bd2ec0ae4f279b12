package com.telrorio.basemodule.extensions

import androidx.lifecycle.MutableLiveData

/** Sets the initial value and returns the receiver. */
fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue) }

fun <T> MutableLiveData<T>.default_(initialValue: T) = default(initialValue)
