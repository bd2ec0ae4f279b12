/*
 * Wraps TaxiWebService so that every screen uses one repository, built lazily on the first call to
 * instance(). Each public method builds the Retrofit Observable, adding the inherited token
 * wherever the endpoint takes one, and passes it through the private call extension. The
 * Disposable is returned to the caller, who can cancel the request with it; the repository itself
 * neither keeps nor disposes it.
 */
package com.telrorio.taximodule.data

import com.telrorio.basemodule.common.payment.model.ResCommonSuccessModel
import com.telrorio.basemodule.repositary.BaseRepository
import com.telrorio.taximodule.data.dto.EstimateFareResponse
import com.telrorio.taximodule.data.dto.response.ResReasonModel
import com.telrorio.taximodule.data.dto.response.RideResponse
import com.telrorio.taximodule.data.dto.response.SendRequestResponse
import com.telrorio.taximodule.data.dto.response.ServiceListResponse
import com.telrorio.taximodule.data.dto.response.TaxiSettingsResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The taxi module's backend calls; one instance serves every screen. Each call runs on the io
 * scheduler and hands its answer or error to the given functions on the main thread.
 */
class TaxiRepository : BaseRepository() {

    /**
     * The Retrofit proxy is created once from the inherited retrofit instance; because the
     * repository is shared, all screens use the same proxy.
     */
    private val webService: TaxiWebService = retrofit.create(TaxiWebService::class.java)

    /**
     * subscribeOn keeps the network work off the main thread, and observeOn lets the callbacks
     * touch views. Passing an error consumer sends failures to onError instead of RxJava's
     * missing-handler error.
     */
    private fun <T> Observable<T>.call(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ onSuccess(it) }, { onError(it) })

    /**
     * The settings endpoint takes no Authorization header, so it does not use the token.
     */
    fun getSettings(onSuccess: (TaxiSettingsResponse) -> Unit, onError: (Throwable) -> Unit) =
        webService.getSettings().call(onSuccess, onError)

    fun getServices(params: Map<String, Any>, onSuccess: (ServiceListResponse) -> Unit, onError: (Throwable) -> Unit) =
        webService.getServices(token, params).call(onSuccess, onError)

    fun getEstimate(params: Map<String, Any>, onSuccess: (EstimateFareResponse) -> Unit, onError: (Throwable) -> Unit) =
        webService.getEstimate(token, params).call(onSuccess, onError)

    fun sendRequest(params: Map<String, Any>, onSuccess: (SendRequestResponse) -> Unit, onError: (Throwable) -> Unit) =
        webService.sendRequest(token, params).call(onSuccess, onError)

    fun checkRequest(id: Int, onSuccess: (RideResponse) -> Unit, onError: (Throwable) -> Unit) =
        webService.checkRequest(token, id).call(onSuccess, onError)

    /**
     * cancelRequest, changeDestination and rate hand their answers to the caller typed only as
     * Any.
     */
    fun cancelRequest(params: Map<String, Any>, onSuccess: (Any) -> Unit, onError: (Throwable) -> Unit) =
        webService.cancelRequest(token, params).call(onSuccess, onError)

    fun changeDestination(params: Map<String, Any>, onSuccess: (Any) -> Unit, onError: (Throwable) -> Unit) =
        webService.changeDestination(token, params).call(onSuccess, onError)

    /**
     * The type is fixed to TRANSPORT, so only ride reasons are requested.
     */
    fun getReasons(onSuccess: (ResReasonModel) -> Unit, onError: (Throwable) -> Unit) =
        webService.getReasons(token, "TRANSPORT").call(onSuccess, onError)

    fun addTips(params: Map<String, Any>, onSuccess: (ResCommonSuccessModel) -> Unit, onError: (Throwable) -> Unit) =
        webService.addTips(token, params).call(onSuccess, onError)

    fun rate(params: Map<String, Any>, onSuccess: (Any) -> Unit, onError: (Throwable) -> Unit) =
        webService.rate(token, params).call(onSuccess, onError)

    companion object {
        // by lazy is synchronized by default, so concurrent first calls still build a single
        // repository.
        private val taxiRepository: TaxiRepository by lazy { TaxiRepository() }

        fun instance(): TaxiRepository = taxiRepository
    }
}
