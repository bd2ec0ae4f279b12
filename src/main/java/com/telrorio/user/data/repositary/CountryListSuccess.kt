/*
 * Success handler that delivers a country list to the signup, profile or home-fragment view model
 * it was built with, clearing that model's loading flag before storing the response.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel
import com.telrorio.user.ui.profile.ProfileViewModel
import com.telrorio.user.ui.signup.SignupViewModel

internal class CountryListSuccess(val viewModel: ViewModel) :
    Function1<CountryListResponse, Unit> {
    override fun invoke(countryListResponse: CountryListResponse) {
        // viewModel is typed as the base ViewModel, which has none of these fields, so each branch
        // smart-casts the val to one concrete type; for example, a view model of any other type
        // reaches no branch and the response is dropped.
        if(viewModel is SignupViewModel){
            viewModel?.loadingProgress?.value = false
            viewModel?.countryListResponse?.value = countryListResponse
        } else if(viewModel is ProfileViewModel){
            viewModel?.loadingProgress?.value = false
            viewModel?.countryListResponse?.value = countryListResponse
        } else if(viewModel is HomeFragmentViewModel){
            viewModel?.loadingProgress?.value = false
            viewModel?.countryListResponse?.value = countryListResponse
        }
    }
}
