package com.telrorio.user.ui.home_fragment.ongoingmodel

/**
 * The service an ongoing request was made for; no field of it is read yet.
 */
class Service
