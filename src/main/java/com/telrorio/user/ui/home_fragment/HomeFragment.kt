/*
 * Builds the dashboard's home tab from several view-model streams and sends device locations to
 * the server. initView wires observers to the view lifecycle, sets click listeners and starts the
 * menu, profile, country-list and address requests. The ongoing list is requested in onResume
 * instead. A city tap needs both the profile and the country list to have arrived, and the chosen
 * city comes back through onActivityResult. Location updates run from initView, or from the
 * permission result, until onDestroyView removes them.
 */
package com.telrorio.user.ui.home_fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.google.gson.Gson
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.foodiemodule.ui.restaurantlist_activity.RestaurantListActivity
import com.telrorio.taximodule.data.dto.response.FavoriteAddressResponse
import com.telrorio.taximodule.ui.activity.main.TaxiMainActivity
import com.telrorio.user.R
import com.telrorio.user.adapter.OngoingServiceAdapter
import com.telrorio.user.adapter.RecommendedServiceAdapter
import com.telrorio.user.adapter.ServiceListAdapter
import com.telrorio.user.callbacks.OnClickListener
import com.telrorio.user.data.repositary.remote.model.City
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.databinding.FragmentHomeBinding
import com.telrorio.user.ui.cityListActivity.CityListActivity
import com.telrorio.user.ui.home_fragment.ongoingmodel.OngoingResponseModel
import com.telrorio.user.ui.notification_fragment.HomeCouponAdapter
import com.telrorio.user.ui.notification_fragment.NotificationActivity
import com.telrorio.user.ui.notification_fragment.OfferActivity
import com.telrorio.user.ui.viewCouponActivity.ViewCouponActivity
import com.telrorio.xubermodule.ui.activity.xubermain.XuberMainActivity

