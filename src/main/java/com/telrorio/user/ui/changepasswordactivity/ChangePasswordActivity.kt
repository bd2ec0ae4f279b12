/*
 * Lets the user change their password and closes the screen once the server accepts it. The view
 * model's changePassword hands control back to this activity's performValidation, which checks the
 * new password locally and only then calls changePasswordApiCall. The activity observes the view
 * model's changePasswordResponse and errorResponse: a success value shows a toast and closes the
 * screen, and an error shows the server's message.
 */
package com.telrorio.user.ui.changepasswordactivity

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ValidationUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityChangepasswordBinding

/**
 * Changes the signed-in account's password: the old one, and the new one twice.
 */
class ChangePasswordActivity : BaseActivity<ActivityChangepasswordBinding>(), ChangePasswordNavigator {

    /**
     * Set in initView; performValidation reads it, so initView must run first.
     */
    private lateinit var viewModel: ChangePasswordViewModel

    override fun getLayoutId(): Int = R.layout.activity_changepassword

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityChangepasswordBinding
        // ViewModelProviders scopes the instance to this activity, so the typed fields survive a
        // configuration change.
        viewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel::class.java)
        // Without this link the view model's changePassword has no way to reach performValidation.
        viewModel.navigator = this
        binding.changePasswordViewModel = viewModel
        binding.changepasswordToolbarLayout.titleToolbar.setTitle(R.string.change_password)
        binding.changepasswordToolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        // changePasswordApiCall sets this LiveData to true before the request.
        setBaseLiveDataLoading(viewModel.loadingProgress)
        viewModel.changePasswordResponse.observe(this) {
            ViewUtils.showToast(this, getString(R.string.password_updated), true)
            finish()
        }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
    }

    /**
     * The checks run in order and stop at the first failure. For example, new "secret1" and
     * confirmation "secret2" reach the second branch and show the mismatch toast, and no request
     * is sent.
     */
    override fun performValidation() {
        // Hides the keyboard first so it does not cover the toast.
        hideKeyboard()
        // The old password is the server's to check.
        if (ValidationUtils.isMinLength(viewModel.newPassword.get()!!, 6)) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_password), false)
        } else if (viewModel.newPassword.get() != viewModel.confrimPassword.get()) {
            ViewUtils.showToast(this, getString(R.string.password_not_matched), false)
        } else {
            viewModel.changePasswordApiCall()
        }
    }
}
