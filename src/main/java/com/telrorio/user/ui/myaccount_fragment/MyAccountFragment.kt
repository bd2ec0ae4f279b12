/*
 * Runs the account tab. The binding sends each row's tap to the view model, which forwards it to
 * the navigator methods here, and each of them opens a screen or a URL. The toolbar menu starts
 * the logout. Its success clears the session, and either outcome hides the loading view.
 */
package com.telrorio.user.ui.myaccount_fragment

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.basemodule.common.cardlist.CardListActivity
import com.telrorio.basemodule.common.manage_address.ManageAddressActivity
import com.telrorio.basemodule.common.payment.managepayment.ManagePaymentActivity
import com.telrorio.basemodule.session.SessionManager
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.FragmentMyaccountBinding
import com.telrorio.user.ui.about_borak.AboutTheBorak
import com.telrorio.user.ui.donate_money.DonateActivity
import com.telrorio.user.ui.earnmoney.EarnMoneyActivity
import com.telrorio.user.ui.invitereferals.InviteReferalsActivity
import com.telrorio.user.ui.language_setting.LanguageActivity
import com.telrorio.user.ui.manage_bank_details.ManageBankDetailsActivity
import com.telrorio.user.ui.privacypolicy.PrivacyPolicyActivity
import com.telrorio.user.ui.profile.ProfileActivity
import com.telrorio.user.ui.smartseba.SmartSebaActivity

/**
 * The dashboard's account tab: a row per screen of the account, and logout in the toolbar menu.
 */
class MyAccountFragment : BaseFragment<FragmentMyaccountBinding>(), MyAccountFragmentNavigator {

    private lateinit var viewModel: MyAccountFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_myaccount

    override fun initView(root: View, binding: ViewDataBinding) {
        viewModel = ViewModelProviders.of(this).get(MyAccountFragmentViewModel::class.java)
        // Without the navigator, the view model's row forwards have no target.
        viewModel.navigator = this
        val accountBinding = binding as FragmentMyaccountBinding
        accountBinding.myaccountfragmentviewmodel = viewModel
        // Runs the binding now, so the listener set next replaces the binding's listener on the
        // earn-money row instead of being overwritten later.
        accountBinding.executePendingBindings()
        // The binding sends the earn-money row to bloodNetrwork(); the row opens earn money.
        accountBinding.earnMoneyLayout.setOnClickListener {
            openNewActivity(requireActivity(), EarnMoneyActivity::class.java, false)
        }
        accountBinding.profileToolbar.inflateMenu(R.menu.myaccount_menu)
        // Every item in this menu logs out; the item is not checked.
        accountBinding.profileToolbar.setOnMenuItemClickListener {
            // The loading view stays until the logout succeeds or fails.
            showLoading()
            viewModel.logout()
            true
        }
        // The server has ended the token; clearing the session empties the preferences and opens
        // onboarding (MyApplication).
        viewModel.successResponse.observe(viewLifecycleOwner) {
            hideLoading()
            SessionManager.clearSession()
        }
        viewModel.errorResponse.observe(viewLifecycleOwner) {
            hideLoading()
            ViewUtils.showToast(requireContext(), it, false)
        }
    }

    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openProfile() {
        openNewActivity(requireActivity(), ProfileActivity::class.java, false)
    }

    override fun openLanguage() {
        openNewActivity(requireActivity(), LanguageActivity::class.java, false)
    }

    override fun giveRating() {
        // The app's own package name is appended to the store URL, so the rating page is this
        // app's.
        openUrl(getString(R.string.playstore_url) + requireContext().packageName)
    }

    override fun anotherService() {
        openUrl(getString(R.string.another_app_service))
    }

    override fun openManageAddress() {
        openNewActivity(requireActivity(), ManageAddressActivity::class.java, false)
    }

    override fun openCardPage() {
        openNewActivity(requireActivity(), CardListActivity::class.java, false)
    }

    override fun openPayment() {
        openNewActivity(requireActivity(), ManagePaymentActivity::class.java, false)
    }

    override fun healthCorner() {
        openNewActivity(requireActivity(), SmartSebaActivity::class.java, false)
    }

    /** Support is the about screen: contact, feedback, help, forum and FAQ. */
    override fun openSupport() {
        openNewActivity(requireActivity(), AboutTheBorak::class.java, false)
    }

    override fun donateMoneyMoney() {
        openNewActivity(requireActivity(), DonateActivity::class.java, false)
    }

    override fun openPrivacyPolicy() {
        // Started directly, not through openNewActivity, so the title extra can be added.
        startActivity(Intent(requireContext(), PrivacyPolicyActivity::class.java)
            .putExtra("title", getString(R.string.privacy_policy)))
    }

    override fun openInviteRefferals() {
        openNewActivity(requireActivity(), InviteReferalsActivity::class.java, false)
    }

    override fun bankDetails() {
        openNewActivity(requireActivity(), ManageBankDetailsActivity::class.java, false)
    }

    override fun bloodNetrwork() {
        // Opens the same screen as healthCorner.
        openNewActivity(requireActivity(), SmartSebaActivity::class.java, false)
    }
}