/**
 * The dashboard's home tab: the server's menus and offers (stored as HOMEDATA for the offers
 * screen), the user's ongoing requests, the user's city (a tap picks another one of the user's
 * country) and saved Home and Work addresses. While the location permission is granted, each
 * device location goes to the server.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(), LocationListener {

    /**
     * Set in initView; any use before that throws, as lateinit does.
     */
    private lateinit var mBinding: FragmentHomeBinding
    private lateinit var homeFragmentViewModel: HomeFragmentViewModel
    /**
     * Both adapters live as long as the fragment and receive the same service list in showMenus.
     */
    private val serviceListAdapter = ServiceListAdapter()
    private val recommendedServiceAdapter = RecommendedServiceAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initView(root: View?, binding: ViewDataBinding?) {
        mBinding = binding as FragmentHomeBinding
        // Scoped to the fragment, so the view model and its LiveData outlive a recreated view.
        homeFragmentViewModel = ViewModelProviders.of(this).get(HomeFragmentViewModel::class.java)
        mBinding.homefragmentmodel = homeFragmentViewModel
        mBinding.serviceListAdapter = serviceListAdapter
        mBinding.recommendedSerVicesAdapter = recommendedServiceAdapter
        mBinding.servicelistFrghomeRv.adapter = serviceListAdapter
        // A service tap goes to openModule, which picks the screen from admin_service.
        serviceListAdapter.onServiceClick = { openModule(it) }

        // Observers are tied to viewLifecycleOwner, so they are removed with the view and not
        // stacked when the view is rebuilt.
        homeFragmentViewModel.getMenuResponse_2().observe(viewLifecycleOwner, Observer { showMenus(it) })
        homeFragmentViewModel.mProfileResponse.observe(viewLifecycleOwner, Observer {
            // A profile without a city name leaves the label empty.
            mBinding.locationHomefragmentTv.text = it.profileData?.cityName?.cityName
        })
        homeFragmentViewModel.getAddressesResponse().observe(viewLifecycleOwner, Observer { showAddresses(it) })
        homeFragmentViewModel.ongoingServiceResponse.observe(viewLifecycleOwner, Observer { showOngoing(it) })
        // A changed city shows once the server's profile has it.
        homeFragmentViewModel.mSuccessResponse.observe(viewLifecycleOwner, Observer { homeFragmentViewModel.getProfile() })
        homeFragmentViewModel.errorResponse.observe(viewLifecycleOwner, Observer {
            // Null or empty messages are skipped, so no blank toast shows.
            if (!it.isNullOrEmpty()) ViewUtils.showToast(requireContext(), it, false)
        })

        mBinding.homenotificationicon.setOnClickListener { openNewActivity(requireActivity(), NotificationActivity::class.java, false) }
        mBinding.homeOfferIcon.setOnClickListener { openNewActivity(requireActivity(), OfferActivity::class.java, false) }
        mBinding.locationHomefragmentTv.setOnClickListener { openCityList() }

        // These four requests run each time the view is created; the ongoing list comes from
        // onResume instead.
        homeFragmentViewModel.getMenu()
        homeFragmentViewModel.getProfile()
        // The country list is needed by openCityList; until it arrives, a city tap does nothing.
        homeFragmentViewModel.getProfileCountryList()
        homeFragmentViewModel.getAddressList()
        startLocationUpdates()
    }

    private fun showMenus(response: HomeMenuResponse?) {
        // A null response or null data keeps whatever lists are already shown.
        val responseData = response?.responseData ?: return
        // Each menu response overwrites the stored JSON.
        homeFragmentViewModel.preferenceHelper.setValue("HOMEDATA", Gson().toJson(responseData))
        val services = responseData.services.orEmpty()
        serviceListAdapter.services = services
        recommendedServiceAdapter.services = services
        // A null service list counts as empty and shows the empty view.
        mBinding.emptyRecommendedService.visibility = if (services.isEmpty()) View.VISIBLE else View.GONE

        // ArrayList(...) takes a copy; the click handler indexes this same list, so a tapped
        // position matches the adapter's.
        val promocodes = ArrayList(responseData.promocodes.orEmpty())
        mBinding.couponCode.visibility = if (promocodes.isEmpty()) View.GONE else View.VISIBLE
        val couponAdapter = HomeCouponAdapter(requireContext(), promocodes)
        couponAdapter.setOnClickListener(object : OnClickListener {
            override fun onClick(position: Int) {
                startActivity(Intent(requireContext(), ViewCouponActivity::class.java).putExtra("promocode", promocodes[position]))
            }
        })
        // A new adapter replaces the pager's one each time menus arrive.
        mBinding.root.findViewById<ViewPager>(R.id.offerbar).adapter = couponAdapter
    }

    /** A menu entry opens the first screen of its module (admin_service). */
    private fun openModule(service: HomeMenuResponse.ResponseData.Service) {
        // Unknown module types return without opening anything.
        val screen: Class<*> = when (service.admin_service) {
            Constant.ModuleTypes.TRANSPORT -> TaxiMainActivity::class.java
            Constant.ModuleTypes.SERVICE -> XuberMainActivity::class.java
            Constant.ModuleTypes.ORDER -> RestaurantListActivity::class.java
            else -> return
        }
        startActivity(Intent(requireContext(), screen))
    }

    /** The user's running requests; a tap opens the request's screen (OngoingServiceAdapter). None hides the list. */
    private fun showOngoing(response: OngoingResponseModel) {
        // A null list and an empty list both count as none.
        val empty = response.responseData.isNullOrEmpty()
        mBinding.servicelistOngoingRv.visibility = if (empty) View.GONE else View.VISIBLE
        // The adapter is set to null when empty, so no earlier rows stay bound.
        mBinding.servicelistOngoingRv.adapter = if (empty) null else OngoingServiceAdapter(requireActivity(), response)
    }

    /** The ongoing list is loaded anew each time home shows, so it is current after a request's screen closes. */
    override fun onResume() {
        super.onResume()
        // onResume is the only place that asks for the ongoing list, so the first load also comes
        // from here.
        homeFragmentViewModel.getOngoingService()
    }

    private fun showAddresses(response: FavoriteAddressResponse) {
        val addresses = response.responseData.orEmpty()
        // Only the first address of each type is shown, matched case-insensitively, so "home" also
        // counts; later ones are ignored.
        val home = addresses.firstOrNull { it.address_type.equals("HOME", true) }
        val work = addresses.firstOrNull { it.address_type.equals("WORK", true) }
        mBinding.tvHomeAddress.text = home?.address
        mBinding.rlHomeAddressContainer.visibility = if (home == null) View.GONE else View.VISIBLE
        mBinding.tvWorkAddress.text = work?.address
        mBinding.rlWorkAddressContainer.visibility = if (work == null) View.GONE else View.VISIBLE
    }

    /** CityListActivity offers the cities of the user's country and answers with "selected_list". */
    private fun openCityList() {
        // The profile's country id is compared with each country's id as text, so an id of 5
        // matches "5".
        val countryId = homeFragmentViewModel.mProfileResponse.value?.profileData?.countryName?.id
        val country = homeFragmentViewModel.countryListResponse.value?.responseData?.firstOrNull { it.id.toString() == countryId }
        // A profile or country list that is not loaded yet, no matching country, or null cities
        // each end the tap without opening the list.
        val cities = country?.city ?: return
        // ArrayList is Serializable, which this extra needs; a plain List would not fit.
        startActivityForResult(Intent(requireContext(), CityListActivity::class.java).putExtra("citylistresponse", ArrayList(cities)), CITY_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // as? gives null for a missing or wrongly typed extra, which then stops the update.
        val city = data?.getSerializableExtra("selected_list") as? City
        if (requestCode == CITY_REQUEST && resultCode == Activity.RESULT_OK && city != null) {
            homeFragmentViewModel.updateCity(city.id)
        }
    }

    private fun startLocationUpdates() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // GPS only, with callbacks at most every 60 s (60_000 ms) and only after 50 m of
            // movement; they arrive on the calling thread's looper.
            locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 60_000L, 50f, this)
        } else {
            // The result comes back to this fragment's onRequestPermissionsResult; after a denial
            // nothing retries, so no location is sent.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // A cancelled request gives empty grantResults, so firstOrNull is null and updates do not
        // start.
        if (requestCode == LOCATION_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates()
        }
    }

    override fun onLocationChanged(location: Location) {
        // Each fix is sent to the server at once; the time and distance limits above set how often
        // this runs.
        homeFragmentViewModel.currentLatitude.value = location.latitude
        homeFragmentViewModel.currentLongitude.value = location.longitude
        homeFragmentViewModel.updateUserLocation()
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, the manager would keep sending fixes to a fragment whose view is gone.
        locationManager().removeUpdates(this)
    }

    /**
     * Looked up anew on each call; requireContext throws once the fragment is detached.
     */
    private fun locationManager() = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    companion object {
        /**
         * These codes tell the city result and the permission result apart.
         */
        private const val CITY_REQUEST = 102
        private const val LOCATION_REQUEST = 103
    }
}
