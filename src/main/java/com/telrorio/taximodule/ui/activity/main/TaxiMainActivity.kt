/*
 * initView observes the view model's LiveData and routes each change to a screen step. Picking
 * places fills source and destination, which fetch ride types. getPricing opens
 * ConfirmPageFragment, whose request sets requestId and leads to followRide. From then on, polling
 * keeps ride fresh and moveStatusFlow redraws the screen from its status. mRequestId is the state
 * the steps share: null while booking, the ride's id once it is followed.
 */
package com.telrorio.taximodule.ui.activity.main

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.location.LocationManager
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.telrorio.basemodule.R as BaseR
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.socket.SocketManager
import com.telrorio.basemodule.utils.ViewCallBack
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.taximodule.R
import com.telrorio.taximodule.callbacks.OnViewClickListener
import com.telrorio.taximodule.data.dto.SosTrip
import com.telrorio.taximodule.data.dto.response.RideResponse
import com.telrorio.taximodule.databinding.TaxiActivityMainBinding
import com.telrorio.taximodule.ui.activity.locationpick.LocationPickActivity
import com.telrorio.taximodule.ui.adapter.ServiceTypesAdapter
import com.telrorio.taximodule.ui.fragment.confirmpage.ConfirmPageFragment
import com.telrorio.taximodule.ui.fragment.invoice.InvoiceFragment
import com.telrorio.taximodule.ui.fragment.reason.ReasonFragment

import kotlin.jvm.internal.Ref

import permissions.dispatcher.PermissionRequest

/**
 * The taxi screen: books a ride (pickup, drop, ride type, the confirm page), then follows it as the
 * server holds it (searching, the driver on the way, the trip, the invoice, the rating). Opened from
 * the home menu, or with "fromhistory" and "rideID" for a ride already requested.
 */
class TaxiMainActivity : BaseActivity<TaxiActivityMainBinding>(), TaxiMainNavigator {

    private lateinit var binding: TaxiActivityMainBinding
    private lateinit var viewModel: TaxiMainViewModel
    private lateinit var sourceView: TextView
    private lateinit var destinationView: TextView

    /** The emergency number the SOS alert dials. */
    var sos: String? = null
    var mLocationPickFlag: Int = 0
    /**
     * Null while booking. The back stack listener, onResume, rating and destination change all
     * depend on it.
     */
    var mRequestId: Int? = null

    override fun getLayoutId(): Int = R.layout.taxi_activity_main

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as TaxiActivityMainBinding
        viewModel = ViewModelProviders.of(this).get(TaxiMainViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        sourceView = findViewById(R.id.source)
        destinationView = findViewById(R.id.destination)

        sourceView.setOnClickListener { goToSourceLocationPick() }
        destinationView.setOnClickListener { goToLocationPick() }
        binding.btGetPricing.setOnClickListener { getPricing() }
        binding.btsearchCancelRequest.setOnClickListener { askReason() }
        binding.btCancelRequest.setOnClickListener { askReason() }
        binding.tvSos.setOnClickListener {
            ask(getString(BaseR.string.infoforsos), getString(BaseR.string.call), getString(BaseR.string.share), TaxiMainCallAlert(this))
        }
        binding.editDestinationTrip.setOnClickListener {
            ask(getString(BaseR.string.extend_trip_msg), getString(BaseR.string.yes), getString(BaseR.string.no), TaxiMainLocationPickAlert(this))
        }
        binding.tvRatingSubmit.setOnClickListener {
            // The rating bar's float is truncated, so 4.5 stars is sent as 4.
            viewModel.rate(mRequestId!!, binding.rvUser.rating.toInt(), binding.commentEt.text.toString())
        }

        // Every change of pickup or drop fetches ride types again. getServices returns early
        // without a pickup, so a drop alone fetches nothing.
        viewModel.source.observe(this, Observer { sourceView.text = it.address; viewModel.getServices() })
        viewModel.destination.observe(this, Observer { destinationView.text = it.address; viewModel.getServices() })
        viewModel.services.observe(this, TaxiMainObserverAdapter { showService() })
        viewModel.requestId.observe(this, Observer { id ->
            supportFragmentManager.popBackStack()
            followRide(id)
        })
        supportFragmentManager.addOnBackStackChangedListener {
            // Backing out of the confirm page with no ride brings the booking views back.
            if (mRequestId == null && supportFragmentManager.backStackEntryCount == 0) showBooking(true)
        }
        viewModel.ride.observe(this, TaxiMainObserverAdapter { moveStatusFlow() })
        viewModel.sos.observe(this, TaxiMainObserverAdapter { sos = it as String? })
        viewModel.closed.observe(this, TaxiMainObserverAdapter { finish() })
        viewModel.errorObservable.observe(this, TaxiMainObserverAdapter { ViewUtils.showToast(this, it as String?, false) })
        SocketManager.setOnRefreshListener(TaxiMainRefreshCallback())
        viewModel.loadSos()

        val rideId = intent.getIntExtra("rideID", 0)
        // rideID 0 means no ride. Without both extras, the screen starts booking from the device's
        // position.
        if (intent.getStringExtra("fromhistory") == "1" && rideId != 0) followRide(rideId)
        else updateLocationUIWithPermissionCheck()
    }

