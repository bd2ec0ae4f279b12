package com.telrorio.basemodule.common.cardlist

/** The payment modes the server enables and the user's saved cards (is_default 1 for the picked one). */
data class CardListResponse(val responseData: ResponseData?) {
    data class ResponseData(val payment_modes: List<String>?, val cards: List<Card>?)
    data class Card(val id: Int, val card_id: String?, val brand: String?, val last_four: String?, val is_default: Int)
}
