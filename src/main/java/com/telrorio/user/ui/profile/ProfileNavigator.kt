package com.telrorio.user.ui.profile

import androidx.databinding.ObservableField

/**
 * Implemented by ProfileActivity, which registers itself as the view model's navigator.
 */
interface ProfileNavigator {
    fun goToChangePasswordActivity()
    fun goToCityListActivity(countryId: ObservableField<String>)
}
