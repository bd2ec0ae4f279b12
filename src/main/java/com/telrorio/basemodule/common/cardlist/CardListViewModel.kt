package com.telrorio.basemodule.common.cardlist

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.repositary.BaseWebService
import com.telrorio.basemodule.repositary.callBaseWebService

import io.reactivex.Observable

/** View model of the card page: the payment modes and saved cards as the server has them after each call. */
class CardListViewModel : BaseViewModel<CardListNavigator>() {
    val cards = MutableLiveData<CardListResponse.ResponseData>()

    fun getCards() = call({}) { getCards(it) }

    /** A pick or removal the server refuses reloads the list, as the server has it. */
    fun pickCard(id: Int) = call(::getCards) { pickCard(it, mapOf("card_id" to id.toString())) }

    fun deleteCard(id: Int) = call(::getCards) { deleteCard(it, mapOf("card_id" to id.toString())) }

    private fun call(onRefused: () -> Unit, request: BaseWebService.(String) -> Observable<CardListResponse>) =
        callBaseWebService(request, { navigator.showErrorMsg(it.orEmpty()); onRefused() }) { cards.value = it.responseData }
}
