/*
 * Shows the user's referral code, its friend count and earnings, and shares the code. initView
 * wires the view model and starts the profile load. The profile observer fills the texts, and the
 * share icon goes through the view model and back to goToInviteOption through the navigator.
 */
package com.telrorio.user.ui.invitereferals

import android.content.Intent

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityInviteFriendBinding

/**
 * Shows the user's referral code with the friends it brought and what they earned, and shares the
 * code through the share sheet.
 */
class InviteReferalsActivity : BaseActivity<ActivityInviteFriendBinding>(), InviteReferalsNavigator {

    private lateinit var binding: ActivityInviteFriendBinding
    private lateinit var viewModel: InviteReferalsViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_friend
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityInviteFriendBinding
        viewModel = ViewModelProviders.of(this).get(InviteReferalsViewModel::class.java)
        // Without the navigator, the share click in the view model has nowhere to go.
        viewModel.navigator = this
        binding.toolbarLayout.titleToolbar.title = getString(R.string.invite_friends)
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        binding.shareInvitereferalsImgview.setOnClickListener { viewModel.goToInviteOption() }
        setBaseLiveDataLoading(viewModel.loadingProgress)
        viewModel.mProfileResponse.observe(this, Observer {
            val referral = it.profileData?.referral
            binding.referralCode.text = referral?.referral_code
            binding.referralCountValueTv.text = referral?.user_referral_count?.toString()
            // A null currency symbol or amount becomes empty text, so symbol "$" and amount 20
            // give "$20", and a missing symbol gives just "20".
            binding.referralAmountValueTv.text = it.profileData?.currencySymbol.orEmpty() + (referral?.user_referral_amount ?: "")
        })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        viewModel.getProfile()
    }

    /** Shares the referral code as text; nothing to share until the profile has come. */
    override fun goToInviteOption() {
        val code = viewModel.mProfileResponse.value?.profileData?.referral?.referral_code ?: return
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The code sits between two texts: the first string, a space, the code, a line break, then
        // the second string.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.referal_share) + " " + code + "\n" + getString(R.string.referal_share1))
        // The chooser asks for a target app every time, even if a default is set.
        startActivity(Intent.createChooser(intent, getString(R.string.invite_friends)))
    }
}
