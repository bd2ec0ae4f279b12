/*
 * Callbacks for ending or renewing the user's session. SessionManager.clearSession calls
 * invalidate.
 */
package com.telrorio.basemodule.session

interface SessionListener {
    fun invalidate()
    fun refresh()
}
