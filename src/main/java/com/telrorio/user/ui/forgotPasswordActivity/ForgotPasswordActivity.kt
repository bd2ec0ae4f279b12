/*
 * Collects the account's email or phone number and asks the server to send a reset code. The
 * isEmail flag records which input mode is active; the two change methods toggle it along with the
 * visible inputs and their highlights. performValidation checks the active field before calling
 * forgotPassword. A successful response opens OtpVerificationActivity with that response and
 * closes this screen. The country code comes from CountryCodeActivity through request code 111.
 */
package com.telrorio.user.ui.forgotPasswordActivity

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ValidationUtils
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityForgotpasswordBinding
import com.telrorio.user.ui.countrypicker.CountryCodeActivity
import com.telrorio.user.ui.otpactivity.OtpVerificationActivity

/**
 * Asks for the email or phone of the account; once the server has issued a reset code, the reset
 * screen takes over with its answer.
 */
class ForgotPasswordActivity : BaseActivity<ActivityForgotpasswordBinding>(), ForgotPasswordNavigator {

    /**
     * Assigned first in initView; the mode switches and onActivityResult use it.
     */
    private lateinit var binding: ActivityForgotpasswordBinding
    private lateinit var viewModel: ForgotPasswordViewModel
    /**
     * initView sets it to phone mode every time it runs, and the view model's fields are kept as
     * they are.
     */
    private var isEmail = false

    override fun getLayoutId(): Int = R.layout.activity_forgotpassword

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityForgotpasswordBinding
        viewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        viewModel.navigator = this
        binding.forgotPasswordViewModel = viewModel
        binding.forgotpasswordToolbar.titleToolbar.setTitle(R.string.forgot_password)
        binding.forgotpasswordToolbar.toolbarBackImg.setOnClickListener { finish() }
        // Fills the field with the view model's current code, which is its default until a code is
        // picked.
        binding.countrycodeRegisterEt.setText(viewModel.country_code.value)
        setBaseLiveDataLoading(viewModel.loadingProgress)
        // The screen finishes after handing off, so Back from the OTP screen does not return here.
        viewModel.forgotPasswordResponse.observe(this) { response ->
            startActivity(Intent(this, OtpVerificationActivity::class.java).putExtra("forgotPasswordResponse", response))
            finish()
        }
        // Errors are shown in a dialog here, not a toast.
        viewModel.errorResponse.observe(this) { error -> ViewUtils.showDialog(this, error, false) }
        changeOtpVerifyViaPhone()
    }

    /**
     * Shows the email input and highlights the mail icon, unhighlighting the phone icon; this
     * mirrors changeOtpVerifyViaPhone exactly.
     */
    override fun changeOtpVerifyViaMail() {
        isEmail = true
        binding.phoneLogin.visibility = View.GONE
        binding.emailLogin.visibility = View.VISIBLE
        binding.phoneOtpImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_normal_bg)
        binding.mailOtpImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_selected_bg)
    }

    /**
     * Also the starting mode, because initView calls it.
     */
    override fun changeOtpVerifyViaPhone() {
        isEmail = false
        binding.phoneLogin.visibility = View.VISIBLE
        binding.emailLogin.visibility = View.GONE
        binding.phoneOtpImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_selected_bg)
        binding.mailOtpImgview.setBackgroundResource(com.telrorio.basemodule.R.drawable.login_icon_normal_bg)
    }

    override fun goToCountryCodePickerActivity() {
        // The 111 must match the check in onActivityResult.
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), 111)
    }

    override fun performValidation() {
        hideKeyboard()
        // The email is trimmed before the check; it starts as "" in the view model, so value is
        // set.
        if (isEmail && !ValidationUtils.isValidEmail(viewModel.email.value!!.trim())) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_email_address), false)
        } else if (!isEmail && viewModel.phone.value.isNullOrBlank()) {
            ViewUtils.showToast(this, getString(R.string.error_invalid_phonenumber), false)
        } else {
            // isEmail tells the view model which field and account_type to send.
            viewModel.forgotPassword(isEmail)
        }
    }

    /**
     * A cancelled pick or any other request code leaves the current code unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            // Expects the picker's result intent to carry countryCode.
            viewModel.country_code.value = data!!.getStringExtra("countryCode")
            // The field is set directly as well as through the view model.
            binding.countrycodeRegisterEt.setText(viewModel.country_code.value)
        }
    }
}
