/*
 * Passes each AddBankDetailsModel response, unchanged, to the wrapped ApiListener's onSuccess; it
 * takes the same model type as AddBankDetailsSuccessHandler.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.remote.model.AddBankDetailsModel

internal class EditBankDetailsSuccessHandler(
    private val listener: ApiListener
) : (AddBankDetailsModel) -> Unit {

    override fun invoke(response: AddBankDetailsModel) {
        listener.onSuccess(response)
    }
}
