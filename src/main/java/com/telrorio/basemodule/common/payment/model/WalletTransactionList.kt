package com.telrorio.basemodule.common.payment.model

/** The user's wallet: its balance, currency and transactions (type "C" credit, "D" debit). */
data class WalletTransactionList(val responseData: ResponseData?) {
    data class ResponseData(val wallet_balance: Double?, val currency_symbol: String?, val data: List<Data>?) {
        data class Data(
            val transaction_alias: String?, val transaction_desc: String?, val type: String?, val amount: Double?,
            val created_at: String?, val created_time: String?
        )
    }
}
