/*
 * Shows one service request, identified by the requestID extra, and redraws it from each copy the
 * server returns. initView joins the socket room for the request and wires the buttons. Between
 * onResume and onPause a Handler loop fetches the request every five seconds. Every response,
 * whether from polling, cancelling, paying or rating, lands in viewModel.request. It is then drawn
 * by show, which also picks the fragment for the container and decides when the screen closes.
 * InvoiceFragment and XuberRatingFragment use the same activity-scoped ServiceFlowViewModel.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.socket.SocketManager
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.ServiceRequestModel
import com.telrorio.xubermodule.databinding.ServiceFlowActivityBinding
import com.telrorio.xubermodule.ui.fragment.invoice.InvoiceFragment
import com.telrorio.xubermodule.ui.fragment.invoice.XuberRatingFragment
import com.telrorio.xubermodule.ui.fragment.reason.XuberReasonFragment

import kotlin.jvm.internal.Ref

import permissions.dispatcher.PermissionRequest

/** The SOS record written to Firestore's "sos" collection, one document per booking. */
class SosAlert(val booking_id: String?, val status: String?, val message: String?, val time: Long)

/**
 * Follows a service request (extra "requestID") as the server holds it, asking again every few seconds
 * while open: searching, accepted (provider, OTP), started (running time), then the invoice, the
 * payment with a tip and the rating. SOS dials or shares; the request can be cancelled with a reason.
 */
class ServiceFlowActivity : BaseActivity<ServiceFlowActivityBinding>(), ServiceFlowNavigator {

    /**
     * Set in initView; every other member that touches it must run after initView.
     */
    private lateinit var binding: ServiceFlowActivityBinding
    private lateinit var viewModel: ServiceFlowViewModel
    /**
     * Stays 0 until initView reads the extra, and is also 0 when the extra is missing.
     */
    private var requestId = 0
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A self-rescheduling poll: each run fetches the request and posts itself again REFRESH_MILLIS
     * later, until removeCallbacks in onPause breaks the chain.
     */
    private val refresh = object : Runnable {
        override fun run() {
            viewModel.getRequest(requestId)
            handler.postDelayed(this, REFRESH_MILLIS)
        }
    }

    override fun getLayoutId(): Int = R.layout.service_flow_activity

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ServiceFlowActivityBinding
        viewModel = ViewModelProviders.of(this).get(ServiceFlowViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        requestId = intent.getIntExtra("requestID", 0)
        // The room id is stored before the emit below, which sends it together with the service
        // room name.
        Constant.ROOM_ID.SERVICE_ROOM = requestId.toString()
        SocketManager.setOnRefreshListener(ServiceFlowRefreshCallback())
        SocketManager.emit(Constant.ROOM_NAME.SERVICE_ROOM_NAME, Constant.ROOM_ID.SERVICE_ROOM)
        // Every value the view model stores is drawn here, whether it comes from polling or from
        // the cancel, payment and rating calls.
        viewModel.request.observe(this, Observer { show(it) })
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        binding.servicesos.setOnClickListener { showSos() }
        // One listener serves both cancel buttons and opens the reason dialog for this request id.
        val cancel = View.OnClickListener { XuberReasonFragment(requestId).show(supportFragmentManager, "reason") }
        binding.btCancelRequest.setOnClickListener(cancel)
        binding.btsearchCancelRequest.setOnClickListener(cancel)
        showCurrentLocation()
    }

    override fun onResume() {
        super.onResume()
        // Uses post, not postDelayed, so the first fetch happens right away on each resume.
        handler.post(refresh)
    }

    override fun onPause() {
        // Ends the poll loop; without it the Handler would keep fetching, and keep the activity
        // referenced, after it leaves the foreground.
        handler.removeCallbacks(refresh)
        super.onPause()
    }

