/*
 * Success callback for the enabled-country list, shared by sign-in and sign-up. It stores the
 * CountryEnableListResponse on whichever of the two view models it holds.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableListResponse
import com.telrorio.user.ui.signin.SigninViewModel
import com.telrorio.user.ui.signup.SignupViewModel

internal class GetEnableCountryListSuccess(private val viewModel: ViewModel):(CountryEnableListResponse) -> Unit {
    override fun invoke(response: CountryEnableListResponse) {
        // The two branches look alike but reach different enableCountryListResponse fields through
        // smart casts. Any other ViewModel subtype ignores the response.
        if (viewModel is SigninViewModel) {
            viewModel.enableCountryListResponse.value = response

        }else if (viewModel is SignupViewModel) {
            viewModel.enableCountryListResponse.value = response

        }

    }
}
