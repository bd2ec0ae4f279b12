/*
 * Declares the user app's Retrofit endpoints, each returning an Rx Observable that AppRepository
 * subscribes on io. Calls that need a session take the Authorization header as a raw String, so
 * the caller supplies the whole header value. Form calls use @FormUrlEncoded with @Field or
 * @FieldMap, and uploads use @Multipart with @PartMap and @Part. Reads use @Query or @QueryMap.
 * Retrofit requires the matching method annotation for each kind of parameter.
 */
package com.telrorio.user.data.repositary.remote

import com.telrorio.basemodule.common.payment.model.ResCommonSuccessModel
import com.telrorio.basemodule.model.ResCommonSuccussModel
import com.telrorio.taximodule.data.dto.response.FavoriteAddressResponse
import com.telrorio.user.data.repositary.remote.model.AddBankDetailsModel
import com.telrorio.user.data.repositary.remote.model.BankTemplateModel
import com.telrorio.user.data.repositary.remote.model.BaseApiResponse
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.data.repositary.remote.model.DisputeListModel
import com.telrorio.user.data.repositary.remote.model.DisputeStatusModel
import com.telrorio.user.data.repositary.remote.model.HistoryDetailModel
import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.data.repositary.remote.model.ForgotPasswordResponse
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.data.repositary.remote.model.NotificationNewResponse
import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.data.repositary.remote.model.ResponseData
import com.telrorio.user.data.repositary.remote.model.SendOTPResponse
import com.telrorio.user.data.repositary.remote.model.SignInResponse
import com.telrorio.user.data.repositary.remote.model.SignupResponse
import com.telrorio.user.data.repositary.remote.model.VerifyOTPResponse
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableListResponse
import com.telrorio.user.data.repositary.remote.model.response.ResProfileUpdate
import com.telrorio.user.ui.home_fragment.ongoingmodel.OngoingResponseModel

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The backend's REST paths that AppRepository calls (the stand-in in stubs/server serves the same).
 * Retrofit rejects the wildcards Kotlin would write into Map<String, Any> parameters.
 */
@JvmSuppressWildcards
interface AppWebService {

    /** The bank form of the user's country, each field with the user's stored value (bankdetails). */
    @GET("api/v1/user/bankdetails/template")
    fun getBankTemplate(@Header("Authorization") token: String): Observable<BankTemplateModel>

