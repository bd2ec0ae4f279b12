/*
 * Drives the language screen under Robolectric against the ApiServer, after the shared signIn
 * helper has signed in. The first test picks the second row and saves. It then follows the restart
 * through SplashActivity into UserDashboardActivity, checking the local preference, the account's
 * stored language and a translated bottom-navigation label, and finally places a takeaway order.
 * The second test saves without changing anything and expects the screen only to finish. The row,
 * radio and save helpers reach views by child position, so they depend on the order of views
 * inside each row and inside the list's parent.
 */
package com.telrorio.user.ui.language_setting

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.foodiemodule.ui.viewCartActivity.addToServerCart
import com.telrorio.foodiemodule.ui.viewCartActivity.lastOrder
import com.telrorio.foodiemodule.ui.viewCartActivity.post
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.profile.signIn
import com.telrorio.user.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    private lateinit var activity: LanguageActivity
    private lateinit var rows: RecyclerView

    @Before
    fun open() {
        ApiServer.start()
        signIn()
        activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        // Idles the main looper so the RecyclerView lays out its rows before rows is read and its
        // children are indexed.
        shadowOf(Looper.getMainLooper()).idle()
        rows = activity.findViewById(R.id.rvLanguage)
    }

    /**
     * getChildAt indexes laid-out child views, not adapter positions, so this matches the adapter
     * only while every row is on screen.
     */
    private fun row(position: Int) = rows.getChildAt(position) as ViewGroup

    private fun radio(position: Int) = row(position).getChildAt(1) as RadioButton

    /**
     * The save button is taken as the third child of the list's parent, so reordering that layout
     * changes what gets clicked.
     */
    private fun save() = ((rows.parent as ViewGroup).getChildAt(2) as Button).performClick()

    @Test
    fun anotherLanguageIsSavedForTheAccountStoredAndAppliedWithARestart() {
        assertEquals(listOf("English", "বাংলা"), (0..1).map { (row(it).getChildAt(0) as TextView).text.toString() })
        assertTrue(radio(0).isChecked)

        radio(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Checking the second row must clear the first, so only one language is ever selected.
        assertFalse(radio(0).isChecked)
        save()

        // The restart comes only after the account update finishes, so the looper keeps running
        // until a started intent appears.
        val restart = runMainLooperUntil { shadowOf(activity).nextStartedActivity }!!
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        // assertEquals compares the whole flag int, so the restart must carry exactly these two
        // task flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        assertEquals("bn", LocaleUtils.getLanguagePref(activity))
        assertEquals("bn", ApiServer.data.getAsJsonArray("users")[0].asJsonObject["language"].asString)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, restart).setup().get()
        val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java, runMainLooperUntil { shadowOf(splash).nextStartedActivity }).setup().get()
        // largeLabel is the Material bottom-navigation label of the selected item, so its text
        // proves the new locale's strings are in use after the restart.
        assertShown(dashboard, com.google.android.material.R.id.largeLabel, "হোম")

        // The stand-in's codes keep the digits that a courier or driver types.
        addToServerCart(2, 2)
        // An order placed after switching language still succeeds: checkout returns 200 for the
        // cart built by addToServerCart.
        assertEquals(200, post("api/v1/user/order/checkout", "payment_mode=CASH&order_type=TAKEAWAY"))
        assertEquals(4, lastOrder()["otp"].asString.count { it in '0'..'9' })
    }

    @Test
    fun savingTheCurrentLanguageOnlyCloses() {
        save()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("en", LocaleUtils.getLanguagePref(activity))
    }
}
