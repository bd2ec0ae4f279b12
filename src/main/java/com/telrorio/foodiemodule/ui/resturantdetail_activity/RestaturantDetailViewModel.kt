package com.telrorio.foodiemodule.ui.resturantdetail_activity

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.foodiemodule.data.FoodieRepository
import com.telrorio.foodiemodule.data.model.ResturantDetailsModel
import io.reactivex.disposables.Disposable

/**
 * View model of the restaurant detail screen (activity_restaurantdetail_layout): the shop's menu as the server
 * filters it (veg / non-veg, category), and the cart changes made from it.
 */
class RestaturantDetailViewModel : BaseViewModel<RestaturantDetailNavigator>() {
    private val repository = FoodieRepository.instance
    val loading = MutableLiveData<Boolean>()
    val detail = MutableLiveData<ResturantDetailsModel.ResponseData>()
    var restaurantId = 0
    /** "" for all items, "veg" or "non-veg". */
    var filterType = ""
    var categoryId: Int? = null

    /** Called by the view-cart bar. */
    fun openCartPage() {
        navigator.openCartPage()
    }

    private var detailLoad: Disposable? = null

    /** A newer load replaces one still under way, so that an older answer never shows over a newer one. */
    fun loadDetail() {
        val params = mapOf("id" to restaurantId.toString(), "filter" to filterType, "category_id" to (categoryId?.toString() ?: ""))
        detailLoad?.dispose()
        detailLoad = repository.call(this, loading, repository.api.getRestaurantDetail(repository.token, params)) { detail.value = it.responseData }
    }

    /** Sets the quantity of the cart entry [cartId], or adds a new entry with the chosen add-ons; then reloads the menu. */
    fun addToCart(itemId: Int?, quantity: Int, cartId: Int?, repeat: Int, customize: Int, addonIds: List<Int?> = emptyList()) {
        val params = mapOf(
            "item_id" to itemId.toString(), "qty" to quantity.toString(), "cart_id" to (cartId?.toString() ?: ""),
            "repeat" to repeat.toString(), "customize" to customize.toString(), "addons" to addonIds.joinToString(",")
        )
        repository.call(this, loading, repository.api.addToCart(repository.token, params)) { loadDetail() }
    }

    fun removeCart(cartId: Int?) {
        repository.call(this, loading, repository.api.removeCart(repository.token, mapOf("cart_id" to cartId.toString()))) { loadDetail() }
    }
}
