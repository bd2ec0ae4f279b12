package com.telrorio.xubermodule.data.model

/**
 * A page of a provider's reviews as the server sends it, with how many there are in all.
 */
class ReviewListModel(val responseData: ResponseData?) {
    class ResponseData(val total: Int, val reviews: List<Review>)
    class Review(val name: String?, val rating: Float, val comment: String?, val created_at: String?)
}
