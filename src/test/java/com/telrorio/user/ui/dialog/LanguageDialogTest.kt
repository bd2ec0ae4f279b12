/*
 * Exercises the language dialog opened from onboarding. The dialog lists English and Bangla with
 * the current language checked. Picking the other language stores its code under "lang" and
 * restarts at the splash in a new, cleared task. Picking the current one only dismisses the
 * dialog.
 */
package com.telrorio.user.ui.dialog

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.BaseApplication
import com.telrorio.user.R
import com.telrorio.user.ui.onboard.OnBoardActivity
import com.telrorio.user.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LanguageDialogTest {
    /**
     * Built when JUnit creates the test instance, so each test gets its own onboarding activity.
     */
    private val onBoard = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()

    private fun openDialog(): RecyclerView {
        onBoard.findViewById<View>(R.id.change_language).performClick()
        // The looper is run so the dialog is showing before its list is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)!!
    }

    @Test
    fun anotherLanguageIsStoredAndTheAppRestartsAtTheSplash() {
        val rows = openDialog()
        assertEquals(listOf("English", "বাংলা"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() })
        assertTrue(rows.getChildAt(0).findViewById<RadioButton>(R.id.ch_language).isChecked)

        rows.getChildAt(1).performClick()

        assertEquals("bn", BaseApplication.getCustomPreference.getString("lang", null))
        val restart = shadowOf(onBoard).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        // Both flags must be set together: the splash starts in a new task and the old activities
        // are cleared away.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        assertTrue(onBoard.isFinishing)
    }

    @Test
    fun theCurrentLanguageOnlyClosesTheDialog() {
        openDialog().getChildAt(0).performClick()

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // No restart is launched and the onboarding screen stays.
        assertNull(shadowOf(onBoard).nextStartedActivity)
        assertFalse(onBoard.isFinishing)
    }
}
