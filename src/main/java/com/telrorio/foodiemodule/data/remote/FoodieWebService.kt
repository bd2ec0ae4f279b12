package com.telrorio.foodiemodule.data.remote

import com.telrorio.foodiemodule.data.model.CartModel
import com.telrorio.foodiemodule.data.model.OrderModel
import com.telrorio.foodiemodule.data.model.PromocodeListModel
import com.telrorio.foodiemodule.data.model.ReasonListModel
import com.telrorio.foodiemodule.data.model.RestaurantListModel
import com.telrorio.foodiemodule.data.model.ResturantDetailsModel

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The backend's REST paths of the food module (the stand-in in stubs/server/FoodRoutes.kt serves the same). */
@JvmSuppressWildcards
interface FoodieWebService {

    /** The restaurants of the user's city. */
    @GET("api/v1/user/store/list")
    fun getRestaurants(@Header("Authorization") token: String): Observable<RestaurantListModel>

    /** q: the typed text; type: "store" or "dish". */
    @GET("api/v1/user/store/search")
    fun searchRestaurants(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<RestaurantListModel>

    /** id, and optionally filter ("veg" / "non-veg") and category_id. */
    @GET("api/v1/user/store/detail")
    fun getRestaurantDetail(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<ResturantDetailsModel>

    /** item_id, qty, cart_id, repeat, customize, addons (comma-separated add-on ids). */
    @FormUrlEncoded
    @POST("api/v1/user/cart/add")
    fun addToCart(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CartModel>

    @FormUrlEncoded
    @POST("api/v1/user/cart/remove")
    fun removeCart(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CartModel>

    /** order_type and promocode_id decide the delivery charge and the discount. */
    @GET("api/v1/user/cart")
    fun getCart(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<CartModel>

    /** The food offers: the restaurant list's offers strip and the cart's coupons. */
    @GET("api/v1/user/order/promocodes")
    fun getPromocodes(@Header("Authorization") token: String): Observable<PromocodeListModel>

    /** order_type, delivery_address, payment_mode (CASH, WALLET, CARD), note, promocode_id. */
    @FormUrlEncoded
    @POST("api/v1/user/order/checkout")
    fun checkout(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<OrderModel>

    @GET("api/v1/user/order/detail")
    fun getOrder(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<OrderModel>

    @GET("api/v1/user/order/reasons")
    fun getCancelReasons(@Header("Authorization") token: String): Observable<ReasonListModel>

    /** id, cancel_reason. */
    @FormUrlEncoded
    @POST("api/v1/user/order/cancel")
    fun cancelOrder(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<OrderModel>

    /** id, rating, shop_rating, comment. */
    @FormUrlEncoded
    @POST("api/v1/user/order/rate")
    fun rateOrder(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<OrderModel>
}
