/*
 * Wraps one Appsetting, the only field of this response payload.
 */
package com.telrorio.user.ui.splash

data class ResponseData(
    val appsetting: Appsetting

)
