package com.telrorio.taximodule.ui.activity.main

import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.R
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.utils.askGeocoder
import com.telrorio.taximodule.data.TaxiRepository
import com.telrorio.taximodule.data.dto.ServiceModel
import com.telrorio.taximodule.data.dto.response.RideResponse

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * View model of the taxi main screen. taxi_activity_main shows providerName and shows the OTP only
 * while onRide is set. It holds the trip being booked (pickup, drop, ride type) and the ride that
 * was requested, which it asks the server for every few seconds while the screen follows it.
 */
class TaxiMainViewModel : BaseViewModel<TaxiMainNavigator>() {

    val providerName = ObservableField<String>()
    val onRide = ObservableBoolean(false)

    /** A place of the trip: its address and where it is. */
    class Place(val address: String, val latitude: Double, val longitude: Double)

    val source = MutableLiveData<Place>()
    val destination = MutableLiveData<Place>()
    val services = MutableLiveData<List<ServiceModel>>()
    var selectedService: ServiceModel? = null
    val requestId = MutableLiveData<Int>()
    val ride = MutableLiveData<RideResponse.Ride>()
    val sos = MutableLiveData<String>()
    /** Set when the server has stored a cancel or a rating: the ride is over for this screen. */
    val closed = MutableLiveData<Boolean>()

    private val repository = TaxiRepository.instance()
    private val geocoder = Geocoder(BaseApplication.baseApplication)
    private val mainThread = Handler(Looper.getMainLooper())
    private var polling: Disposable? = null

    fun goBack() {
        navigator.goBack()
    }

    fun showCurrentLocation() {
        navigator.showCurrentLocation()
    }

    private fun showError(e: Throwable) {
        errorObservable.value = getErrorMessage(e)
    }

    /** The address at this position. */
    @Suppress("DEPRECATION")
    fun locate(latitude: Double, longitude: Double, onFound: (Place) -> Unit) =
        geocode({ geocoder.getFromLocation(latitude, longitude, 1, it) }, { geocoder.getFromLocation(latitude, longitude, 1) }) {
            onFound(Place(it.getAddressLine(0), latitude, longitude))
        }

    /** Where this address is; the address stays as the user chose it. */
    @Suppress("DEPRECATION")
    fun find(address: String, onFound: (Place) -> Unit) =
        geocode({ geocoder.getFromLocationName(address, 1, it) }, { geocoder.getFromLocationName(address, 1) }) {
            onFound(Place(address, it.latitude, it.longitude))
        }

    /** The first place the Geocoder finds goes to [onFound] on the main thread; none found is an error. */
    private fun geocode(ask: (Geocoder.GeocodeListener) -> Unit, askAndWait: () -> List<Address>?, onFound: (Address) -> Unit) =
        askGeocoder(ask, askAndWait) { found ->
            mainThread.post {
                val address = found.firstOrNull()
                if (address == null) errorObservable.value = BaseApplication.baseApplication.getString(R.string.no_address_found)
                else onFound(address)
            }
        }

    private fun tripParams(): HashMap<String, Any> = HashMap<String, Any>().apply {
        source.value?.let { put("s_latitude", it.latitude); put("s_longitude", it.longitude) }
        destination.value?.let { put("d_latitude", it.latitude); put("d_longitude", it.longitude) }
    }

    /** The ride types near the pickup, with their fares once the drop is known. */
    fun getServices() {
        if (source.value == null) return
        compositeDisposable.add(repository.getServices(tripParams(), { services.value = it.responseData.orEmpty() }, ::showError))
    }

    /** The trip and chosen ride type, as the estimate and the request need them. */
    fun trip(): HashMap<String, Any> = tripParams().apply { put("service_type", selectedService?.id ?: 0) }

    /** Requests the ride; [choices] holds the confirm page's payment mode, seats and coupon. */
    fun sendRequest(choices: Map<String, Any>) {
        val params = trip().apply {
            put("s_address", source.value!!.address)
            put("d_address", destination.value!!.address)
            putAll(choices)
        }
        compositeDisposable.add(repository.sendRequest(params, { requestId.value = it.responseData?.request }, ::showError))
    }

    fun checkRequest(id: Int) {
        compositeDisposable.add(repository.checkRequest(id, { ride.value = it.responseData }, ::showError))
    }

    /** Asks for the ride now and then every two seconds, until stopPolling. */
    fun startPolling(id: Int) {
        stopPolling()
        polling = Observable.interval(0, 2, TimeUnit.SECONDS).subscribe { mainThread.post { checkRequest(id) } }
    }

    fun stopPolling() {
        polling?.dispose()
        polling = null
    }

    fun cancelRequest(id: Int, reason: String) {
        compositeDisposable.add(repository.cancelRequest(hashMapOf("id" to id, "reason" to reason), { closed.value = true }, ::showError))
    }

    fun changeDestination(id: Int, place: Place) {
        val params = hashMapOf<String, Any>("id" to id, "d_address" to place.address, "d_latitude" to place.latitude, "d_longitude" to place.longitude)
        compositeDisposable.add(repository.changeDestination(params, { checkRequest(id) }, ::showError))
    }

    fun rate(id: Int, rating: Int, comment: String) {
        compositeDisposable.add(repository.rate(hashMapOf("id" to id, "rating" to rating, "comment" to comment), { closed.value = true }, ::showError))
    }

    /** The emergency number of the server's settings. */
    fun loadSos() {
        compositeDisposable.add(repository.getSettings({ sos.value = it.responseData?.sos }, ::showError))
    }

    override fun onCleared() {
        stopPolling()
        super.onCleared()
    }
}
