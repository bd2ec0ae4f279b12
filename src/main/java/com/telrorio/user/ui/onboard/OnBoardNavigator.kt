/*
 * Callbacks the onboarding view model uses to open the sign-in or sign-up screen.
 */
package com.telrorio.user.ui.onboard

interface OnBoardNavigator {
    fun goToSignIn()
    fun goToSignUp()
}
