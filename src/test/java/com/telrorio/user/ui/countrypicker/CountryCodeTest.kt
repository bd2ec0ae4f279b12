/*
 * Walks from sign-in to the country picker and back. The picker lists the enabled countries and
 * the search query filters them. The picked row's name, dial code and flag code come back as
 * extras, and sign-in shows them in its country-code field.
 */
package com.telrorio.user.ui.countrypicker

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.widget.SearchView
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class CountryCodeTest {

    @Test
    fun searchedAndPickedCountryGoesBackToSignIn() {
        ApiServer.start()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<View>(R.id.countrycode_register_et).performClick()
        val request = shadowOf(signIn).nextStartedActivity
        val picker = Robolectric.buildActivity(CountryCodeActivity::class.java, request).setup().get()
        val list = picker.findViewById<ListView>(R.id.ll_country)

        // Bangladesh and India are enabled; Nepal (status "0") is not listed.
        assertNotNull(runMainLooperUntil { list.adapter.count.takeIf { it == 2 } })
        // Passing false sets the query text without submitting it; "ind" in lower case still has
        // to match India.
        picker.findViewById<SearchView>(R.id.sv_country).setQuery("ind", false)
        assertNotNull(runMainLooperUntil { list.adapter.count.takeIf { it == 1 } })
        // Clicks position 0, the only row left, without passing a view.
        list.performItemClick(null, 0, 0)

        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val result = shadowOf(picker).resultIntent
        assertEquals("India", result.getStringExtra("countryName"))
        assertEquals("+91", result.getStringExtra("countryCode"))
        assertEquals("IN", result.getStringExtra("countryFlag"))
        shadowOf(signIn).receiveResult(request, Activity.RESULT_OK, result)
        val countryCode = signIn.findViewById<EditText>(R.id.countrycode_register_et)
        assertEquals("+91", countryCode.text.toString())
        // Index 0 of compoundDrawables is the left drawable, where the flag is expected.
        assertNotNull(countryCode.compoundDrawables[0])
    }
}
