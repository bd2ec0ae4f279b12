package com.telrorio.user.data.repositary.remote

import com.telrorio.basemodule.model.ResCommonSuccussModel
import com.telrorio.taximodule.data.dto.response.FavoriteAddressResponse
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.data.repositary.remote.model.SignInResponse
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableListResponse
import com.telrorio.user.ui.home_fragment.ongoingmodel.OngoingResponseModel

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The backend's REST paths that AppRepository calls (the stand-in in stubs/server serves the same). */
interface AppWebService {

    @GET("api/v1/user/countries/enabled")
    fun getEnableCountryList(@Query("lang") lang: String): Observable<CountryEnableListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/social/login")
    fun socialLogin(@FieldMap params: Map<String, String>): Observable<SignInResponse>

    @FormUrlEncoded
    @POST("api/v1/user/login")
    fun postSignIn(@FieldMap params: Map<String, String>): Observable<SignInResponse>

    @GET("api/v1/user/address")
    fun getAddressList(@Header("Authorization") token: String): Observable<FavoriteAddressResponse>

    @GET("api/v1/user/menus")
    fun getMenus(@Header("Authorization") token: String, @QueryMap params: Map<String, Any>): Observable<HomeMenuResponse>

    @GET("api/v1/user/profile")
    fun getUserProfile(@Header("Authorization") token: String, @Query("lang") lang: String): Observable<ProfileResponse>

    @GET("api/v1/user/ongoing")
    fun getOngoingServices(@Header("Authorization") token: String, @Query("lang") lang: String): Observable<OngoingResponseModel>

    /** The answer is a JSON string (a message), which the Gson converter reads as a String. */
    @FormUrlEncoded
    @POST("api/v1/user/location")
    fun updateUserLocation(
        @Header("Authorization") token: String,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double
    ): Observable<String>

    @GET("api/v1/user/countries")
    fun countryList(@QueryMap params: Map<String, Any>): Observable<CountryListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/city")
    fun updateCity(@Header("Authorization") token: String, @FieldMap params: Map<String, Any>): Observable<ResCommonSuccussModel>
}
