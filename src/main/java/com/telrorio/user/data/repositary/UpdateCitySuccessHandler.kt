/*
 * When a city update succeeds, the shared ResCommonSuccussModel from the base module is stored in
 * the home fragment view model's mSuccessResponse; no other fields change.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.model.ResCommonSuccussModel
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel

@Suppress("DEPRECATION")
internal class UpdateCitySuccessHandler(
    private val viewModel: HomeFragmentViewModel
) : (ResCommonSuccussModel) -> Unit {
    override fun invoke(resCommonSuccussModel: ResCommonSuccussModel) {
        viewModel.mSuccessResponse.value = resCommonSuccussModel
    }
}
