package com.telrorio.user.data.repositary.remote.model

/** A module the base configuration enables; admin_service is its type (Constant.ModuleTypes). */
data class Service(val admin_service: String)
