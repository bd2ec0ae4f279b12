/*
 * Single callback that CountryCodeViewModel invokes to ask its screen to close.
 */
package com.telrorio.user.ui.countrypicker

interface CountrtCodeNavigator {
    fun closeActivity()
}
