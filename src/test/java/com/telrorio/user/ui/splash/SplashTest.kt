/*
 * Starts SplashActivity against ApiServer and checks where it goes next and what it stored.
 * Without a token it must finish and open OnBoardActivity after saving base config fields into
 * PersistData, PreferenceHelper and BaseApplication's custom preference. With a token from a raw
 * HTTP login it opens UserDashboardActivity, whose bottom bar is then checked.
 */
package com.telrorio.user.ui.splash

import com.aapbd.appbajarlib.storage.PersistData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.onboard.OnBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        ApiServer.start()
    }

    @Test
    fun startStoresTheBaseConfigAndOpensOnboarding() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val next = runMainLooperUntil { shadowOf(splash).nextStartedActivity }!!
        assertEquals(OnBoardActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        // Each expected value must match the server's base config: version code 13, the download
        // URL, SMS on and social login enabled.
        assertEquals(13, PersistData.getIntData(app, "SERVERVERSIONCODE"))
        assertEquals("https://shop.example/download/user.apk", PersistData.getStringData(app, "SERVERVERSIONAPPURL"))
        assertEquals(1, PreferenceHelper(app).getValue("SMS_ON", 0))
        assertEquals("1", BaseApplication.getCustomPreference.getString("social_login", null))
        // The raw config answer is stored whole; the admin_service substring shows it holds the
        // TRANSPORT entry.
        assertTrue(BaseApplication.getCustomPreference.getString("BASE_CONFIG_RESPONSE", "")!!.contains("\"admin_service\":\"TRANSPORT\""))
    }

    @Test
    fun startWithAStoredTokenLandsOnTheDashboard() {
        PreferenceHelper(app).setValue("access_token", signIn("karim@example.com", "secret123"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val next = runMainLooperUntil { shadowOf(splash).nextStartedActivity }!!
        assertEquals(UserDashboardActivity::class.java.name, next.component!!.className)
        val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java, next).setup().get()
        // The dashboard built from the splash intent must show five bottom navigation items.
        assertEquals(5, dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu.size())
    }

    /** Signs in on the API stand-in as the sign-in screen does and returns the access token. */
    private fun signIn(email: String, password: String): String {
        // BASE_URL comes from a system property, so the login reaches the same server the app
        // uses; the values are written without encoding, so they must not contain & or =.
        val connection = URL(System.getProperty("BASE_URL") + "api/v1/user/login").openConnection() as HttpURLConnection
        connection.doOutput = true
        connection.outputStream.use { it.write("email=$email&password=$password".toByteArray()) }
        val body = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
        // The token is read from responseData.access_token; if it is missing this throws and fails
        // the test.
        return body.getAsJsonObject("responseData")["access_token"].asString
    }
}
