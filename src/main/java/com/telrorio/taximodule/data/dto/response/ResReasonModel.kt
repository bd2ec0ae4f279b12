package com.telrorio.taximodule.data.dto.response

/** The reasons the server offers for cancelling a ride. */
class ResReasonModel(val responseData: List<Reason>?) {
    class Reason(val id: Int?, val reason: String?)
}
