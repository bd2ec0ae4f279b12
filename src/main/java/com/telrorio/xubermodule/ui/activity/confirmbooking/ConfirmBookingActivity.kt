/*
 * Shows the sub-services in XuberServiceClass.chosenServices as three newline-joined columns and
 * keeps the booking choices in activity fields until the create button hands them all to
 * ConfirmBookingViewModel.createRequest. The view model answers through three LiveData values:
 * wallet balance, error text and the created request. The created request's status decides where
 * the screen goes next. The schedule, coupon code and photo are plain fields, so they last only as
 * long as this activity instance. The cropper's answer comes back through onActivityResult.
 */
package com.telrorio.xubermodule.ui.activity.confirmbooking

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Intent
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.canhub.cropper.CropImage
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.PromocodeModel
import com.telrorio.xubermodule.data.model.XuberServiceClass
import com.telrorio.xubermodule.databinding.ActivityServiceConfirmBookingBinding
import com.telrorio.xubermodule.databinding.ScheduleSuccessLayoutBinding
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import com.telrorio.xubermodule.ui.activity.xubermain.XuberMainActivity
import com.telrorio.xubermodule.ui.fragment.coupon.XuberCouponFragment

import java.io.File
import java.util.Calendar
import java.util.Locale

/**
 * Confirms the booking: the chosen sub-services with quantity and price, cash or wallet, a coupon, an
 * instruction with an optional photo and an optional schedule; "create request" sends it. A scheduled
 * request ends with the schedule-success popup, another one is followed in ServiceFlowActivity.
 */
class ConfirmBookingActivity : BaseActivity<ActivityServiceConfirmBookingBinding>(), ConfirmBookingNavigator {

    private lateinit var binding: ActivityServiceConfirmBookingBinding
    private lateinit var viewModel: ConfirmBookingViewModel
    /**
     * Empty means no coupon; the value is sent unchanged as the "promocode" field.
     */
    private var promocode = ""
    /**
     * Empty date and time mean "not scheduled". showSchedule writes both at once so they stay
     * paired.
     */
    private var scheduleDate = ""
    private var scheduleTime = ""
    /**
     * Stays null until the cropper returns a file path; while null, createRequest sends no picture
     * part.
     */
    private var picture: File? = null

