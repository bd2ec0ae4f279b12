package com.telrorio.xubermodule.data.remote

import com.telrorio.xubermodule.data.model.ReviewListModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** The backend's REST paths that ServiceRepository calls. */
interface ServiceWebService {

    @GET("api/v1/user/service/providers/{id}/reviews")
    fun getProviderReviews(
        @Header("Authorization") token: String,
        @Path("id") providerId: Int,
        @QueryMap params: Map<String, String?>
    ): Observable<ReviewListModel>
}