    private fun show(request: ServiceRequestModel) {
        val status = request.status.orEmpty()
        binding.tvStatus.text = status
        // The else branch covers DROPPED, COMPLETED, a null or empty status and any status not
        // listed.
        binding.tvStatusDescription.text = getString(when (status) {
            "SEARCHING" -> com.telrorio.basemodule.R.string.waiting_for_provider_accept
            "ACCEPTED" -> com.telrorio.basemodule.R.string.provider_accept
            "STARTED" -> com.telrorio.basemodule.R.string.provider_pickedup
            "SCHEDULED" -> com.telrorio.basemodule.R.string.secdule_service
            "CANCELLED" -> com.telrorio.basemodule.R.string.cancelled
            else -> com.telrorio.basemodule.R.string.provider_completed
        })
        binding.searchView.visibility = if (status == "SEARCHING") View.VISIBLE else View.GONE
        binding.tvServiceName.text = request.vehicle_type
        binding.tvProviderName.text = request.provider_name
        binding.tvProviderRating.rating = request.provider_rating
        binding.ratingTv.text = request.provider_rating.toString()
        // This cancel button shows only for ACCEPTED or SCHEDULED; btsearchCancelRequest is wired
        // to the same listener.
        binding.btCancelRequest.visibility = if (status == "ACCEPTED" || status == "SCHEDULED") View.VISIBLE else View.GONE
        // onRide is true only for ACCEPTED and STARTED; the layout reads it through the bound
        // viewModel.
        viewModel.onRide.set(status == "ACCEPTED" || status == "STARTED")
        binding.tvOTP.text = request.otp
        if (status == "STARTED" && request.started_at != null) {
            // Converts the wall-clock start time into the chronometer's elapsedRealtime base. If
            // started_at was 90000 ms ago, the base is now minus 90000 and the chronometer shows
            // 01:30. Each poll sets the base again.
            binding.cmXuberServiceTime.base = SystemClock.elapsedRealtime() - (System.currentTimeMillis() - request.started_at)
            binding.cmXuberServiceTime.start()
        } else binding.cmXuberServiceTime.stop()
        // Order matters: an unpaid DROPPED request shows the invoice and a paid one the rating.
        // COMPLETED and CANCELLED close the screen, and any other status leaves the container as
        // it is.
        when {
            status == "DROPPED" && request.paid == null -> showInContainer(InvoiceFragment())
            status == "DROPPED" -> showInContainer(XuberRatingFragment())
            status == "COMPLETED" -> {
                ViewUtils.showToast(this, getString(com.telrorio.basemodule.R.string.rated_success), true)
                finish()
            }
            status == "CANCELLED" -> finish()
        }
    }

    private fun showInContainer(fragment: Fragment) {
        val shown = supportFragmentManager.findFragmentById(R.id.container)
        // Polling redraws every five seconds. Returning when a fragment of the same class is
        // already shown keeps it, along with what the user typed, instead of replacing it on every
        // poll.
        if (shown?.javaClass == fragment.javaClass) return
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    /** SOS: dial the emergency number, or share where the service is happening. */
    private fun showSos() {
        val callback = ServiceFlowAlertCallback(this)
        AlertDialog.Builder(this)
            .setMessage(com.telrorio.basemodule.R.string.infoforsos)
            .setPositiveButton(com.telrorio.basemodule.R.string.call) { dialog, _ -> callback.onPositiveButtonClick(dialog) }
            .setNegativeButton(com.telrorio.basemodule.R.string.share) { dialog, _ -> callback.onNegativeButtonClick(dialog) }
            .show()
    }

    /** Records the SOS in Firestore, then shares the request's details, also when the record fails. */
    fun sendToFirebase() {
        // Nothing is recorded or shared until a request has been fetched.
        val request = viewModel.request.value ?: return
        // The text sits in a mutable holder that ServiceFlowShareAction receives, and both
        // listeners below use that one share action.
        val text = Ref.ObjectRef<String>()
        text.element = getString(com.telrorio.basemodule.R.string.share_content1) + " " + request.provider_name +
            ", " + request.vehicle_type + ", " + request.s_address + " (" + request.booking_id + ")"
        val share = ServiceFlowShareAction(text, this)
        // The document id is the booking id, so repeated SOS alerts for one booking write to the
        // same document; merge keeps any fields that SosAlert does not carry.
        FirebaseFirestore.getInstance().collection("sos").document(request.booking_id.orEmpty())
            .set(SosAlert(request.booking_id, request.status, text.element, System.currentTimeMillis()), SetOptions.merge())
            .addOnSuccessListener { share(it) }
            .addOnFailureListener { share(null) }
    }

    /** The map is not rebuilt: its place stays a plain view, so there is no position to show. */
    fun updateLocationUI() {}

    fun onShowRationale(request: PermissionRequest) = ViewUtils.showLocationRationale(this, request)

    fun onLocationPermissionDenied() = ViewUtils.showLocationDenied(this)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun goBack() = finish()

    /**
     * Fetches at once, outside the five-second cadence of the poll loop.
     */
    override fun moveStatusFlow() = viewModel.getRequest(requestId)

    override fun showCurrentLocation() = updateLocationUIWithPermissionCheck()

    /** A service happens at one place: there is no destination or source to change once requested. */
    override fun goToLocationPick() {}

    override fun goToSourceLocationPick() {}

    companion object {
        /**
         * The poll period in milliseconds, used only by refresh.
         */
        private const val REFRESH_MILLIS = 5000L
    }
}
