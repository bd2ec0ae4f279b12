package com.telrorio.user.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.Constant
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.home_fragment.seedUser
import com.telrorio.user.ui.signin.SigninViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own created service.
     */
    private val service = Robolectric.buildService(FcmService::class.java).create().get()

    @Test
    fun aBloodPushPostsTheNotificationThatOpensTheDashboardAndBroadcasts() {
        var broadcast: Intent? = null
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcast = intent }
        }
        // Only broadcasts with this action reach the receiver. broadcast stays null until one
        // arrives, and the later wait polls for that.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("com.telrorio.user.push.blood"))
        // The payload is a JSON string under the data key custom. The ride push reuses it with
        // every "blood" replaced by "transport", which changes both its title and its topic.
        val custom = """{"message":{"notification":{"title":"blood","body":"B+ blood is needed at Dhaka Medical"},"topic":"blood"}}"""

        // A ride's push is still shown when the blood push comes: the blood push opens its own tab.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("custom", custom.replace("blood", "transport")).build())
        service.onMessageReceived(RemoteMessage.Builder("app").addData("custom", custom).build())

        // Local broadcasts are handed out through the main looper, so the test runs it until the
        // receiver has stored the intent.
        assertEquals("blood", runMainLooperUntil { broadcast }!!.getStringExtra("type"))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(100)
        assertEquals("Blood donation community", notification.extras.getString(Notification.EXTRA_TITLE_BIG))
        assertEquals("B+ blood is needed at Dhaka Medical", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals("B+ blood is needed at Dhaka Medical", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The pending intent's saved intent shows what a tap would start. Its PUSHTITLE extra
        // carries the push type.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(UserDashboardActivity::class.java.name, opens.component!!.className)
        assertEquals("blood", opens.getStringExtra(Constant.PUSHTITLE))
    }

    @Test
    fun aNewTokenIsStoredAndSignInSendsIt() {
        ApiServer.start()
        service.onNewToken("fcm-token-7")
        assertEquals("fcm-token-7", BaseApplication.getCustomPreference.getString("device_token", null))

        val signIn = SigninViewModel()
        signIn.phone.value = "1712345678"
        signIn.password.value = "secret123"
        // postSignIn answers asynchronously, so seedUser() is polled until its record has a
        // device_token.
        signIn.postSignIn(false)

        assertEquals("fcm-token-7", runMainLooperUntil { seedUser()["device_token"] }!!.asString)
    }
}
