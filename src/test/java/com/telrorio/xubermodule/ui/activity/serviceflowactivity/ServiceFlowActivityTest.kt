/*
 * Follows a service request in ServiceFlowActivity through booking, payment, rating, photo
 * preview, SOS and cancelling. bookNow uses the xubermain helpers to choose services and a
 * location and confirm. The test then acts as the provider by posting to ApiServer's provider
 * endpoints with provider(), and refresh() moves the looper clock five seconds each time.
 * Assertions read the screen, toasts, started intents, ApiServer.data through lastRequest and
 * seedUser, and Firestore for SOS.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telrorio.basemodule.common.payment.managepayment.ManagePaymentActivity
import com.telrorio.basemodule.common.payment.managepayment.accountScreen
import com.telrorio.taximodule.ui.activity.locationpick.ShadowGazetteer
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.bloodNetwork.idle
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.home_fragment.seedUser
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.ui.activity.imagePreview.ImagePreviewActivity
import com.telrorio.xubermodule.ui.activity.xubermain.chooseLocation
import com.telrorio.xubermodule.ui.activity.xubermain.chooseServices
import com.telrorio.xubermodule.ui.activity.xubermain.click
import com.telrorio.xubermodule.ui.activity.xubermain.confirmBooking
import com.telrorio.xubermodule.ui.activity.xubermain.lastRequest
import com.telrorio.xubermodule.ui.activity.xubermain.next
import com.telrorio.xubermodule.ui.activity.xubermain.row
import com.telrorio.xubermodule.ui.activity.xubermain.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The provider app's call on the stand-in: the HTTP status and the answer. */
fun provider(action: String, form: String): Pair<Int, JsonObject> {
    // Posts the form body to api/v1/provider/service/ plus the action under BASE_URL; values are
    // sent without encoding.
    val connection = URL(System.getProperty("BASE_URL") + "api/v1/provider/service/" + action).openConnection() as HttpURLConnection
    connection.doOutput = true
    connection.outputStream.use { it.write(form.toByteArray()) }
    // HttpURLConnection throws when inputStream is read on a status of 400 or more, so errors are
    // read from errorStream; both must be JSON objects.
    val body = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).reader().readText()
    return connection.responseCode to JsonParser.parseString(body).asJsonObject
}

/** The next intent with this action that [from] started. */
fun startedAction(from: Activity, action: String): Intent =
    runMainLooperUntil { generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.action == action } }!!

/** The SOS record as the app writes it to Firestore. */
class SosRecord {
    /**
     * Firestore's toObject needs a no-argument constructor and a settable property to fill message
     * from the stored document.
     */
    var message: String? = null
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGazetteer::class])
class ServiceFlowActivityTest {
    @Before
    fun signIn() {
        ApiServer.start()
        signInSeededUser()
    }

    /** Books Rafiq Islam for two fans and a switch board now (by wallet if asked) and follows the request. */
    private fun bookNow(wallet: Boolean = false): ServiceFlowActivity {
        // Each helper returns the screen it reached, so the calls nest in booking order: services,
        // then location, then confirmation.
        val confirm = confirmBooking(chooseLocation(chooseServices()))
        if (wallet) click(confirm, R.id.cbUseWalletAmount)
        click(confirm, R.id.create_req_btn)
        return next(confirm)
    }

    /** Lets the screen's refresh ask the server again. */
    private fun refresh() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    @Test
    fun theRequestIsFollowedAsTheProviderMovesItThenPaidWithATipAndRated() {
        val flow = bookNow(wallet = true)
        assertShown(flow, R.id.tvStatus, "SEARCHING")
        val id = lastRequest()["id"].asString
        // Provider 2 is refused with 403; provider 1 then accepts, and after a refresh the screen
        // must show ACCEPTED with the request's otp.
        assertEquals(403, provider("accept", "id=$id&provider_id=2").first)
        provider("accept", "id=$id&provider_id=1")
        refresh()
        assertShown(flow, R.id.tvStatus, "ACCEPTED")
        assertShown(flow, R.id.tvOTP, lastRequest()["otp"].asString)
        assertEquals("Rafiq Islam", text(flow, R.id.tvProviderName))

        // Starting needs the request's otp: a wrong value gets 422, and the stored one starts the
        // job.
        assertEquals(422, provider("start", "id=$id&provider_id=1&otp=wrong").first)
        provider("start", "id=$id&provider_id=1&otp=" + lastRequest()["otp"].asString)
        refresh()
        assertShown(flow, R.id.tvStatus, "STARTED")
        // Ending with extra_charge 50 and both photo URLs must put Total: 650.00 on the invoice.
        provider("end", "id=$id&provider_id=1&extra_charge=50&before_image=https://cdn.example/before.jpg&after_image=https://cdn.example/after.jpg")
        refresh()
        assertShown(flow, R.id.total_value_tv, "Total: 650.00")

        // A tip of 20 on 650 makes 670 to pay. A wallet of 100 is refused with a toast, while 1250
        // lets payment through and leaves 1250 − 670 = 580.
        flow.findViewById<EditText>(R.id.ettips).setText("20")
        seedUser().addProperty("wallet_balance", 100.0)
        click(flow, R.id.confrimpayment)
        assertEquals("The wallet balance is too low.", runMainLooperUntil { ShadowToast.getTextOfLatestToast() })
        seedUser().addProperty("wallet_balance", 1250.0)
        click(flow, R.id.confrimpayment)
        // The rating view appears only after payment succeeds, so waiting for it also waits for
        // the payment.
        val rating = runMainLooperUntil { flow.findViewById<RatingBar>(R.id.provider_rating) }!!
        rating.rating = 4f
        flow.findViewById<EditText>(R.id.comment_et).setText("Neat work")
        click(flow, R.id.btSubmitRating)
        runMainLooperUntil { flow.isFinishing.takeIf { it } }
        // Submitting the rating finishes the screen; the server's copy must then hold status
        // COMPLETED, tip 20.0, total 670.0, rating 4 and the comment.
        val stored = lastRequest()
        assertEquals(listOf("COMPLETED", "20.0", "670.0", "4", "Neat work"), listOf("status", "tips", "total", "rating", "comment").map { stored[it].asString })
        assertEquals(580.0, seedUser()["wallet_balance"].asDouble, 0.0)
        // The wallet screen, opened from the account menu, lists transaction amounts, with this
        // payment's 670.00 first.
        val wallet = accountScreen(com.telrorio.user.R.id.wallet_myaccount_rl, ManagePaymentActivity::class.java).get()
        assertShown(wallet, com.telrorio.basemodule.R.id.tvTransactionAmount, "৳ 670.00", "৳ 500.00", "৳ 250.00")
    }

