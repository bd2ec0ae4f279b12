/*
 * Bundles global settings, an Appsetting, a base URL and a Service list, all required, with a
 * toString listing each field.
 */
package com.telrorio.user.data.repositary.remote.model

import com.telrorio.user.ui.splash.Appsetting

data class BaseApiResponseData(
    val global_settings: GlobalSettings,
    val appsetting: Appsetting,
    val base_url: String,
    val services: List<Service>
) {

    override fun toString(): String {
        return "BaseApiResponseData(global_settings=$global_settings, appsetting=$appsetting, base_url=$base_url, services=$services)"
    }
}
