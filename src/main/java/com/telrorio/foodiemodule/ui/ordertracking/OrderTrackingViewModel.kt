package com.telrorio.foodiemodule.ui.ordertracking

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.foodiemodule.data.FoodieRepository
import com.telrorio.foodiemodule.data.model.FoodieOrder

/**
 * View model of the order tracking screen (activity_order_tracking): the order with its delivery person's position.
 */
class OrderTrackingViewModel : BaseViewModel<OrderTrackingNavigator>() {
    private val repository = FoodieRepository.instance
    val loading = MutableLiveData<Boolean>()
    val order = MutableLiveData<FoodieOrder>()

    fun loadOrder(orderId: Int) {
        repository.call(this, loading, repository.api.getOrder(repository.token, mapOf("id" to orderId.toString()))) { order.value = it.responseData }
    }
}
