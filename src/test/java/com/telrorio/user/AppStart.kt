package com.telrorio.user

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/**
 * The start command (README): `mvn -q test -Dtest=AppStart`. Robolectric creates MyApplication as the
 * manifest names it; this starts the API stand-in and the MAIN/LAUNCHER activity, lets the main looper run,
 * follows every activity the app starts by itself and prints each screen it reaches. Its name matches no
 * test pattern, so a plain `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        ApiServer.start()
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        while (true) {
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            runMainLooper(1000)
            println("screen: " + activity.javaClass.name)
            texts(activity.window.decorView).forEach { println("  " + it) }
            ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog ->
                texts(dialog.window!!.decorView).forEach { println("  [dialog] " + it) }
            }
            intent = runMainLooperUntil(5000) { shadowOf(app).nextStartedActivity } ?: break
            if (intent.component == null) {
                println("leaves the app: " + intent.action + " " + intent.data)
                break
            }
        }
    }

    /** The texts of the text views that are on the screen, in layout order. */
    private fun texts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}

/** Lets the main looper run (answers from the API stand-in arrive on it) until [result] gives a value. */
fun <T> runMainLooperUntil(timeoutMillis: Long = 15000, result: () -> T?): T? {
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        result()?.let { return it }
        Thread.sleep(20)
    }
    return null
}

fun runMainLooper(millis: Long) {
    runMainLooperUntil(millis) { null }
}
