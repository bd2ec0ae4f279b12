package com.telrorio.basemodule.repositary

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue

import javax.inject.Inject

import retrofit2.Retrofit

/** Repositories get the application's shared Retrofit injected on creation, and the user's token. */
open class BaseRepository {

    @Inject
    lateinit var retrofit: Retrofit

    /** The signed-in user's bearer header, rebuilt from the stored access_token on every call. */
    val token: String
        get() = "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")

    init {
        BaseApplication.appController!!.inject(this)
    }
}
