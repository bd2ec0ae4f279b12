package com.telrorio.basemodule.utils

import android.util.Patterns

object ValidationUtils {

    /** True when [value] is shorter than [minLength]: callers treat true as the error case. */
    fun isMinLength(value: String, minLength: Int): Boolean = value.length < minLength

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
