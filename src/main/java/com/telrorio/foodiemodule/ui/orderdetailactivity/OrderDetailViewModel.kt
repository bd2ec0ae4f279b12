package com.telrorio.foodiemodule.ui.orderdetailactivity

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.foodiemodule.data.FoodieRepository
import com.telrorio.foodiemodule.data.model.FoodieOrder
import io.reactivex.disposables.Disposable

/** View model of the order screen (activity_orderpage_layout): the order as the server holds it, its cancel and rating. */
class OrderDetailViewModel : BaseViewModel<Any>() {
    private val repository = FoodieRepository.instance
    val loading = MutableLiveData<Boolean>()
    val order = MutableLiveData<FoodieOrder>()
    val reasons = MutableLiveData<List<String>>()
    var orderId = 0
    private var orderLoad: Disposable? = null

    /** A newer load replaces one still under way, so that an older answer never shows over a newer one. */
    fun loadOrder() {
        orderLoad?.dispose()
        orderLoad = repository.call(this, loading, repository.api.getOrder(repository.token, mapOf("id" to orderId.toString()))) { order.value = it.responseData }
    }

    fun loadReasons() {
        repository.call(this, loading, repository.api.getCancelReasons(repository.token)) { reasons.value = it.responseData.orEmpty() }
    }

    fun cancelOrder(reason: String) {
        val params = mapOf("id" to orderId.toString(), "cancel_reason" to reason)
        repository.call(this, loading, repository.api.cancelOrder(repository.token, params)) { order.value = it.responseData }
    }

    fun rateOrder(rating: Int, shopRating: Int, comment: String) {
        val params = mapOf("id" to orderId.toString(), "rating" to rating.toString(), "shop_rating" to shopRating.toString(), "comment" to comment)
        repository.call(this, loading, repository.api.rateOrder(repository.token, params)) { order.value = it.responseData }
    }
}
