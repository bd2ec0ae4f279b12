package com.telrorio.user.ui.splash

/**
 * Holds a version number and two store links for each of three apps, and the switches the sign-in
 * and sign-up screens read: social login, referral code, OTP check on profile changes, SMS OTP.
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
    val shop_ios_link: String,
    val social_login: String,
    val referral: String,
    val otp_verify: Int,
    val sms_on: Int
)
