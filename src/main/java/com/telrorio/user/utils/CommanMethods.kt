package com.telrorio.user.utils

/** The app's name for the base module's date helpers. */
typealias CommanMethods = com.telrorio.basemodule.utils.CommonMethods
