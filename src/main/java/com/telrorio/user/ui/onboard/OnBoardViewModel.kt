/*
 * Forwards sign-in and sign-up clicks to the navigator the activity sets, and clears its
 * disposable container when the view model is cleared.
 */
package com.telrorio.user.ui.onboard

import com.telrorio.basemodule.base.BaseViewModel

import io.reactivex.disposables.CompositeDisposable

class OnBoardViewModel : BaseViewModel<OnBoardNavigator>() {

    private val mCompositeDisposable = CompositeDisposable()


    override fun onCleared() {
        super.onCleared()
        mCompositeDisposable.clear()
    }



    /**
     * Button click listener
     */
    fun openSignIn() {
        navigator.goToSignIn()
    }

    fun openSignUp() {
        navigator.goToSignUp()
    }

}
