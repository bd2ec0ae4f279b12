/*
 * Edits the user's bank details in a form that comes from the server. The template request fills
 * bankResponse, and its rows go to SetupBankTemplateAdapter. Submit goes to the view model, which
 * calls back validateDetails before it sends the rows. A successful save shows the server's
 * message and closes the screen.
 */
package com.telrorio.user.ui.manage_bank_details

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityManageBankDetailsBinding

/**
 * The user's bank details as a form built from the server's bank template; saving adds them the
 * first time and edits them afterwards.
 */
class ManageBankDetailsActivity : BaseActivity<ActivityManageBankDetailsBinding>(), ManageBankDetailsNavigator {

    private lateinit var binding: ActivityManageBankDetailsBinding
    private lateinit var viewModel: ManageBankDetailsViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_manage_bank_details
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityManageBankDetailsBinding
        viewModel = ViewModelProviders.of(this).get(ManageBankDetailsViewModel::class.java)
        viewModel.navigator = this
        binding.toolbarLayout.titleToolbar.title = getString(R.string.title_bank_details)
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        binding.rcvBankForm.layoutManager = LinearLayoutManager(this)
        // The view model asks validateDetails through the navigator before it sends anything.
        binding.btnSubmit.setOnClickListener { viewModel.submit() }
        setBaseLiveDataLoading(viewModel.loadingProgress)
        // The adapter gets the rows themselves, so edits land in the template the view model
        // sends.
        viewModel.bankResponse.observe(this, Observer {
            binding.rcvBankForm.adapter = SetupBankTemplateAdapter(viewModel, it.responseData)
        })
        viewModel.addBankResponse.observe(this, Observer {
            ViewUtils.showToast(this, it.message, true)
            // The screen closes only after a successful save; errors leave it open with a toast.
            finish()
        })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        viewModel.getBankTemplate()
    }

    /** Every field must hold between its min and max characters (at least one). */
    override fun validateDetails(): Boolean {
        // A tap before the template has loaded fails validation without a message.
        val rows = viewModel.bankResponse.value?.responseData ?: return false
        val invalid = rows.firstOrNull { row ->
            val max = if ((row.max ?: 0) > 0) row.max!! else Int.MAX_VALUE
            // A null or zero max means no upper limit, and the minimum is raised to 1. For min 4
            // and max 10, "  abc " trims to 3 characters, falls outside 4..10, and the toast names
            // that row's label.
            row.labelValue.trim().length !in maxOf(row.min ?: 0, 1)..max
        } ?: return true
        ViewUtils.showToast(this, "Please enter a valid ${invalid.label}", false)
        return false
    }
}
