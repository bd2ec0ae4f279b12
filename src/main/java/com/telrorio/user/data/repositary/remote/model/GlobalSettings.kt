/*
 * Serializable set of integer settings: omitted constructor arguments default to 1 for transport,
 * order and service, and to 0 for the rest.
 */
package com.telrorio.user.data.repositary.remote.model

import java.io.Serializable

data class GlobalSettings(
    val transport: Int = 1,
    val order: Int = 1,
    val service: Int = 1,
    val wallet: Int = 0,
    val order_delivery: Int = 0,
    val order_takeway: Int = 0,
    val user_recharge: Int = 0,
) : Serializable