    /** Fields bankform_id[i] and keyvalue[i], one pair per form field. */
    @FormUrlEncoded
    @POST("api/v1/user/bankdetails/add")
    fun addBankDetails(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<AddBankDetailsModel>

    /**
     * Takes the same bankform_id and keyvalue fields as addBankDetails and answers with the same
     * model.
     */
    @FormUrlEncoded
    @POST("api/v1/user/bankdetails/edit")
    fun editBankDetails(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<AddBankDetailsModel>

    /**
     * Needs no Authorization header, unlike most calls here.
     */
    @GET("api/v1/user/settings")
    fun getBaseConfig(): Observable<BaseApiResponse>

    @GET("api/v1/user/countries/enabled")
    fun getEnableCountryList(@Query("lang") lang: String): Observable<CountryEnableListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/social/login")
    fun socialLogin(@FieldMap params: Map<String, String>): Observable<SignInResponse>

    /**
     * Password sign-in and socialLogin above both post form fields without a token and read
     * SignInResponse.
     */
    @FormUrlEncoded
    @POST("api/v1/user/login")
    fun postSignIn(@FieldMap params: Map<String, String>): Observable<SignInResponse>

    /**
     * The address list is read into FavoriteAddressResponse, a model from the taxi module.
     */
    @GET("api/v1/user/address")
    fun getAddressList(@Header("Authorization") token: String): Observable<FavoriteAddressResponse>

    /**
     * Each map entry becomes a query parameter through toString. Retrofit throws on a null value,
     * so absent keys must be left out of the map.
     */
    @GET("api/v1/user/menus")
    fun getMenus(@Header("Authorization") token: String, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<HomeMenuResponse>

    @GET("api/v1/user/notification")
    fun getNotification(@Header("Authorization") token: String): Observable<NotificationNewResponse>

    @GET("api/v1/user/profile")
    fun getUserProfile(@Header("Authorization") token: String, @Query("lang") lang: String): Observable<ProfileResponse>

    /**
     * Ongoing services are read into OngoingResponseModel, from the home screen's package.
     */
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

    /**
     * Unlike getEnableCountryList, which takes only lang, this sends any query map and no token.
     */
    @GET("api/v1/user/countries")
    fun countryList(@QueryMap params: Map<String, Any>): Observable<CountryListResponse>

    /**
     * The Any values are written into the form body with toString.
     */
    @FormUrlEncoded
    @POST("api/v1/user/city")
    fun updateCity(@Header("Authorization") token: String, @FieldMap params: Map<String, Any>): Observable<ResCommonSuccussModel>

    /**
     * Signs up with a photo: the fields are RequestBody parts and picture is one file part.
     * signUpWithoutImage below posts to the same path as a plain form.
     */
    @Multipart
    @POST("api/v1/user/signup")
    fun signUp(@PartMap params: Map<String, RequestBody>, @Part picture: MultipartBody.Part): Observable<SignupResponse>

    @FormUrlEncoded
    @POST("api/v1/user/signup")
    fun signUpWithoutImage(@FieldMap params: Map<String, String>): Observable<SignupResponse>

    /**
     * Sending the code is form-encoded, while verifyOTP below posts its fields as multipart parts
     * and returns a different model.
     */
    @FormUrlEncoded
    @POST("api/v1/user/otp/send")
    fun sendOTP(@FieldMap params: Map<String, String>): Observable<SendOTPResponse>

    /** Sends a push message to user user_id's device. */
    @Multipart
    @POST("api/v1/user/push")
    fun sendPushToUser(@PartMap params: Map<String, RequestBody>): Observable<SendOTPResponse>

    @Multipart
    @POST("api/v1/user/otp/verify")
    fun verifyOTP(@PartMap params: Map<String, RequestBody>): Observable<VerifyOTPResponse>

    /** The same path as EnterPhoneActivity's Api.checkUser; it answers for a mobile number or an email. */
    @FormUrlEncoded
    @POST("api/v1/user/verify")
    fun verifyMobilePhone(@FieldMap params: Map<String, String>): Observable<ResponseBody>

    /**
     * Both password-recovery steps share ForgotPasswordResponse, and neither sends a token.
     */
    @FormUrlEncoded
    @POST("api/v1/user/forgot/otp")
    fun forgotPassword(@FieldMap params: Map<String, String>): Observable<ForgotPasswordResponse>

    @FormUrlEncoded
    @POST("api/v1/user/reset/otp")
    fun resetPassword(@FieldMap params: Map<String, String>): Observable<ForgotPasswordResponse>

    @POST("api/v1/user/logout")
    fun logout(@Header("Authorization") token: String): Observable<ResCommonSuccussModel>

    /**
     * Same path as getUserProfile, but with POST. This multipart form carries the new picture,
     * while the method below sends only form fields.
     */
    @Multipart
    @POST("api/v1/user/profile")
    fun profileUpdate(
        @Header("Authorization") token: String,
        @PartMap params: Map<String, RequestBody>,
        @Part picture: MultipartBody.Part
    ): Observable<ResProfileUpdate>

    /**
     * Form-only profile update, for when no new picture is sent.
     */
    @FormUrlEncoded
    @POST("api/v1/user/profile")
    fun profileWithoutImageUpdate(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<ResProfileUpdate>

    /**
     * Saving the language answers with a full ProfileResponse, the same type getUserProfile reads.
     */
    @FormUrlEncoded
    @POST("api/v1/user/language")
    fun saveLanguageType(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<ProfileResponse>

    /**
     * Answers with ResponseData, the same type addLostItem reads.
     */
    @FormUrlEncoded
    @POST("api/v1/user/password")
    fun changePassword(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<ResponseData>

    /** The user's requests of a service (admin_service) in one state: type past, current or upcoming. */
    @GET("api/v1/user/history")
    fun getHistory(@Header("Authorization") token: String, @Query("service") service: String, @Query("type") type: String): Observable<TransportHistory>

    /**
     * Fetches one request by id. Both of AppRepository's detail methods call this.
     */
    @GET("api/v1/user/history/detail")
    fun getHistoryDetail(@Header("Authorization") token: String, @Query("id") id: Int): Observable<HistoryDetailModel>

    /**
     * Fetches the reasons for a dispute on one service, given by the same service string the
     * history call takes.
     */
    @GET("api/v1/user/dispute/reasons")
    fun getDisputeList(@Header("Authorization") token: String, @Query("service") service: String): Observable<DisputeListModel>

    /**
     * Fetches the status of the dispute on request id.
     */
    @GET("api/v1/user/dispute/status")
    fun getDisputeStatus(@Header("Authorization") token: String, @Query("id") id: Int): Observable<DisputeStatusModel>

    /**
     * Read as a raw ResponseBody, so no model is parsed here and the caller reads the body itself.
     */
    @FormUrlEncoded
    @POST("api/v1/user/dispute")
    fun addDispute(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/v1/user/lostitem")
    fun addLostItem(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<ResponseData>

    /**
     * ResCommonSuccessModel from the payment package is a different class from
     * ResCommonSuccussModel, which logout and updateCity use.
     */
    @FormUrlEncoded
    @POST("api/v1/user/cancel")
    fun cancelScheduleRequest(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<ResCommonSuccessModel>
}
