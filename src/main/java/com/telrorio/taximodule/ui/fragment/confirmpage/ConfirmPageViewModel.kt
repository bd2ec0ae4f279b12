package com.telrorio.taximodule.ui.fragment.confirmpage

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.taximodule.data.TaxiRepository
import com.telrorio.taximodule.data.dto.EstimateFareResponse

/**
 * View model of the ride confirmation page (confirm_page_fragment): the server's estimate of the trip.
 */
class ConfirmPageViewModel : BaseViewModel<ConfirmPageNavigator>() {

    val estimate = MutableLiveData<EstimateFareResponse.ResponseData>()

    /** [trip] holds the four coordinates and service_type. */
    fun getEstimate(trip: Map<String, Any>) {
        compositeDisposable.add(TaxiRepository.instance().getEstimate(trip,
            { estimate.value = it.responseData }, { errorObservable.value = getErrorMessage(it) }))
    }
}
