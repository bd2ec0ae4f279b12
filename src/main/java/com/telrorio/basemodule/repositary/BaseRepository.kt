package com.telrorio.basemodule.repositary

import com.telrorio.basemodule.BaseApplication

import javax.inject.Inject

import retrofit2.Retrofit

/** Repositories get the application's shared Retrofit injected on creation. */
open class BaseRepository {

    @Inject
    lateinit var retrofit: Retrofit

    init {
        BaseApplication.appController!!.inject(this)
    }
}
