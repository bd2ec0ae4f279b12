package com.telrorio.foodiemodule.ui.restaurantlist_activity

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.foodiemodule.data.FoodieRepository
import com.telrorio.foodiemodule.data.model.FoodiePromocode
import com.telrorio.foodiemodule.data.model.Restaurant
import io.reactivex.disposables.Disposable

/**
 * View model of the restaurant list screen (activity_restaurantlist) and of the search screen: the restaurants of the
 * user's city, the offers, and the restaurants a search finds.
 */
class RestaurantListViewModel : BaseViewModel<RestaurantListNavigator>() {
    private val repository = FoodieRepository.instance
    val loading = MutableLiveData<Boolean>()
    val restaurants = MutableLiveData<List<Restaurant>>()
    val offers = MutableLiveData<List<FoodiePromocode>>()
    private var searching: Disposable? = null

    fun loadRestaurants() {
        repository.call(this, loading, repository.api.getRestaurants(repository.token)) { restaurants.value = it.responseData.orEmpty() }
        repository.call(this, loading, repository.api.getPromocodes(repository.token)) { offers.value = it.responseData.orEmpty() }
    }

    /** [type] is "store" (restaurant names) or "dish" (names of their dishes); an empty text finds nothing. */
    fun search(text: String, type: String) {
        searching?.dispose() // the answer of an earlier text or type, still on its way, is dropped
        if (text.isEmpty()) return restaurants.setValue(emptyList())
        searching = repository.call(this, loading, repository.api.searchRestaurants(repository.token, mapOf("q" to text, "type" to type))) {
            restaurants.value = it.responseData.orEmpty()
        }
    }
}