    /** Joins the ride's socket room and follows the ride on the server. */
    private fun followRide(id: Int) {
        mRequestId = id
        // The shared room id must be set before emit, since emit sends that value.
        Constant.ROOM_ID.TRANSPORT_ROOM = id.toString()
        SocketManager.emit(Constant.ROOM_NAME.TRANSPORT_ROOM_NAME, Constant.ROOM_ID.TRANSPORT_ROOM)
        showBooking(false)
        // Any previous polling is disposed first, so the follow-up poll from onResume does not
        // double it.
        viewModel.startPolling(id)
    }

    /** The booking views (pickup and drop, ride types, "Get pricing", the location button) stand only while no confirm page or ride does. */
    private fun showBooking(shown: Boolean) {
        val visibility = if (shown) View.VISIBLE else View.GONE
        binding.llLocationLayout.visibility = visibility
        binding.bottomSheetLayout.visibility = visibility
        binding.fabCurrentLocation.visibility = visibility
    }

    override fun onResume() {
        super.onResume()
        // A completed ride is not polled again, because moveStatusFlow stopped polling on
        // COMPLETED.
        mRequestId?.let { if (viewModel.ride.value?.status != "COMPLETED") viewModel.startPolling(it) }
    }

    override fun onPause() {
        // Polling stops whenever the screen is hidden and resumes in onResume.
        viewModel.stopPolling()
        super.onPause()
    }

    /** Shows the ride types; the first is highlighted and chosen until another is tapped. */
    override fun showService() {
        val services = viewModel.services.value.orEmpty()
        // An empty list leaves no choice, and getPricing then returns without a message.
        viewModel.selectedService = services.firstOrNull()
        val adapter = ServiceTypesAdapter(this, services)
        adapter.setOnClickListener(object : OnViewClickListener {
            override fun onClick(position: Int) {
                // The position indexes the same list the adapter shows.
                viewModel.selectedService = services[position]
            }
        })
        binding.serviceAdapter = adapter
    }

    private fun getPricing() {
        if (viewModel.source.value == null || viewModel.destination.value == null) {
            ViewUtils.showToast(this, getString(BaseR.string.Select_the_destination_place), false)
            return
        }
        if (viewModel.selectedService == null) return
        showBooking(false)
        // Added to the back stack so Back removes the confirm page and the listener restores the
        // booking views.
        supportFragmentManager.beginTransaction().replace(R.id.container, ConfirmPageFragment()).addToBackStack(null).commit()
    }

    /** Shows the ride as the server holds it. */
    override fun moveStatusFlow() {
        val ride: RideResponse.Ride = viewModel.ride.value ?: return
        val status = ride.status
        // For example, ARRIVED shows both status panels, the cancel and edit-destination buttons,
        // and the arrived text. PICKEDUP is the same but hides cancel.
        val withDriver = status in listOf("ACCEPTED", "ARRIVED", "PICKEDUP")
        binding.searchView.visibility = if (status == "SEARCHING") View.VISIBLE else View.GONE
        binding.llStatusFlowTop.visibility = if (withDriver || status == "DROPPED") View.VISIBLE else View.GONE
        binding.llStatusFlowBottom.visibility = if (withDriver) View.VISIBLE else View.GONE
        // The cancel button also stays visible for SEARCHING, DROPPED and COMPLETED.
        binding.btCancelRequest.visibility = if (status == "PICKEDUP") View.GONE else View.VISIBLE
        binding.editDestinationTrip.visibility = if (withDriver) View.VISIBLE else View.GONE
        binding.tvStatus.text = when (status) {
            "ACCEPTED" -> getString(BaseR.string.driver_has_accepted_your_request)
            "ARRIVED" -> getString(BaseR.string.driver_has_arrived_your_location)
            "PICKEDUP" -> getString(BaseR.string.you_are_on_ride)
            "DROPPED" -> getString(BaseR.string.waiting_for_payment_confirmation)
            else -> ""
        }
        binding.destinationAddress.text = ride.d_address
        viewModel.providerName.set(ride.provider_name)
        viewModel.onRide.set(withDriver)
        // A missing provider rating shows as zero stars.
        binding.ratingTvProvider.rating = ride.provider_rating ?: 0f
        binding.tvVehicleModel.text = ride.vehicle_model
        binding.tvVehicleNumber.text = ride.vehicle_number
        binding.tvTaxiServiceType.text = ride.vehicle_type
        // Without an OTP the text is set to null, so the view is empty.
        binding.tvOTP.text = ride.otp?.let { getString(BaseR.string.otp) + ": " + it }
        // The check keeps each two-second poll from replacing the invoice with a new
        // InvoiceFragment.
        val invoiceShown = supportFragmentManager.findFragmentById(R.id.container) is InvoiceFragment
        if (status == "DROPPED" && !invoiceShown) supportFragmentManager.beginTransaction().replace(R.id.container, InvoiceFragment()).commit()
        // Once the status leaves DROPPED, for example to COMPLETED, the invoice is removed and the
        // rating view appears.
        if (status != "DROPPED" && invoiceShown) supportFragmentManager.beginTransaction().remove(supportFragmentManager.findFragmentById(R.id.container)!!).commit()
        binding.ratingView.visibility = if (status == "COMPLETED") View.VISIBLE else View.GONE
        // The status can no longer change, so polling ends here.
        if (status == "COMPLETED") viewModel.stopPolling()
        // A ride cancelled on the server, for example by the driver, closes the screen.
        if (status == "CANCELLED") finish()
    }

