package com.telrorio.basemodule.repositary

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.common.cardlist.CardListResponse
import com.telrorio.basemodule.common.manage_address.AddressListResponse
import com.telrorio.basemodule.common.payment.model.WalletTransactionList

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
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
 * Runs a call of [BaseWebService] for this view model with the stored access token on the io scheduler and hands its
 * answer to [onSuccess], or the server's error message to [onError] (by default the view model's errorObservable), on
 * the main thread.
 */
fun <T : Any> BaseViewModel<*>.callBaseWebService(
    call: BaseWebService.(token: String) -> Observable<T>,
    onError: (String?) -> Unit = { errorObservable.value = it },
    onSuccess: (T) -> Unit
) {
    val repository = BaseRepository()
    compositeDisposable.add(repository.retrofit.create(BaseWebService::class.java).call(repository.token)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess(it) }, { onError(getErrorMessage(it)) }))
}
