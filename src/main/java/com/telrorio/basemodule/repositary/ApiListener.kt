package com.telrorio.basemodule.repositary

/** Receives the result of a repository call made outside a ViewModel handler. */
interface ApiListener {
    fun onSuccess(successData: Any)
    fun onError(error: Throwable)
}
