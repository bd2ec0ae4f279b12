/*
 * Gives screen ViewModels a weakly held navigator, a disposable container that is cleared with the
 * ViewModel, and a LiveData channel for errors. getErrorMessage turns a throwable into display
 * text: a JSON parse error or any other error becomes its toString(), while an HTTP error is read
 * through its response body. A 401 response also clears the session, but only when an access token
 * is stored.
 */
package com.telrorio.basemodule.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonSyntaxException
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.basemodule.session.SessionManager

import io.reactivex.disposables.CompositeDisposable

import java.lang.ref.WeakReference

import okhttp3.ResponseBody

import org.json.JSONObject

abstract class BaseViewModel<N> : ViewModel() {

    /**
     * Held weakly so this ViewModel does not keep the navigator alive; the getter throws if the
     * navigator was never set or has been collected.
     */
    private lateinit var mNavigator: WeakReference<N>

    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every subscription but leaves the container usable.
        compositeDisposable.clear()
    }

    var navigator: N
        get() = mNavigator.get()!!
        set(navigator) {
            this.mNavigator = WeakReference(navigator)
        }

    private val liveErrorResponse: MutableLiveData<String> = MutableLiveData()

    val errorObservable: MutableLiveData<String>
        get() = liveErrorResponse


    fun getErrorMessage(e: Throwable): String? {
        return if (e is JsonSyntaxException) {
            e.toString()
        } else if (e is HttpException) {
            val httpException = e as HttpException
            val errorBody: ResponseBody? = httpException.response().errorBody()
            val code = httpException.code()

            // An unauthorized response while a token is stored ends the session
            if (code == 401) {
                val sessionToken: Any = PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")!!
                // The empty default comes back when no token is stored, so only a stored,
                // non-empty token clears the session.
                if (sessionToken != "") {
                    SessionManager.clearSession()
                }
            }
            // The !! throws when the HTTP response carries no error body.
            getErrorMessage(errorBody!!)
        } else {
            e.toString()
        }
    }

    /**
     * A body of {"message":"Invalid"} returns "Invalid". A non-JSON body or a missing key returns
     * that exception's message. string() consumes the body, so it can be read only once.
     */
    private fun getErrorMessage(responseBody: ResponseBody): String? {
        return try {
            val jsonObject = JSONObject(responseBody.string())
            jsonObject.getString("message")
        } catch (e: Exception) {
            e.message
        }
    }
}
