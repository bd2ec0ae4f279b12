/*
 * Checks that a refused phone sign-in puts the server's message on
 * SigninViewModel.errorObservable. It drives the view model directly against ApiServer, with no
 * activity, and polls the main looper until the answer lands.
 */
package com.telrorio.user.ui.signin

import android.os.Looper
import com.telrorio.basemodule.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class SignInErrorTest {

    @Test
    fun serverErrorMessageReachesTheViewModel() {
        ApiServer.start()
        val viewModel = SigninViewModel()
        viewModel.phone.value = "1712345678"
        viewModel.password.value = "wrong"

        viewModel.postSignIn(false)

        // Each of the 100 rounds drains the main looper and sleeps 50 ms while no error has
        // arrived, about five seconds in all; return@repeat only skips that round's sleep, so
        // later rounds still run.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.errorObservable.value != null) return@repeat
            Thread.sleep(50)
        }
        assertEquals("The password is incorrect.", viewModel.errorObservable.value)
    }
}
