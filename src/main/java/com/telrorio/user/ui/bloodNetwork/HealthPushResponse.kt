package com.telrorio.user.ui.bloodNetwork

import com.telrorio.user.data.repositary.remote.model.SendOTPResponse

/**
 * The answer to a push request. The repository hands the push result over as SendOTPResponse, so
 * both names are one type.
 */
typealias HealthPushResponse = SendOTPResponse