    private fun askReason() {
        ReasonFragment().show(supportFragmentManager, "reason")
    }

    /** A dialog whose two buttons go to the alert's two actions. */
    private fun ask(message: String, positive: String, negative: String, alert: ViewCallBack.Alert) {
        AlertDialog.Builder(this).setMessage(message)
            .setPositiveButton(positive) { dialog, _ -> alert.onPositiveButtonClick(dialog) }
            .setNegativeButton(negative) { dialog, _ -> alert.onNegativeButtonClick(dialog) }
            .show()
    }

    /** Writes the trip where the emergency team reads it, then shares it, also when the write fails. */
    fun sendToFirebase() {
        // Without a loaded ride, nothing is written or shared.
        val ride = viewModel.ride.value ?: return
        // The Ref is shared with TaxiMainShareAction, which reads the text only when the share
        // runs.
        val text = Ref.ObjectRef<String>()
        text.element = getString(BaseR.string.taxi_share_ride_text, ride.provider_name, ride.vehicle_model, ride.vehicle_number, ride.s_address, ride.d_address)
        val trip = SosTrip(ride.booking_id, ride.status, ride.provider_name, ride.vehicle_number, ride.s_address, ride.d_address, text.element)
        val share = TaxiMainShareAction(text, this)
        // The write goes to the SOS collection under the ride's booking id. merge keeps any fields
        // of an existing document that trip does not set.
        FirebaseFirestore.getInstance().collection("SOS").document(ride.booking_id.orEmpty()).set(trip, SetOptions.merge())
            .addOnSuccessListener(OnSuccessListener { share(it) })
            .addOnFailureListener { share(null) }
    }

    /** Suggests the address where the device is as the pickup. */
    @SuppressLint("MissingPermission")
    fun updateLocationUI() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        // The GPS fix is preferred, then the network one; with neither, no pickup is suggested.
        val location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) ?: return
        // Setting source fires its observer, which fills the pickup field and fetches ride types.
        viewModel.locate(location.latitude, location.longitude) { viewModel.source.value = it }
    }

    fun onShowRationale(request: PermissionRequest) = ViewUtils.showLocationRationale(this, request)

    fun onLocationPermissionDenied() = ViewUtils.showLocationDenied(this)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun showCurrentLocation() {
        updateLocationUIWithPermissionCheck()
    }

    override fun goToSourceLocationPick() {
        startActivityForResult(Intent(this, LocationPickActivity::class.java), PICK_SOURCE)
    }

    override fun goToLocationPick() {
        startActivityForResult(Intent(this, LocationPickActivity::class.java), PICK_DESTINATION)
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val address = data?.getStringExtra("SelectedLocation")
        // A cancelled picker or an empty address changes nothing.
        if (resultCode != RESULT_OK || address.isNullOrEmpty()) return
        // For example, an address returned under PICK_DESTINATION is geocoded into a Place,
        // becomes destination, and its observer fetches ride types with fares.
        when (requestCode) {
            PICK_SOURCE -> viewModel.find(address) { viewModel.source.value = it }
            PICK_DESTINATION -> viewModel.find(address) { viewModel.destination.value = it }
            // Changing the destination needs a followed ride. The server change is then followed
            // by a fresh checkRequest.
            CHANGE_DESTINATION -> mRequestId?.let { id -> viewModel.find(address) { viewModel.changeDestination(id, it) } }
        }
    }

    companion object {
        /**
         * Request codes tell onActivityResult which field the picked address fills.
         */
        private const val PICK_SOURCE = 101
        private const val PICK_DESTINATION = 102
        /** The code TaxiMainLocationPickAlert starts the picker with. */
        const val CHANGE_DESTINATION = 103
    }
}