    override fun getLayoutId(): Int = R.layout.activity_service_confirm_booking

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityServiceConfirmBookingBinding
        viewModel = ViewModelProviders.of(this).get(ConfirmBookingViewModel::class.java)
        viewModel.navigator = this
        binding.confirmBookingViewModel = viewModel
        val chosen = XuberServiceClass.chosenServices
        binding.nameTxt.text = chosen.joinToString("\n") { it.name.orEmpty() }
        binding.qtyTxt.text = chosen.joinToString("\n") { it.quantity.toString() }
        // The price column is a line total: price 12.5 with quantity 3 prints "37.50". This format
        // uses the device's default locale, so the decimal separator can differ from the schedule
        // strings, which are pinned to Locale.US.
        binding.priceTxt.text = chosen.joinToString("\n") { "%.2f".format(it.price * it.quantity) }
        // Cash is preselected. createReqBtn only looks at the wallet box, so any state with wallet
        // unchecked sends "CASH".
        binding.cbUsecashradio.isChecked = true
        viewModel.walletBalance.observe(this, Observer { binding.walletAmount.text = "%.2f".format(it) })
        viewModel.errorObservable.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // Only an exact "SCHEDULED" status shows the popup. Any other status is followed live by
        // request id, and this screen finishes so Back does not return to it.
        viewModel.createdRequest.observe(this, Observer { request ->
            if (request.status == "SCHEDULED") showScheduled()
            else {
                startActivity(Intent(this, ServiceFlowActivity::class.java).putExtra("requestID", request.id))
                finish()
            }
        })
        // A dialog restored by the fragment manager after recreation is found by its "coupon" tag,
        // and its onUse is pointed at this instance's useCoupon, so a coupon picked afterwards
        // still reaches the live screen.
        binding.applyCoupon.setOnClickListener { XuberCouponFragment(::useCoupon).show(supportFragmentManager, "coupon") }
        (supportFragmentManager.findFragmentByTag("coupon") as XuberCouponFragment?)?.onUse = ::useCoupon
        // Clears the coupon: the code goes back to empty and the button text back to its label.
        binding.applyBtn.setOnClickListener {
            promocode = ""
            binding.applyCoupon.setText(com.telrorio.basemodule.R.string.apply_coupon)
        }
        binding.instImg.setOnClickListener { CropImage.activity().start(this) }
        // Passing empty strings clears both schedule fields and hides the schedule row through
        // showSchedule's empty-date check.
        binding.deleteSchedule.setOnClickListener { showSchedule("", "") }
        binding.editSchedule.setOnClickListener { scheduleService() }
        binding.createReqBtn.setOnClickListener {
            val mode = if (binding.cbUseWalletAmount.isChecked) "WALLET" else "CASH"
            // The instruction text is read at click time, so edits made up to the tap are sent.
            viewModel.createRequest(mode, promocode, binding.instEdt.text.toString(), scheduleDate, scheduleTime, picture)
        }
        // Requested after the observers are attached, so the first balance reaches the wallet
        // label.
        viewModel.getWalletBalance()
    }

    private fun useCoupon(promo: PromocodeModel) {
        promocode = promo.promoCode.orEmpty()
        binding.applyCoupon.text = promocode
    }

    /** Asks the date, then the time of the schedule. */
    override fun scheduleService() {
        val now = Calendar.getInstance()
        // The time dialog opens only after a date is set; cancelling either dialog leaves the old
        // schedule. The date picker's month is zero-based, so month index 2 becomes "03". The time
        // dialog is in 24-hour mode, so 9:05 PM becomes "21:05". Locale.US keeps ASCII digits on
        // every device.
        DatePickerDialog(this, { _, year, month, day ->
            TimePickerDialog(this, { _, hour, minute ->
                showSchedule("%04d-%02d-%02d".format(Locale.US, year, month + 1, day), "%02d:%02d".format(Locale.US, hour, minute))
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun showSchedule(date: String, time: String) {
        scheduleDate = date
        scheduleTime = time
        // With an empty schedule the text is a single space, but the row is hidden by the next
        // line.
        binding.scheduleDateTime.text = "$date $time"
        // Visibility follows the date alone; the time is always set together with it.
        binding.scheduleDateView.visibility = if (date.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The schedule-success popup; its button goes back to the service categories. */
    private fun showScheduled() {
        // The popup reads XuberServiceClass and the schedule fields when it is built, so it shows
        // the values that were sent.
        val popup = ScheduleSuccessLayoutBinding.inflate(layoutInflater)
        popup.carName.text = XuberServiceClass.category?.name
        popup.date.text = scheduleDate
        popup.time.text = scheduleTime
        popup.location.text = XuberServiceClass.address
        popup.placename.text = XuberServiceClass.providerListModel.name
        val dialog = Dialog(this)
        dialog.setContentView(popup.root)
        // Not cancelable, so btnYes is the only way out of the popup.
        dialog.setCancelable(false)
        popup.btnYes.setOnClickListener {
            dialog.dismiss()
            // With CLEAR_TOP, an XuberMainActivity already on the back stack is brought forward
            // and the screens above it are closed.
            startActivity(Intent(this, XuberMainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
        dialog.show()
    }

    /** The photo for the instruction, from the image cropper. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled crops are ignored and leave any earlier photo in
        // place.
        if (requestCode != CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE || resultCode != RESULT_OK) return
        val result = CropImage.getActivityResult(data) ?: return
        // Only a resolved file path becomes the upload file; the preview on the next line uses the
        // content URI instead.
        picture = result.getUriFilePath(this, true)?.let { File(it) }
        binding.sampleImg.setImageURI(result.uriContent)
        // Swaps the empty placeholder for the photo preview.
        binding.imgLt.visibility = View.VISIBLE
        binding.noImgLt.visibility = View.GONE
    }
}
