/*
 * Fills the header from XuberServiceClass.providerListModel, which must already be set when this
 * screen opens. It asks ProviderDetailViewModel for reviews from offset "0". Each reviews response
 * sets three things at once: the adapter, the empty-state text and whether "see more" shows. The
 * next button goes through viewModel.onClickNext; nextClick is the navigator method that opens
 * ConfirmBookingActivity.
 */
package com.telrorio.xubermodule.ui.activity.providerdetail

import android.content.Intent
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.XuberServiceClass
import com.telrorio.xubermodule.databinding.ProviderDetailActivityBinding
import com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingActivity
import com.telrorio.xubermodule.ui.activity.providerreviews.ProviderReviewsActivity
import com.telrorio.xubermodule.ui.adapter.ProviderReviewsAdapter

/**
 * The chosen provider: name, rating, base fare, distance and the first page of reviews; "see more"
 * opens all reviews, "next" the booking confirmation.
 */
class ProviderDetailActivity : BaseActivity<ProviderDetailActivityBinding>(), ProviderDetailNavigator {

    override fun getLayoutId(): Int = R.layout.provider_detail_activity

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ProviderDetailActivityBinding
        val viewModel = ViewModelProviders.of(this).get(ProviderDetailViewModel::class.java)
        viewModel.navigator = this
        binding.providerDetailViewModel = viewModel
        val provider = XuberServiceClass.providerListModel
        binding.providerNameTv.text = provider.name
        // The rating bar takes a float, while the text beside it shows the raw value.
        binding.providerRatingTv.rating = provider.rating.toFloat()
        binding.providerRatingTvText.text = provider.rating.toString()
        // A base fare of 7.5 prints "7.50".
        binding.providerBaseFareTv.text = "%.2f".format(provider.base_fare)
        // The distance is printed as the model holds it, followed by " km".
        binding.providerDistanceTv.text = "${provider.distance} km"
        binding.rvProviderReview.layoutManager = LinearLayoutManager(this)
        viewModel.providerReviewResponse.observe(this, Observer { page ->
            val reviews = page.responseData?.reviews.orEmpty()
            binding.providerReviewAdapter = ProviderReviewsAdapter(reviews)
            binding.noContentTxt.visibility = if (reviews.isEmpty()) View.VISIBLE else View.GONE
            // "See more" shows only when the server's total exceeds the loaded count. A total of
            // 23 with 10 loaded shows it; 10 with 10 hides it; a missing total counts as 0 and
            // hides it.
            binding.seeMoreTxt.visibility = if ((page.responseData?.total ?: 0) > reviews.size) View.VISIBLE else View.GONE
        })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // The reviews screen gets its own ProviderDetailViewModel from its own owner, so it loads
        // again from offset 0.
        binding.seeMoreTxt.setOnClickListener { startActivity(Intent(this, ProviderReviewsActivity::class.java)) }
        binding.providerDetailNextBtn.setOnClickListener { viewModel.onClickNext() }
        // The offset is sent as a string.
        viewModel.getProviderReviews("0")
    }

    override fun nextClick() {
        startActivity(Intent(this, ConfirmBookingActivity::class.java))
    }
}
