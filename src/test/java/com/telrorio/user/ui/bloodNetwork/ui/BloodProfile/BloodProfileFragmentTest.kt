package com.telrorio.user.ui.bloodNetwork.ui.BloodProfile

import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.bloodNetwork.actAs
import com.telrorio.user.ui.bloodNetwork.alertMessage
import com.telrorio.user.ui.bloodNetwork.chooseInDialog
import com.telrorio.user.ui.bloodNetwork.clearFirestore
import com.telrorio.user.ui.bloodNetwork.idle
import com.telrorio.user.ui.bloodNetwork.karim
import com.telrorio.user.ui.bloodNetwork.openBloodTab
import com.telrorio.user.ui.bloodNetwork.storedDonor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.ApiServer

/** The host's media store (Robolectric's own needs a JVM flag to write its files): keeps the pictures. */
@Implements(MediaStore.Images.Media::class)
class ShadowMediaStoreImages {
    /**
     * The list sits in a companion object, so every test in the process shares it.
     */
    companion object {
        val stored = ArrayList<Bitmap>()

        @JvmStatic
        @Implementation
        fun insertImage(resolver: ContentResolver, source: Bitmap, title: String, description: String): String {
            stored += source
            // The URI ends in the list's size after the insert: the first picture gives
            // .../media/1, which the share test expects.
            return "content://media/external/images/media/" + stored.size
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMediaStoreImages::class])
class BloodProfileFragmentTest {

    @Before
    fun signInAsKarim() {
        ApiServer.start()
        clearFirestore()
        actAs(karim())
    }

    @Test
    fun theDonorProfileIsSavedAndShownBackAsTheCertificate() {
        val hub = openBloodTab(R.id.blood_profile)
        hub.findViewById<View>(R.id.bloodgrouptextview).performClick()
        // chooseInDialog taps the row in the blood group dialog that the click opened.
        chooseInDialog("B+")
        hub.findViewById<CheckBox>(R.id.showMyNameBox).isChecked = true
        hub.findViewById<CheckBox>(R.id.showPhoneBoX).isChecked = false
        // The save result comes back through the main looper, so alertMessage polls for the alert.
        hub.findViewById<View>(R.id.btnSave).performClick()
        assertEquals(hub.getString(R.string.bloodprofileupdate), alertMessage())

        // Switching to the donor list and back makes the profile tab show again, so the
        // certificate and boxes below are read back after saving.
        val tabs = hub.findViewById<BottomNavigationView>(R.id.blood_nav_view)
        tabs.selectedItemId = R.id.blood_donar_list
        idle()
        tabs.selectedItemId = R.id.blood_profile
        // The certificate view is empty until loading finishes. ifEmpty turns that into null, so
        // the loop keeps waiting.
        val certificate = runMainLooperUntil { hub.findViewById<TextView>(R.id.bloodcertificatetext).text.toString().ifEmpty { null } }!!
        assertTrue(certificate, certificate.startsWith("Karim Hasan, a true hero") && certificate.contains("blood group B+ and has selflessly donated blood 0 times"))
        assertEquals("B+", hub.findViewById<TextView>(R.id.bloodgrouptextview).text.toString())
        assertTrue(hub.findViewById<CheckBox>(R.id.showMyNameBox).isChecked)
        assertFalse(hub.findViewById<CheckBox>(R.id.showPhoneBoX).isChecked)
        // The profile's mirror (name, phone) stays beside the five saved fields.
        assertEquals("8801712345678", storedDonor("1").phoneNumber)
    }

    @Test
    fun theDonationCardIsSharedAsAnImage() {
        val hub = openBloodTab(R.id.blood_profile)
        hub.findViewById<View>(R.id.btnShare).performClick()

        // The share click starts a chooser that wraps an ACTION_SEND intent. Its stream is the URI
        // returned by the media store shadow.
        val chooser = shadowOf(hub).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/*", share.type)
        assertEquals(Uri.parse("content://media/external/images/media/1"), share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        val card = hub.findViewById<View>(R.id.bloodcardview)
        // The single stored bitmap must have the card view's width and height, so the card is
        // drawn at its laid-out size.
        assertEquals(listOf(card.width, card.height), ShadowMediaStoreImages.stored.map { listOf(it.width, it.height) }.single())
    }

    @Test
    fun aProfileWithoutBloodGroupIsNotSaved() {
        val hub = openBloodTab(R.id.blood_profile)
        // Waits for the welcome message so the tab has loaded before Save is pressed with no group
        // chosen.
        runMainLooperUntil { hub.findViewById<TextView>(R.id.welcomemessageview).text.ifEmpty { null } }
        hub.findViewById<View>(R.id.btnSave).performClick()

        assertEquals(hub.getString(R.string.blood_groupempty), alertMessage())
    }
}
