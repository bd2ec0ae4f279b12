/*
 * Lists the sign-up screen callbacks: field validation, country and city pickers, navigation,
 * dialog control and social sign-in.
 */
package com.telrorio.user.ui.signup

interface SignupNavigator {
    /**
     * Takes every form field as a string plus the terms checkbox state, and returns a Boolean.
     */
    fun signupValidation(
        email: String,
        phonenumber: String,
        firstname: String,
        lastname: String,
        gender: String,
        password: String,
        country: String,
        state: String,
        city: String,
        termsandcondition: Boolean
    ): Boolean

    fun goToCityListActivity(countryStateId: String)
    fun openCountryPicker()
    fun registerNow()
    fun openSignin()
    fun gotoTermsAndCondition()
    fun showDialog()
    fun hideDialog()
    fun facebookSignin()
    fun googleSignin()
}
