/*
 * Declares the service module's REST endpoints for Retrofit, which builds the implementation from
 * these annotations. Each method returns an RxJava Observable that sends the request when
 * subscribed and puts the caller's token in the Authorization header. All but getProviderReviews
 * wrap their payload in ServiceResponse.
 */
package com.telrorio.xubermodule.data.remote

import com.telrorio.xubermodule.data.model.CancelReason
import com.telrorio.xubermodule.data.model.PromocodeModel
import com.telrorio.xubermodule.data.model.ProviderListModel
import com.telrorio.xubermodule.data.model.ReviewListModel
import com.telrorio.xubermodule.data.model.ServiceCategory
import com.telrorio.xubermodule.data.model.ServiceRequestModel
import com.telrorio.xubermodule.data.model.ServiceResponse

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The backend's REST paths that ServiceRepository calls. */
interface ServiceWebService {

    /**
     * provider_id and every entry of params go out as query parameters; the result is a bare
     * ReviewListModel, not a ServiceResponse.
     */
    @GET("api/v1/user/service/reviews")
    fun getProviderReviews(
        @Header("Authorization") token: String,
        @Query("provider_id") providerId: Int,
        @QueryMap params: Map<String, String?>
    ): Observable<ReviewListModel>

    @GET("api/v1/user/service/categories")
    fun getCategories(@Header("Authorization") token: String): Observable<ServiceResponse<List<ServiceCategory>>>

    /**
     * The category id and the location go out as query values, the coordinates written as
     * decimals, e.g. latitude=23.8.
     */
    @GET("api/v1/user/service/providers")
    fun getProviders(
        @Header("Authorization") token: String,
        @Query("category_id") categoryId: Int,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): Observable<ServiceResponse<List<ProviderListModel>>>

    @GET("api/v1/user/service/promocodes")
    fun getPromocodes(@Header("Authorization") token: String): Observable<ServiceResponse<List<PromocodeModel>>>

    @GET("api/v1/user/service/reasons")
    fun getReasons(@Header("Authorization") token: String): Observable<ServiceResponse<List<CancelReason>>>

    /**
     * Each params entry becomes a part named by its key, and a null picture is left out of the
     * body. JvmSuppressWildcards keeps Kotlin from typing the map's values as a wildcard, which
     * Retrofit rejects.
     */
    @Multipart
    @POST("api/v1/user/service/request")
    fun createRequest(
        @Header("Authorization") token: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part picture: MultipartBody.Part?
    ): Observable<ServiceResponse<ServiceRequestModel>>

    /**
     * Same path as createRequest but GET: fetches one request by its id.
     */
    @GET("api/v1/user/service/request")
    fun getRequest(@Header("Authorization") token: String, @Query("id") id: Int): Observable<ServiceResponse<ServiceRequestModel>>

    /**
     * FormUrlEncoded sends id and reason as an application/x-www-form-urlencoded body;
     * confirmPayment and rate send their fields the same way.
     */
    @FormUrlEncoded
    @POST("api/v1/user/service/cancel")
    fun cancelRequest(@Header("Authorization") token: String, @Field("id") id: Int, @Field("reason") reason: String): Observable<ServiceResponse<ServiceRequestModel>>

    /**
     * tips is sent as text, exactly as the caller gives it.
     */
    @FormUrlEncoded
    @POST("api/v1/user/service/payment")
    fun confirmPayment(@Header("Authorization") token: String, @Field("id") id: Int, @Field("tips") tips: String): Observable<ServiceResponse<ServiceRequestModel>>

    @FormUrlEncoded
    @POST("api/v1/user/service/rate")
    fun rate(
        @Header("Authorization") token: String, @Field("id") id: Int,
        @Field("rating") rating: Int, @Field("comment") comment: String
    ): Observable<ServiceResponse<ServiceRequestModel>>
}
