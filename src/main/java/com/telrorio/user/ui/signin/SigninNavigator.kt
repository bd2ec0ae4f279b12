/*
 * Lists the sign-in screen actions that SigninViewModel forwards to its screen, plus gotoHome,
 * which carries the SignInResponse.
 */
package com.telrorio.user.ui.signin

import com.telrorio.user.data.repositary.remote.model.SignInResponse

interface SigninNavigator {
    fun changeSigninViaPhone()
    fun goToCountryCodePickerActivity()
    fun changeSigninViaMail()
    fun performValidation()
    fun goToForgotPasswordActivity()
    fun goToSignup()
    fun gotoHome(data: SignInResponse)
    fun facebookSignin()
    fun googleSignin()
}
