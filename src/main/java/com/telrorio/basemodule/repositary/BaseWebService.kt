package com.telrorio.basemodule.repositary

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.common.cardlist.CardListResponse
import com.telrorio.basemodule.common.manage_address.AddressListResponse
import com.telrorio.basemodule.common.payment.model.WalletTransactionList
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** The base module's backend calls: the wallet, payment modes and saved cards, and the address book. */
@JvmSuppressWildcards
interface BaseWebService {
    @GET("api/v1/user/wallet")
    fun getWallet(@Header("Authorization") token: String): Observable<WalletTransactionList>

    @GET("api/v1/user/card")
    fun getCards(@Header("Authorization") token: String): Observable<CardListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/card/pick")
    fun pickCard(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CardListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/card/delete")
    fun deleteCard(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CardListResponse>

    @GET("api/v1/user/address")
    fun getAddresses(@Header("Authorization") token: String): Observable<AddressListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/address/add")
    fun addAddress(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<AddressListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/address/update")
    fun updateAddress(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<AddressListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/address/delete")
    fun deleteAddress(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<AddressListResponse>
}

/**
 * Runs a call of [BaseWebService] with the stored access token on the io scheduler and hands its answer, or the
 * server's error message, to the main thread.
 */
fun <T : Any> callBaseWebService(
    call: BaseWebService.(token: String) -> Observable<T>, onSuccess: (T) -> Unit, onError: (String?) -> Unit
): Disposable {
    val repository = BaseRepository()
    val token = "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")
    val errorMapper = object : com.telrorio.basemodule.base.BaseViewModel<Any>() {}
    return repository.retrofit.create(BaseWebService::class.java).call(token)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess(it) }, { onError(errorMapper.getErrorMessage(it)) })
}
