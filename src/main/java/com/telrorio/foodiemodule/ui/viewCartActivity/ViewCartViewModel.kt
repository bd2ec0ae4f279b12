package com.telrorio.foodiemodule.ui.viewCartActivity

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.repositary.BaseWebService
import com.telrorio.foodiemodule.data.FoodieRepository
import com.telrorio.foodiemodule.data.model.CartData
import com.telrorio.foodiemodule.data.model.FoodieAddressModel
import com.telrorio.foodiemodule.data.model.FoodieOrder
import com.telrorio.foodiemodule.data.model.FoodiePromocode
import io.reactivex.disposables.Disposable

/**
 * View model of the cart screen (activity_cart_page): the cart with the invoice the server computes for the chosen
 * order type and coupon, the address book, and the order placed from it.
 */
class ViewCartViewModel : BaseViewModel<ViewCartNavigator>() {
    private val repository = FoodieRepository.instance
    val loading = MutableLiveData<Boolean>()
    val cart = MutableLiveData<CartData>()
    val addresses = MutableLiveData<List<FoodieAddressModel>>()
    val promocodes = MutableLiveData<List<FoodiePromocode>>()
    val address = MutableLiveData<FoodieAddressModel?>()
    val placedOrder = MutableLiveData<FoodieOrder>()
    /** DELIVERY or TAKEAWAY. */
    var orderType = "DELIVERY"
    var promocode: FoodiePromocode? = null
    var note = ""
    /** CASH, WALLET or CARD (paid on the payment page). */
    var paymentMode = "CASH"

    /** Called by the place-order button. */
    fun openCartPage() {
        navigator.openCartPage()
    }

    private var cartLoad: Disposable? = null

    /** A coupon the server refuses for this cart is taken off again; a newer load replaces one still under way. */
    fun loadCart() {
        val params = mapOf("order_type" to orderType, "promocode_id" to (promocode?.id?.toString() ?: ""))
        val onError = { if (promocode != null) { promocode = null; loadCart() } }
        cartLoad?.dispose()
        cartLoad = repository.call(this, loading, repository.api.getCart(repository.token, params), onError) { cart.value = it.responseData }
    }

    /** The address book; the first address is chosen until the user picks another. */
    fun loadAddresses() {
        repository.call(this, loading, repository.retrofit.create(BaseWebService::class.java).getAddresses(repository.token)) {
            addresses.value = it.responseData.orEmpty()
            if (address.value == null) address.value = it.responseData?.firstOrNull()
        }
    }

    fun loadPromocodes() {
        repository.call(this, loading, repository.api.getPromocodes(repository.token)) { promocodes.value = it.responseData.orEmpty() }
    }

    /** Sets a cart entry's quantity (0 removes it) and reloads the cart. */
    fun changeQuantity(itemId: Int?, quantity: Int, cartId: Int?) {
        val params = mapOf("item_id" to itemId.toString(), "qty" to quantity.toString(), "cart_id" to cartId.toString(), "repeat" to "1", "customize" to "0")
        repository.call(this, loading, repository.api.addToCart(repository.token, params)) { loadCart() }
    }

    fun placeOrder() {
        val params = mapOf(
            "order_type" to orderType, "delivery_address" to (address.value?.address ?: ""), "payment_mode" to paymentMode,
            "note" to note, "promocode_id" to (promocode?.id?.toString() ?: "")
        )
        repository.call(this, loading, repository.api.checkout(repository.token, params)) { placedOrder.value = it.responseData }
    }
}
