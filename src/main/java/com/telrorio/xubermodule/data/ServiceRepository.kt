package com.telrorio.xubermodule.data

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.repositary.BaseRepository
import com.telrorio.xubermodule.data.model.ServiceResponse
import com.telrorio.xubermodule.data.remote.ServiceWebService
import com.telrorio.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The service module's backend calls. Each runs on the io scheduler and hands its result to the
 * view model on the main thread.
 */
class ServiceRepository : BaseRepository() {

    val serviceWebService: ServiceWebService = retrofit.create(ServiceWebService::class.java)

    fun getProviderReviews(
        viewModel: ProviderDetailViewModel,
        providerId: Int,
        token: String,
        params: Map<String, String?>
    ): Disposable = serviceWebService.getProviderReviews(token, providerId, params)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { viewModel.providerReviewResponse.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) }
        )

    /** Runs the call; its responseData goes to [onSuccess], a failure's message to the view model's errorObservable. */
    fun <T> call(viewModel: BaseViewModel<*>, request: Observable<ServiceResponse<T>>, onSuccess: (T) -> Unit) {
        viewModel.compositeDisposable.add(
            request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it.responseData?.let(onSuccess) }, { viewModel.errorObservable.value = viewModel.getErrorMessage(it) })
        )
    }

    companion object {
        private val serviceRepository: ServiceRepository by lazy { ServiceRepository() }

        fun instance(): ServiceRepository = serviceRepository
    }
}
