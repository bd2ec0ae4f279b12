/*
 * Failure handler that passes the throwable unchanged to the listener's onError.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener

internal class GetBankTemplateError(val listener: ApiListener) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        listener.onError(it)
    }
}
