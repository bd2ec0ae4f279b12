/*
 * Robolectric tests for the health corner of SmartSebaActivity: the health profile form, the check
 * for a blood profile, and the list of test reports. Each test seeds Firestore documents under
 * UserBloodCollection/ID<userId>, and for reports also image bytes in FirebaseStorage's static
 * files map. It stores the user id, and optionally a profile JSON, in PreferenceHelper, then
 * builds the activity and drives its views by id. Firestore reads and writes finish on the main
 * looper, so assertions come after idle() or runMainLooperUntil polls. Each test uses a different
 * user id, so the document paths and file keys of different tests never overlap.
 */
package com.telrorio.user.ui.healthcorner

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.storage.FirebaseStorage
import com.telrorio.basemodule.common.imagepreview.ImageViewerActivity
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.TestReportEntity
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.smartseba.SmartSebaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HealthCornerTest {
    /**
     * Firestore handle for seeding the documents the screens read and for reading back what they
     * write.
     */
    private val db = FirebaseFirestore.getInstance()
    private lateinit var host: SmartSebaActivity

    /**
     * Reads the static "files" field of FirebaseStorage through reflection; get(null) works only
     * because the field is static. The map goes from storage path to bytes. Tests seed
     * "testreports/..." keys here and check that deleting a report removes its key.
     */
    @Suppress("UNCHECKED_CAST")
    private val storedFiles = FirebaseStorage::class.java.getDeclaredField("files")
        .apply { isAccessible = true }.get(null) as MutableMap<String, ByteArray>

    /**
     * Stores the signed-in user as the app's readers expect and opens the Smart Seba hub, which starts on health. The
     * hub's push requests go to the stand-in server.
     */
    private fun openHealthCorner(userId: String, profile: Boolean = true) {
        // The API server must be running before the activity is built, because the hub sends
        // requests while it starts.
        ApiServer.start()
        val preferences = PreferenceHelper(RuntimeEnvironment.getApplication())
        preferences.setValue("USERID", userId)
        // With profile = false no profile JSON is stored. The screen then shows its "please login
        // again" message, which withoutAStoredProfileTheUserIsAskedToSignInAgain relies on.
        if (profile) preferences.setValue("PROFILEDATAOBJ",
            """{"id":"$userId","first_name":"Karim","last_name":"Rahman","created_at":"2024-03-05 10:00:00"}""")
        // setup() runs create, start and resume. The idle() after it runs work the screen posted
        // during startup, so dialogs shown at open time already exist when the test continues.
        host = Robolectric.buildActivity(SmartSebaActivity::class.java).setup().get()
        idle()
    }

    /** The user's blood profile, as the profile and blood screens write it. */
    private fun seedBloodProfile(userId: String) {
        // mergeFields writes only the five named fields. Fields such as dob and age stay unset
        // until the health form saves them.
        db.collection("UserBloodCollection").document("ID$userId").set(
            BloodDonationEntity(id = userId, firstName = "Karim", lastName = "Rahman", gender = "male", bloodGroup = "A+"),
            SetOptions.mergeFields("id", "firstName", "lastName", "gender", "bloodGroup"))
    }

    /**
     * Polls the main looper until the read finishes and maps the document to a
     * BloodDonationEntity. The !! turns a null result into a test failure instead of a later null
     * dereference.
     */
    private fun stored(userId: String): BloodDonationEntity {
        val task = db.collection("UserBloodCollection").document("ID$userId").get()
        return runMainLooperUntil { task.result?.toObject(BloodDonationEntity::class.java) }!!
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(id: Int) = host.findViewById<TextView>(id).text.toString()

    /**
     * Casts the newest dialog to android.app.AlertDialog. If the newest dialog is of another type,
     * such as the date picker, the cast throws.
     */
    private fun latestMessage() = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).message.toString()

    /**
     * Tapping the birth-date text opens a DatePickerDialog. updateDate takes a zero-based month,
     * as DatePicker does, so month 4 is May. Clicking the positive button runs the screen's date
     * listener, and idle() lets it update the views.
     */
    private fun pickBirthDate(year: Int, month: Int, day: Int) {
        host.findViewById<TextView>(R.id.healthdobtextview).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Sets the texts directly, so no key events fire, then taps save. It does not idle; callers
     * wait for the outcome themselves.
     */
    private fun fillAndSave(weight: String, feet: String, inch: String) {
        host.findViewById<TextView>(R.id.weighttextview).text = weight
        host.findViewById<TextView>(R.id.heightfeettextview).text = feet
        host.findViewById<TextView>(R.id.heightinchtextview).text = inch
        host.findViewById<TextView>(R.id.btnSave).performClick()
    }

    @Test
    fun profileIsSavedWithTheComputedAgeAndShownOnTheCard() {
        seedBloodProfile("701")
        openHealthCorner("701")
        // Waiting for the first name from the seeded blood profile makes sure the profile has
        // loaded before the date is picked and the form is saved.
        runMainLooperUntil { text(R.id.fnview).takeIf { it == "Karim" } }
        pickBirthDate(1990, 4, 12)
        fillAndSave("70", "5", "8")
        // The expected age is the plain year difference. It ignores whether the birthday has
        // already passed this year, so it changes only at the turn of the year.
        val age = Calendar.getInstance().get(Calendar.YEAR) - 1990
        runMainLooperUntil { text(R.id.ageview).takeIf { it == "$age" } }

        val saved = stored("701")
        // The stored dob is day-month-year with a one-based month, so picker month 4 becomes "5".
        // Height is kept as separate feet and inch strings. The blood group seeded earlier must
        // survive the save.
        assertEquals(listOf(age, "12-5-1990", "5", "8", "70", "A+"),
            listOf(saved.age, saved.dob, saved.heightInFeet, saved.heightInInch, saved.weight, saved.bloodGroup))
        // The card id is "HC" plus the user id. The issue date is the profile's created_at, shown
        // as day-abbreviated month-year.
        assertEquals("HC701", text(R.id.idview))
        assertEquals("Issue date: 5-Mar-2024", text(R.id.issuedate))
        assertEquals("5 feet 8 inch", text(R.id.heightview))
        assertEquals("12-5-1990", text(R.id.dobview))
        assertEquals(host.getString(R.string.thanks_for_updating_your_health_profile_you_can_share_your_health_card), latestMessage())
    }

    @Test
    fun aMissingFieldIsReportedAndNothingIsSaved() {
        seedBloodProfile("703")
        openHealthCorner("703")
        runMainLooperUntil { text(R.id.fnview).takeIf { it == "Karim" } }
        pickBirthDate(1990, 4, 12)
        // An empty weight must stop the save, so the test expects the validation message and no
        // change in Firestore.
        fillAndSave("", "5", "8")
        idle()
        assertEquals("Please add your weight", latestMessage())
        // dob still being empty on the stored document shows the save never wrote to Firestore.
        assertEquals("", stored("703").dob)
    }

    @Test
    fun withoutABloodProfileTheCardAsksForIt() {
        // No blood profile document is seeded for this user, so the card cannot load one.
        openHealthCorner("704")
        // Waits for any dialog, because the blood-profile lookup completes asynchronously.
        runMainLooperUntil { ShadowDialog.getLatestDialog() }
        assertEquals(host.getString(R.string.bloodprofilemissing), latestMessage())
    }

    @Test
    fun withoutAStoredProfileTheUserIsAskedToSignInAgain() {
        openHealthCorner("705", profile = false)
        // No wait is needed: the missing-profile message already appears during openHealthCorner,
        // which idles the looper.
        assertEquals("Something went wrong, please login again", latestMessage())
    }

    private fun seedReports(userId: String) {
        // Seeds three reports with ids 1001, 1002 and 1003. Each gets a one-byte file at
        // testreports/<userId>-<id>.png and a document in the user's R<userId> subcollection that
        // points at that file name.
        for ((id, name) in listOf("1001" to "Blood count", "1002" to "X-ray", "1003" to "Lipid profile")) {
            val fileName = "$userId-$id.png"
            storedFiles["testreports/$fileName"] = byteArrayOf(1)
            db.collection("UserBloodCollection").document("ID$userId").collection("R$userId").document(id)
                .set(TestReportEntity(id, name, fileName, "file:///reports/$fileName"), SetOptions.merge())
        }
    }

    private fun openReports(userId: String): RecyclerView {
        openHealthCorner(userId)
        // Selecting this bottom-navigation item switches the hub to the report list, and idle()
        // lets the fragment change take place.
        host.findViewById<BottomNavigationView>(R.id.health_nav_view).selectedItemId = R.id.health_reports_list
        idle()
        return host.findViewById(R.id.prescriptionlistView)
    }

    private fun rows(list: RecyclerView): List<String> {
        // Robolectric does not lay views out by itself, so measure and layout force the
        // RecyclerView to bind rows. Only attached children are read, so rows beyond the 2000 px
        // height would not appear.
        list.measure(0, 0); list.layout(0, 0, 480, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.testnameview).text.toString() }
    }

    private fun swipeRight(list: RecyclerView, position: Int) {
        // ItemTouchHelper registers itself as an item decoration when attached, so it is found
        // among the decorations. If more than one is attached, the last one is used.
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().last()
        // Reads the private mCallback through reflection and calls onSwiped directly, which skips
        // simulating a drag gesture. The cast and the view-holder lookup fail if the row at that
        // position is not laid out.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper)
        (callback as ItemTouchHelper.Callback).onSwiped(list.findViewHolderForAdapterPosition(position)!!, ItemTouchHelper.RIGHT)
    }

    private fun answer(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun reportsAreListedNewestFirstAndOneIsDeletedWithItsFile() {
        seedReports("711")
        val list = openReports("711")
        // The rows come in descending id order (1003, 1002, 1001), the reverse of the seeding
        // order.
        assertEquals(listOf("Lipid profile", "X-ray", "Blood count"), rows(list))

        // Position 1 is the X-ray report (id 1002). Its file testreports/711-1002.png and its
        // document are the ones expected to go.
        swipeRight(list, 1)
        assertEquals("Do you want to delete this prescription?", latestMessage())
        answer(DialogInterface.BUTTON_POSITIVE)
        // Deletion finishes asynchronously; the poll waits until the list has shrunk to two rows.
        runMainLooperUntil { rows(list).takeIf { it.size == 2 } }

        assertEquals(listOf("Lipid profile", "Blood count"), rows(list))
        // Only keys containing "711-" are compared, so files left in the map by other tests do not
        // affect the check.
        assertEquals(setOf("testreports/711-1001.png", "testreports/711-1003.png"), storedFiles.keys.filter { it.contains("711-") }.toSet())
        val left = db.collection("UserBloodCollection").document("ID711").collection("R711").get()
        assertEquals(2, runMainLooperUntil { left.result }!!.size())
    }

    @Test
    fun aDeclinedSwipeKeepsTheReport() {
        seedReports("712")
        val list = openReports("712")
        // Position 0 is the Lipid profile report (id 1003). The assertions below check that
        // declining leaves both its row and its file in place.
        swipeRight(list, 0)
        answer(DialogInterface.BUTTON_NEGATIVE)
        idle()
        assertEquals(listOf("Lipid profile", "X-ray", "Blood count"), rows(list))
        assertTrue(storedFiles.containsKey("testreports/712-1003.png"))
    }

    @Test
    fun withoutReportsTheEmptyViewIsShown() {
        // No reports are seeded for this user.
        val list = openReports("713")
        // isShown also checks every ancestor, so the list and the empty view are judged by what is
        // actually on screen.
        assertFalse(list.isShown)
        assertTrue(host.findViewById<TextView>(R.id.emptyview).isShown)
    }

    @Test
    fun aReportOpensTheViewerWithItsTitleAndImage() {
        // Writes a real 4x4 PNG to a temp file so the viewer has an image it can decode. The
        // report document then stores the file's URI as the image location.
        val image = File.createTempFile("report", ".png")
        val bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        image.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        db.collection("UserBloodCollection").document("ID721").collection("R721").document("1001")
            .set(TestReportEntity("1001", "X-ray", "xray.png", image.toURI().toString()), SetOptions.merge())
        val list = openReports("721")
        // Called only to force layout, so that the view holder for position 0 exists before the
        // click.
        rows(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val started = shadowOf(host).nextStartedActivity
        assertEquals(ImageViewerActivity::class.java.name, started.component!!.className)
        // Building the viewer from the captured intent passes the report's extras to it, as a real
        // start would.
        val viewer = Robolectric.buildActivity(ImageViewerActivity::class.java, started).setup().get()
        assertEquals("Medical Report: X-ray", viewer.findViewById<TextView>(com.telrorio.basemodule.R.id.titleview).text.toString())
        val imageView = viewer.findViewById<android.widget.ImageView>(com.telrorio.basemodule.R.id.imagFullImage)
        // The image loads asynchronously, so the test polls until the ImageView has a drawable.
        assertNotNull(runMainLooperUntil(10000) { imageView.drawable })
    }
}
