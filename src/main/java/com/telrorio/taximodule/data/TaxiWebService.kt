/*
 * Describes the taxi endpoints for Retrofit, which builds the implementation in TaxiRepository.
 * Reads are GETs with a query map or a single query parameter; writes are form-encoded POSTs whose
 * map entries become form fields. Every endpoint except settings takes the Authorization header as
 * a parameter. Each returns an RxJava Observable, so no request is sent until it is subscribed.
 * @JvmSuppressWildcards keeps Map<String, Any> from being seen as a wildcard type, which Retrofit
 * does not accept for parameters.
 */
package com.telrorio.taximodule.data

import com.telrorio.basemodule.common.payment.model.ResCommonSuccessModel
import com.telrorio.taximodule.data.dto.EstimateFareResponse
import com.telrorio.taximodule.data.dto.response.ResReasonModel
import com.telrorio.taximodule.data.dto.response.RideResponse
import com.telrorio.taximodule.data.dto.response.SendRequestResponse
import com.telrorio.taximodule.data.dto.response.ServiceListResponse
import com.telrorio.taximodule.data.dto.response.TaxiSettingsResponse

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The backend's REST paths of the taxi module (the stand-in in stubs/server/TaxiRoutes.kt serves the same). */
@JvmSuppressWildcards
interface TaxiWebService {

    /**
     * There is no token parameter, so the request goes out without an Authorization header.
     */
    @GET("api/v1/user/settings")
    fun getSettings(): Observable<TaxiSettingsResponse>

    /** s_latitude, s_longitude and, once the drop is known, d_latitude and d_longitude. */
    @GET("api/v1/user/transport/services")
    fun getServices(@Header("Authorization") token: String, @QueryMap params: Map<String, Any>): Observable<ServiceListResponse>

    /** The trip's four coordinates and service_type. */
    @GET("api/v1/user/transport/estimate")
    fun getEstimate(@Header("Authorization") token: String, @QueryMap params: Map<String, Any>): Observable<EstimateFareResponse>

    @FormUrlEncoded
    @POST("api/v1/user/transport/send")
    fun sendRequest(@Header("Authorization") token: String, @FieldMap params: Map<String, Any>): Observable<SendRequestResponse>

    /**
     * The ride id is sent as the query parameter id.
     */
    @GET("api/v1/user/transport/check/request")
    fun checkRequest(@Header("Authorization") token: String, @Query("id") id: Int): Observable<RideResponse>

    @FormUrlEncoded
    @POST("api/v1/user/transport/cancel")
    fun cancelRequest(@Header("Authorization") token: String, @FieldMap params: Map<String, Any>): Observable<ResCommonSuccessModel>

    /** id and the new d_latitude, d_longitude, d_address. */
    @FormUrlEncoded
    @POST("api/v1/user/transport/update/request")
    fun changeDestination(@Header("Authorization") token: String, @FieldMap params: Map<String, Any>): Observable<ResCommonSuccessModel>

    /**
     * The caller picks the kind of reasons through the type query parameter.
     */
    @GET("api/v1/user/reasons")
    fun getReasons(@Header("Authorization") token: String, @Query("type") type: String): Observable<ResReasonModel>

    @FormUrlEncoded
    @POST("api/v1/user/transport/tips")
    fun addTips(@Header("Authorization") token: String, @FieldMap params: Map<String, Any>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("api/v1/user/transport/rate")
    fun rate(@Header("Authorization") token: String, @FieldMap params: Map<String, Any>): Observable<ResCommonSuccessModel>
}
