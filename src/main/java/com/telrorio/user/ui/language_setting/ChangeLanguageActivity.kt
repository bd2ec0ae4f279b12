/*
 * Shows the change-language screen by inflating its layout on creation and holds no other logic.
 */
package com.telrorio.user.ui.language_setting

import android.app.Activity
import android.os.Bundle

import com.telrorio.user.R

class ChangeLanguageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_language)
    }
}
