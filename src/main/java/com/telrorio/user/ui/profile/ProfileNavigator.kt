package com.telrorio.user.ui.profile

import androidx.databinding.ObservableField

/**
 * Implemented by ProfileActivity, which registers itself as the view model's navigator.
 */
interface ProfileNavigator {
    fun goToChangePasswordActivity()
    fun goToCityListActivity(countryId: ObservableField<String>)

    /** Shows the first failed check and returns false; true lets the save go to the server. */
    fun profileUpdateValidation(email: String, phonenumber: String, firstname: String, country: String, city: String): Boolean
}
