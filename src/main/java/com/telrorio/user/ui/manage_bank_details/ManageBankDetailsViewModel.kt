package com.telrorio.user.ui.manage_bank_details

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.AddBankDetailsModel
import com.telrorio.user.data.repositary.remote.model.BankTemplateModel

/**
 * Holds the server's bank form, whose rows SetupBankTemplateAdapter edits in place, and sends it as
 * an add or, once details are stored, as an edit.
 */
class ManageBankDetailsViewModel : BaseViewModel<ManageBankDetailsNavigator>(), ApiListener {
    val bankResponse = MutableLiveData<BankTemplateModel>()
    val addBankResponse = MutableLiveData<AddBankDetailsModel>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    private val token: String
        get() = "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")

    fun getBankTemplate() {
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().getBankTemplate(this, token))
    }

    /** Sends every row's value by its form field id once the screen accepts them. */
    fun submit() {
        if (!navigator.validateDetails()) return
        val rows = bankResponse.value!!.responseData
        val params = HashMap<String, String>()
        rows.forEachIndexed { index, row ->
            params["bankform_id[$index]"] = row.id.toString()
            params["keyvalue[$index]"] = row.labelValue.trim()
        }
        loadingProgress.value = true
        val stored = rows.any { (it.bankdetails?.id ?: 0) != 0 }
        compositeDisposable.add(
            if (stored) AppRepository.instance().editBankDetails(this, token, params)
            else AppRepository.instance().addBankDetails(this, token, params)
        )
    }

    /** A template arrives with the stored values in bankdetails; they become the rows' values. */
    override fun onSuccess(successData: Any) {
        loadingProgress.value = false
        when (successData) {
            is BankTemplateModel -> {
                successData.responseData.forEach { it.labelValue = it.bankdetails?.keyvalue.orEmpty() }
                bankResponse.value = successData
            }
            is AddBankDetailsModel -> addBankResponse.value = successData
        }
    }

    override fun onError(error: Throwable) {
        loadingProgress.value = false
        errorResponse.value = getErrorMessage(error)
    }
}
