/*
 * Single callback that the language view model calls from onSaveClicked.
 */
package com.telrorio.user.ui.language_setting

interface LanguageNavigator {
    fun onLanguageChanged()
}
