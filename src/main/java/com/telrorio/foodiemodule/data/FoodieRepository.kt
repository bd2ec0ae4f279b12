package com.telrorio.foodiemodule.data

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.repositary.BaseRepository
import com.telrorio.foodiemodule.data.remote.FoodieWebService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** The food module's backend calls: each runs on the io scheduler and answers on the main thread. */
class FoodieRepository : BaseRepository() {

    val api: FoodieWebService = retrofit.create(FoodieWebService::class.java)

    /**
     * Runs the call for the view model: [loading] holds true meanwhile, a failure's message goes to its
     * errorObservable (and then to [onError]), a success to [onSuccess]. Disposing the answer drops the result.
     */
    fun <T> call(viewModel: BaseViewModel<*>, loading: MutableLiveData<Boolean>, source: Observable<T>, onError: () -> Unit = {}, onSuccess: (T) -> Unit): Disposable {
        loading.value = true
        return source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loading.value = false; onSuccess(it) }, {
                loading.value = false
                viewModel.errorObservable.value = viewModel.getErrorMessage(it)
                onError()
            }).also { viewModel.compositeDisposable.add(it) }
    }

    companion object {
        val instance: FoodieRepository by lazy { FoodieRepository() }
    }
}
