package com.telrorio.user.ui.onboard

/** The intro pager's indicator, from the me.relex:circleindicator library. */
typealias CircleIndicator = me.relex.circleindicator.CircleIndicator
