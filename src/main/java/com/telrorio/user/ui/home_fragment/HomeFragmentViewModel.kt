/*
 * Backs the home screen: each request method reads the stored access token and language, hands a
 * call to the shared AppRepository, and adds the returned disposable to the inherited
 * compositeDisposable. Every request except the location update passes this view model to the
 * repository. Results and screen state live in the LiveData and ObservableField members the screen
 * observes. Latitude and longitude must be set before updateUserLocation, and updateCity also
 * reloads the menu.
 */
package com.telrorio.user.ui.home_fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.extensions.default_
import com.telrorio.basemodule.model.ResCommonSuccussModel
import com.telrorio.taximodule.data.dto.response.FavoriteAddressResponse
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.ui.bloodNetwork.storeUserLocation
import com.telrorio.user.ui.home_fragment.ongoingmodel.OngoingResponseModel

class HomeFragmentViewModel : BaseViewModel<HomeFragmentNavigator>() {

    var mProfileResponse: MutableLiveData<ProfileResponse> = MutableLiveData()
    var mSuccessResponse: MutableLiveData<ResCommonSuccussModel> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var menuResponse: MutableLiveData<HomeMenuResponse> = MutableLiveData()
    var errorResponse : MutableLiveData<String> = MutableLiveData<String>().default_("")
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    val appRepository : AppRepository = AppRepository.instance()
    var countryListResponse: MutableLiveData<CountryListResponse> = MutableLiveData()
    var ongoingServiceResponse: MutableLiveData<OngoingResponseModel> = MutableLiveData()
    /**
     * Both coordinates start at 0.0 rather than null, so the non-null reads in updateUserLocation
     * succeed even before a real fix arrives, and then send 0.0, 0.0.
     */
    var currentLatitude: MutableLiveData<Double> = MutableLiveData(0.0)
    var currentLongitude: MutableLiveData<Double> = MutableLiveData(0.0)
    var currentAddress: MutableLiveData<String> = MutableLiveData("")

    /**
     * String coordinate and address fields for data binding; the address texts also have
     * MutableLiveData twins, with destinationaddress starting null and sourceAddress starting
     * empty.
     */
    var sourceLat: ObservableField<String> = ObservableField("")
    var sourceLon: ObservableField<String> = ObservableField("")
    var destinationLat: ObservableField<String> = ObservableField("")
    var destinationLon: ObservableField<String> = ObservableField("")
    var destinationaddressvalue: ObservableField<String> = ObservableField("")
    var destinationaddress: MutableLiveData<String> = MutableLiveData()
    var sourceAddressvalue: ObservableField<String> = ObservableField("")
    var sourceAddress: MutableLiveData<String> = MutableLiveData("")
    var addressListResponse : MutableLiveData<FavoriteAddressResponse> = MutableLiveData()

    fun getAddressList(){
        // Every authenticated call builds its header the same way: "Bearer " followed by the
        // stored access_token, or by nothing when none is saved.
        compositeDisposable.add(AppRepository
            .instance()
            .getAddressList(this, "Bearer " + getValue(preferenceHelper, "access_token", "")))
    }

    /**
     * Hands out the mutable field itself, unlike getMenuResponse_2, so callers can also write to
     * it.
     */
    fun getAddressesResponse() : MutableLiveData<FavoriteAddressResponse>{
        return addressListResponse
    }

    fun showMoreLess() {
        navigator.showMoreLess()
    }

    fun getMenu() {
        val map: HashMap<String, Any> = HashMap()
        map["salt_key"] = "MQ=="
        // The !! throws if the preference read yields null; with no saved language, "en" is sent.
        map["lang"] = BaseApplication.getCustomPreference.getString("lang","en")!!

        compositeDisposable.add(
            AppRepository
                .instance().getMenus(this, "Bearer " + getValue(preferenceHelper, "access_token", ""),map)
        )
    }

    fun getMenuResponse_2(): LiveData<HomeMenuResponse> {
        return menuResponse
    }
    fun getProfile() {
        compositeDisposable.add(
                AppRepository
                    .instance()
                    .getUserProfile(this, "Bearer " + getValue(preferenceHelper, "access_token", ""), BaseApplication.getCustomPreference.getString("lang","en")!!)
        )
    }

    fun getOngoingService() {
        compositeDisposable.add(
            AppRepository
                .instance()
                .getOngoingServices(this, "Bearer " + getValue(preferenceHelper, "access_token", ""),BaseApplication.getCustomPreference.getString("lang","en")!!)
        )
    }

    fun updateUserLocation() {
        // The point is stored locally first, then sent to the server; a null coordinate makes !!
        // throw before either happens.
        storeUserLocation(currentLatitude.value!!, currentLongitude.value!!)
        compositeDisposable.add(
                AppRepository
                    .instance().updateUserLocationInServer("Bearer "+getValue(preferenceHelper,"access_token",""),currentLatitude.value!!,currentLongitude.value!!)
        )
    }

    fun getProfileCountryList() {
        // Raises the loading flag before the request; this request carries no access token.
        loadingProgress.value = true
        val map: HashMap<String, Any> = HashMap()
        map["salt_key"] = "MQ=="
        map["lang"] = BaseApplication.getCustomPreference!!.getString("lang","en")!!
        compositeDisposable.add(
            appRepository.countryList(this,map)
        )
    }

    fun updateCity(cityId : Int) {
        val map: HashMap<String, Any> = HashMap()
        map["city_id"] = cityId
        map["lang"] = BaseApplication.getCustomPreference!!.getString("lang","en")!!

        compositeDisposable.add(
                appRepository.updateCity(this, "Bearer " + getValue(preferenceHelper, "access_token", ""),map)
        )
        // The menu reload is issued right after the city update is queued and is not chained to
        // its result, so it does not wait for the server to apply the new city.
        getMenu()
    }

}
