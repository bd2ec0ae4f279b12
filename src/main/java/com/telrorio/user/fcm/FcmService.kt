/*
 * Turns incoming Firebase Cloud Messaging pushes into system notifications that open the user
 * dashboard, and saves refreshed device tokens to the app's shared preference. onMessageReceived
 * takes the text from the notification payload if there is one. Otherwise it parses a JSON string
 * under the data key custom with Gson into PushData, Message and Notification, and falls back to
 * the plain message and title data keys when that parse fails. Every path ends in
 * sendNotification, which picks a title, may send a local blood broadcast, builds the
 * PendingIntent and channel, plays a sound and posts under one fixed id.
 */
package com.telrorio.user.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.Constant
import com.telrorio.user.R
import com.telrorio.user.ui.dashboard.UserDashboardActivity

class FcmService : FirebaseMessagingService() {
    private val tagName = "FCMService"
    /**
     * Never changes, so every push posts under id 100 and replaces the notification already on
     * screen.
     */
    private var notificationId = 100
    /**
     * Serves as both the id and the visible name of the channel created in sendNotification; the
     * builder must target this same id.
     */
    val channelId = "marketplacechannel"

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Overwrites any earlier token under device_token; apply writes to disk asynchronously.
        val editor = BaseApplication.getCustomPreference.edit()
        editor.putString("device_token", token).apply()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)


        // A notification payload takes precedence, and its title and body are used directly; it is
        // never treated as chat.
        if (remoteMessage.notification != null) {
            Log.e("FCM message", "in Notification")
            sendNotification(
                remoteMessage.notification?.body ?: "",
                remoteMessage.notification?.title, false
            )
        } else {
            Log.e("FCM message", "in Data")
            try {
                // If custom is absent, toString gives the text null and Gson returns null, so
                // assigning to the non-null PushData throws; malformed JSON also throws, and both
                // go to the catch fallback.
                val data: PushData =
                    Gson().fromJson(
                        remoteMessage.data?.get("custom").toString(),
                        PushData::class.java
                    )
                // The push counts as chat when its topic contains chat; for example, a topic of
                // user_chat_12 sets isChat to true.
                sendNotification(
                    data.message?.notification?.body ?: "",
                    data.message?.notification?.title, data.message?.topic?.contains("chat") == true
                )

            } catch (e: Exception) {
                Log.e("FCM Data", "Exception: ${e.message}")
                // Fallback for flat data payloads, which read the message and title keys directly.
                sendNotification(remoteMessage.data?.get("message") ?: "",remoteMessage.data?.get("title").toString(), false)
            }
        }
    }


    interface BloodPushTrigger {
        fun notifyBloodPush()
    }

    /**
     * finalTitle decides both the shown title and which extras the dashboard intent carries.
     */
    private fun sendNotification(
        messageBody: String,
        title: String?,
        isChat: Boolean = false
    ) {


        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val intent = Intent(this, UserDashboardActivity::class.java)

        // A missing or empty title falls back to the app name
        val finalTitle = if (!title.isNullOrEmpty()) {
            // Matches blood in any case, such as Blood. It tags the dashboard intent, broadcasts
            // locally and uses the blood donation community string as the title.
            when {
                (!title.isNullOrEmpty() and title.equals(
                    "blood",
                    ignoreCase = true
                )) -> {
                    intent.putExtra(Constant.PUSHTITLE, title.toString())
                    // This shadows the dashboard intent, so the type extra and the broadcast
                    // affect only this local intent.
                    val intent = Intent("com.telrorio.user.push.blood")
                    intent.putExtra("type", "blood")
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                    Log.e("LocalBroadcastManager", "DONE")
                    getString(R.string.blooddonationcomunity)
                }
                // A chat push marks the dashboard intent with chat so the dashboard can react, and
                // its shown title is empty.
                isChat -> {
                    intent.putExtra(Constant.PUSHTITLE, "chat")
                    ""
                }
                else -> {
                    ""
                }
            }
        } else {
            getString(R.string.app_name)
        }
        // With CLEAR_TOP and SINGLE_TOP, an existing dashboard receives the intent and the
        // activities above it are cleared, instead of a new dashboard being stacked.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)


        // All notifications use request code 0 and the same target activity, so they match one
        // PendingIntent; FLAG_UPDATE_CURRENT gives it the newest push's extras.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                this,
                0, intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(
                this,
                0 /* Request code */, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.setBigContentTitle(finalTitle)
        // BigTextStyle lets a long body expand beyond one line.
        bigTextStyle.bigText(messageBody)


        val notificationBuilder =
            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) com.telrorio.basemodule.R.drawable.ic_notification else com.telrorio.basemodule.R.drawable.ic_launcher_round)
                .setContentTitle(finalTitle)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setStyle(bigTextStyle)
                .setDefaults(NotificationCompat.DEFAULT_ALL)

        // On O and later a notification whose channel does not exist is not shown, so the channel
        // is created before notify on every push.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH)
            channel.enableLights(true)
            channel.lightColor = Color.RED
            channel.enableVibration(true)
            // Alternating off and on times in milliseconds: wait 1 s, vibrate 1 s, wait 1 s,
            // vibrate 1 s, wait 1 s.
            channel.vibrationPattern = longArrayOf(1000, 1000, 1000, 1000, 1000)
            notificationManager.createNotificationChannel(channel)
        }

        try {
            // Plays a custom sound along with the defaults, and the player is released when
            // playback ends. If create returns null, the next call throws and the catch lets the
            // notification still post.
            val player = MediaPlayer.create(this, R.raw.notification)
            player.setOnCompletionListener { it.release() }
            player.start()
        } catch (e: Exception) {
        }

        notificationManager.notify(notificationId, notificationBuilder.build())
    }


}