    @Test
    fun theInvoicePhotosArePreviewed() {
        val flow = bookNow()
        val id = lastRequest()["id"].asString
        provider("accept", "id=$id&provider_id=1")
        provider("start", "id=$id&provider_id=1&otp=" + lastRequest()["otp"].asString)
        provider("end", "id=$id&provider_id=1&before_image=https://cdn.example/before.jpg&after_image=https://cdn.example/after.jpg")
        refresh()
        // Waits for the after photo view, then for its click listener, before tapping it.
        runMainLooperUntil { flow.findViewById<View>(R.id.after_img) }!!.let { runMainLooperUntil { it.hasOnClickListeners().takeIf { on -> on } }; it.performClick() }

        val preview = next<ImagePreviewActivity>(flow)
        // imagePreview must hold the after_image URL sent when the job ended.
        assertEquals("https://cdn.example/after.jpg", preview.imagePreview)
        click(preview, R.id.btn_share)
        // Share must start a chooser wrapping a text intent that carries the image link.
        val shared = startedAction(preview, Intent.ACTION_CHOOSER)
        assertEquals("Image link: https://cdn.example/after.jpg", shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun sosDialsOrRecordsAndSharesTheRequest() {
        val flow = bookNow()
        assertShown(flow, R.id.tvStatus, "SEARCHING")
        click(flow, R.id.servicesos)
        // The positive button must dial 999; on the second try the negative button shares the
        // request and records it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("tel:999", startedAction(flow, Intent.ACTION_DIAL).data.toString())

        click(flow, R.id.servicesos)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        val chooser = startedAction(flow, Intent.ACTION_CHOOSER)
        val message = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text must name the provider and Square Hospital; the message is passed so a
        // failure prints it.
        assertTrue(message, message.contains("Rafiq Islam") && message.contains("Square Hospital"))
        val booking = lastRequest()["booking_id"].asString
        // The SOS document is keyed by the request's booking_id in the sos collection.
        val saved = FirebaseFirestore.getInstance().collection("sos").document(booking).get()
        // get() returns a Task, so the looper runs until it succeeds and its message can be
        // compared with the shared text.
        assertEquals(message, runMainLooperUntil { saved.takeIf { it.isSuccessful }?.result?.toObject(SosRecord::class.java)?.message })
    }

    @Test
    fun theRequestIsCancelledWithAReasonFromTheServerAfterARotation() {
        // The screen is rebuilt from bookNow's intent through an ActivityController so recreate()
        // can be called.
        val screen = Robolectric.buildActivity(ServiceFlowActivity::class.java, bookNow().intent).setup()
        assertShown(screen.get(), R.id.tvStatus, "SEARCHING")
        click(screen.get(), R.id.btsearchCancelRequest)
        idle()
        // Recreating after the cancel tap checks that the reason dialog, found by the tag reason,
        // survives the configuration change.
        screen.recreate()
        val flow = screen.get()
        val reasons = runMainLooperUntil { (flow.supportFragmentManager.findFragmentByTag("reason") as DialogFragment?)?.view }!!
        reasons.findViewById<View>(R.id.reason_submit_button).performClick()
        // Submitting with no reason only shows a toast; picking The provider is late and
        // submitting cancels the request and finishes the screen.
        assertEquals("Choose a reason", ShadowToast.getTextOfLatestToast())

        row(reasons, R.id.tv_reaon, "The provider is late").performClick()
        reasons.findViewById<View>(R.id.reason_submit_button).performClick()
        runMainLooperUntil { flow.isFinishing.takeIf { it } }
        // The server's copy must end CANCELLED with the chosen reason stored as cancel_reason.
        assertEquals(listOf("CANCELLED", "The provider is late"), listOf("status", "cancel_reason").map { lastRequest()[it].asString })
    }
}
