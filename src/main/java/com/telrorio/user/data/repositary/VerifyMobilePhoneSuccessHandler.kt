/*
 * When phone verification succeeds, loading is cleared and the unparsed okhttp ResponseBody is
 * handed to verifyEmailPhone, whose reader must consume and close it.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.signup.SignupViewModel
import okhttp3.ResponseBody

@Suppress("DEPRECATION")
internal class VerifyMobilePhoneSuccessHandler(
    private val viewModel: SignupViewModel
) : (ResponseBody) -> Unit {
    override fun invoke(body: ResponseBody) {
        viewModel.loadingProgress.value = false
        viewModel.verifyEmailPhone.value = body
    }
}
