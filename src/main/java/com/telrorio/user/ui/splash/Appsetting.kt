package com.telrorio.user.ui.splash

/**
 * Holds a version number and two store links for each of three apps.
 */
data class Appsetting(
    val user_app_ver: Int,
    val user_app_link: String,
    val user_ios_link: String,
    val provider_app_ver: Int,
    val provider_app_link: String,
    val provider_ios_link: String,
    val shop_app_ver: Int,
    val shop_app_link: String,
    val shop_ios_link: String
)
