/*
 * Success handler that stores the received BaseApiResponse in the splash view model's
 * baseApiResponse so observers of that value receive it.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.BaseApiResponse
import com.telrorio.user.ui.splash.SplashViewModel

internal class GetBaseConfigSuccess(viewModel: SplashViewModel) :
    Function1<BaseApiResponse, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: BaseApiResponse) {
        viewModel?.baseApiResponse?.value = it
    }
}
