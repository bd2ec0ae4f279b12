/*
 * Follows sign-up into the city list and back. The list loads two cities and typing narrows it.
 * Tapping the remaining city returns it as a serializable City, which sign-up writes into its city
 * field.
 */
package com.telrorio.user.ui.cityListActivity

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.City
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.signup.openSignUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CityListActivityTest {

    @Test
    fun typedSearchFiltersAndTheChosenCityGoesBackToSignUp() {
        ApiServer.start()
        PreferenceHelper(RuntimeEnvironment.getApplication()).setValue("SMS_ON", 0)
        val signUp = openSignUp("1812345673")
        // Waits until the country field has been filled before opening the city list.
        runMainLooperUntil { signUp.findViewById<EditText>(R.id.country_register_et).text.takeIf { it.isNotEmpty() } }
        signUp.findViewById<View>(R.id.city_register_et).performClick()
        val cityScreen = shadowOf(signUp).nextStartedActivity
        val activity = Robolectric.buildActivity(CityListActivity::class.java, cityScreen).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.country_list_rv)
        assertEquals(2, list.adapter!!.itemCount)

        activity.findViewById<EditText>(R.id.inputSearch).setText("CHAT")
        // Typing "CHAT" in capitals still leaves Chattogram, so the filter ignores case.
        runMainLooperUntil { list.adapter!!.itemCount.takeIf { it == 1 } }
        // Advances the main looper clock by 100 ms before the row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        list.getChildAt(0).performClick()

        val city = shadowOf(activity).resultIntent.getSerializableExtra("selected_list") as City
        assertEquals("Chattogram", city.city_name)
        // The result is handed back to sign-up with the picker's own result code and intent.
        shadowOf(signUp).receiveResult(cityScreen, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        assertEquals("Chattogram", signUp.findViewById<EditText>(R.id.city_register_et).text.toString())
    }
}
