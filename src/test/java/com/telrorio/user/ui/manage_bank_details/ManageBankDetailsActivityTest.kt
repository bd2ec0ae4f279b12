/*
 * Tests the bank-details form, whose rows come from the server's bank_template and whose saved
 * values land in the first user's bankdetails array in ApiServer.data. open builds the activity
 * and waits for the form adapter. type fills rows in position order, and submit clicks the button
 * and reports whether the activity finished within the wait. The tests cover creating and then
 * editing details, a length refusal made on the device, a refusal returned by the server, and
 * typed values staying with the right rows when the RecyclerView recycles views. Each test first
 * signs in the seed account.
 */
package com.telrorio.user.ui.manage_bank_details

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.telrorio.user.R
import com.telrorio.user.runMainLooper
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.donate_money.signInSeedAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ManageBankDetailsActivityTest {

    @Before
    fun signIn() {
        signInSeedAccount()
    }

    private val account: JsonObject get() = ApiServer.data.getAsJsonArray("users")[0].asJsonObject

    /**
     * Null when the account has no bankdetails array, which the refusal tests use to show that
     * nothing was saved.
     */
    private fun stored(): List<String>? = account.getAsJsonArray("bankdetails")?.map { it.asJsonObject["keyvalue"].asString }

    /** Opens the screen and waits for the server's form. */
    private fun open(): ManageBankDetailsActivity {
        val activity = Robolectric.buildActivity(ManageBankDetailsActivity::class.java).setup().get()
        runMainLooperUntil { activity.form.adapter }
        // After the adapter appears, the looper runs a little longer so rows are bound, and saved
        // values prefilled, before the tests touch them.
        runMainLooper(50)
        return activity
    }

    private val ManageBankDetailsActivity.form: RecyclerView get() = findViewById(R.id.rcvBankForm)

    /**
     * findViewHolderForAdapterPosition gives null for rows that are not bound, so the !! fails for
     * positions scrolled off screen.
     */
    private fun ManageBankDetailsActivity.row(position: Int): View = form.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Values go into rows 0, 1, 2 and so on in order; passing fewer values leaves the later rows
     * as they are.
     */
    private fun ManageBankDetailsActivity.type(vararg values: String) =
        values.forEachIndexed { position, value -> row(position).findViewById<EditText>(R.id.etLabelValue).setText(value) }

    private fun ManageBankDetailsActivity.submit(): Boolean {
        findViewById<View>(R.id.btnSubmit).performClick()
        // takeIf turns false into null so the wait goes on while the screen stays open; a null
        // result becomes false, meaning the screen never finished.
        return runMainLooperUntil(2000) { isFinishing.takeIf { it } } ?: false
    }

    @Test
    fun bankDetailsAreSavedShownAgainAndEdited() {
        var screen = open()
        assertEquals(listOf("Bank name", "Account holder name", "Account number"),
            (0..2).map { screen.row(it).findViewById<TextView>(R.id.tvLabelName).text.toString() })
        screen.type("Sonali Bank", "Karim Hasan", "12345678901")
        // This is the first submit for the account, so the toast reports the details as added;
        // after reopening, the second submit reports them as updated.
        assertEquals(true, screen.submit())
        assertEquals("Bank details added", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Sonali Bank", "Karim Hasan", "12345678901"), stored())

        screen = open()
        assertEquals(listOf("Sonali Bank", "Karim Hasan", "12345678901"),
            (0..2).map { screen.row(it).findViewById<EditText>(R.id.etLabelValue).text.toString() })
        screen.row(2).findViewById<EditText>(R.id.etLabelValue).setText("99998888777")
        assertEquals(true, screen.submit())
        assertEquals("Bank details updated", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Sonali Bank", "Karim Hasan", "99998888777"), stored())
    }

    @Test
    fun aValueOutsideItsLengthIsRefusedBeforeSending() {
        val screen = open()
        // Four digits fall outside the account number's allowed length, so the screen refuses
        // before sending and stored() stays null.
        screen.type("Sonali Bank", "Karim Hasan", "1234")
        assertFalse(screen.submit())
        assertEquals("Please enter a valid Account number", ShadowToast.getTextOfLatestToast())
        assertNull(stored())
    }

    @Test
    fun lettersInANumberFieldGetTheServersRefusal() {
        val screen = open()
        // Eleven characters pass the length check, but the trailing letter is refused by the
        // server, whose message is shown as the toast.
        screen.type("Sonali Bank", "Karim Hasan", "1234567890X")
        assertFalse(screen.submit())
        assertEquals("The account number is invalid.", ShadowToast.getTextOfLatestToast())
        assertNull(stored())
    }

    @Test
    fun editsStayInTheirRowsWhenRowsAreRecycled() {
        val template = ApiServer.data.getAsJsonArray("bank_template")
        // Adds twenty more template rows (ids 5 to 24), giving 23 rows, so scrolling to position
        // 22 pushes row 0 off screen and its view is reused.
        for (id in 5..24) template.add(JsonObject().apply {
            addProperty("id", id); addProperty("country_id", 1); addProperty("label", "Field $id")
            addProperty("type", "VARCHAR"); addProperty("min", 1); addProperty("max", 20)
        })
        val screen = open()
        screen.type("Sonali Bank")
        screen.form.scrollToPosition(22)
        runMainLooper(100)
        screen.form.scrollToPosition(0)
        runMainLooper(100)

        // Reads the values the view model holds rather than the views, since the row views were
        // rebound while scrolling.
        val rows = ViewModelProviders.of(screen).get(ManageBankDetailsViewModel::class.java).bankResponse.value!!.responseData
        // There are 23 rows: the first keeps the typed value and the other 22 stay empty, so no
        // edit leaked into a recycled row.
        assertEquals(listOf("Sonali Bank") + List(22) { "" }, rows.map { it.labelValue })
    }
}
