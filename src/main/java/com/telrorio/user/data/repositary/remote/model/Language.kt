package com.telrorio.user.data.repositary.remote.model

/** A language the app offers: its locale code and the name shown for it. */
data class Language(val key: String, val name: String)
