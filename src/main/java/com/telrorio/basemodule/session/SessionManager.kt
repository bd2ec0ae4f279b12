package com.telrorio.basemodule.session

/** Holds the process-wide session listener; clearing the session tells it to log out. */
object SessionManager {

    private var sessionListener: SessionListener? = null

    fun instance(sessionListener: SessionListener) {
        this.sessionListener = sessionListener
    }

    fun clearSession() {
        sessionListener?.invalidate()
    }
}
