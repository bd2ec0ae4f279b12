/*
 * Resets a forgotten password. The screen reads the forgot-password answer from the intent, binds
 * the OTP view model to the layout and registers itself as that view model's navigator. The view
 * model's restPassword calls back into performValidation here, which on success hands the stored
 * account data to resetPassword. A reset response shows its message as a toast and closes the
 * screen, while an error opens a dialog.
 */
package com.telrorio.user.ui.otpactivity

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ValidationUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.ForgotPasswordResponse
import com.telrorio.user.databinding.ActivityOtpverificationBinding

/**
 * The reset screen: the code the server issued (extra "forgotPasswordResponse" names the account)
 * and the new password twice. A changed password closes it.
 */
class OtpVerificationActivity : BaseActivity<ActivityOtpverificationBinding>(), OtpVerificationNavigator {

    private lateinit var viewModel: OtpVerificationViewModel
    private lateinit var forgotPasswordResponse: ForgotPasswordResponse

    override fun getLayoutId(): Int = R.layout.activity_otpverification

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityOtpverificationBinding
        // The cast fails if the extra is absent, so the launching screen must supply it.
        forgotPasswordResponse = intent.getSerializableExtra("forgotPasswordResponse") as ForgotPasswordResponse
        viewModel = ViewModelProviders.of(this).get(OtpVerificationViewModel::class.java)
        // This must be set before any click reaches restPassword, because restPassword calls
        // navigator.performValidation.
        viewModel.navigator = this
        binding.otpVerificationViewModel = viewModel
        binding.changepasswordToolbarLayout.titleToolbar.setTitle(R.string.rest_password)
        binding.changepasswordToolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        setBaseLiveDataLoading(viewModel.loadingProgress)
        viewModel.otpResetPasswordResponse.observe(this) { response ->
            ViewUtils.showToast(this, response.message, true)
            finish()
        }
        viewModel.errorResponse.observe(this) { error -> ViewUtils.showDialog(this, error, false) }
    }

    override fun performValidation() {
        hideKeyboard()
        // The checks run in order and stop at the first failure: a blank OTP, then
        // ValidationUtils.isMinLength(password, 6) returning true, then a mismatch between the two
        // passwords. The !! on newPassword holds because the view model defaults it to an empty
        // string.
        if (viewModel.otp.value.isNullOrBlank()) {
            ViewUtils.showToast(this, getString(R.string.please_enter_otp), false)
        } else if (ValidationUtils.isMinLength(viewModel.newPassword.value!!, 6)) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_password), false)
        } else if (viewModel.newPassword.value != viewModel.confirmPassword.value) {
            ViewUtils.showToast(this, getString(R.string.password_not_matched), false)
        } else {
            viewModel.resetPassword(forgotPasswordResponse.responseData)
        }
    }
}
