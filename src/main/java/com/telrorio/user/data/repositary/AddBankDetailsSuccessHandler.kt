/*
 * A (AddBankDetailsModel) -> Unit callback that hands each response straight to the wrapped
 * ApiListener's onSuccess, with no checks or changes.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.remote.model.AddBankDetailsModel

internal class AddBankDetailsSuccessHandler(
    private val listener: ApiListener
) : (AddBankDetailsModel) -> Unit {

    override fun invoke(response: AddBankDetailsModel) {
        listener.onSuccess(response)
    }
}
