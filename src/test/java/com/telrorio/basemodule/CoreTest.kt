/*
 * Robolectric tests for three base-module services: how a 401 response ends the session, the two
 * call forms of the preference helper, and the stored locale. The `listen` helper registers a
 * `SessionListener` that counts `invalidate` calls. The 401 tests then pass a built 401 error
 * straight to `getErrorMessage`. They check that the server's message comes back, and that the
 * session ends only when an access token is stored.
 */
package com.telrorio.basemodule

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.data.setValue
import com.telrorio.basemodule.session.SessionListener
import com.telrorio.basemodule.session.SessionManager
import com.telrorio.basemodule.utils.LocaleUtils
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CoreTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so this count starts at 0 every time.
     */
    private var invalidated = 0

    /**
     * The body's `message` field is what `getErrorMessage` is expected to return, here
     * "Unauthenticated.".
     */
    private fun unauthorised(): HttpException =
        HttpException(Response.error<Any>(401, """{"message":"Unauthenticated."}""".toResponseBody()))

    /**
     * Must be called before `getErrorMessage` so that any `invalidate` it triggers is counted;
     * `refresh` is ignored.
     */
    private fun listen() = SessionManager.instance(object : SessionListener {
        override fun invalidate() { invalidated++ }
        override fun refresh() {}
    })

    @Test
    fun unauthorisedWithStoredTokenEndsTheSession() {
        listen()
        PreferenceHelper(app).setValue("access_token", "token-1")
        val message = object : BaseViewModel<Any>() {}.getErrorMessage(unauthorised())
        assertEquals("Unauthenticated.", message)
        assertEquals(1, invalidated)
    }

    @Test
    fun unauthorisedWithoutTokenLeavesTheSession() {
        listen()
        object : BaseViewModel<Any>() {}.getErrorMessage(unauthorised())
        // No token is stored in this test, since Robolectric gives each test fresh preferences.
        // The same 401 therefore leaves `invalidate` uncalled.
        assertEquals(0, invalidated)
    }

    @Test
    fun bothPreferenceCallFormsShareOneStore() {
        val helper = PreferenceHelper(app)
        // A key that was never set returns the default, 7 here.
        assertEquals(7, getValue(helper, "user_id", 7))
        assertEquals("", helper.getValue("name", ""))
        // Written with the top-level form and read back with the member form, which proves both
        // reach the same store.
        setValue(helper, "user_id", 42)
        helper.setValue("name", "Karim")
        assertEquals(42, helper.getValue("user_id", 0))
        assertEquals("Karim", getValue(helper, "name", ""))
    }

    @Test
    fun localeIsEnglishUntilALanguageIsStored() {
        assertEquals("en", LocaleUtils.getLanguagePref(app))
        LocaleUtils.setNewLocale(app, "bn")
        assertEquals("bn", LocaleUtils.getLanguagePref(app))
    }
}
