/*
 * Success handler that forwards the received BankTemplateModel to the listener's onSuccess, with
 * no view model or loading state involved.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.remote.model.BankTemplateModel

internal class GetBankTemplateSuccess(val listener: ApiListener) :
    Function1<BankTemplateModel, Unit> {
    override fun invoke(it: BankTemplateModel) {
        listener.onSuccess(it)
    }
}
