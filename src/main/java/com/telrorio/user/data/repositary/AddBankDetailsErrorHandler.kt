/*
 * A (Throwable) -> Unit callback that passes each error, unchanged, to the wrapped ApiListener's
 * onError.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener

internal class AddBankDetailsErrorHandler(
    private val listener: ApiListener
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        listener.onError(error)
    }
}
