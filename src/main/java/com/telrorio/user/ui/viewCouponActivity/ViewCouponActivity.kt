/*
 * Shows the Promocode passed in the launching intent: initView casts the binding to this screen's
 * type, loads the picture through ViewUtils and sets the description text.
 */
package com.telrorio.user.ui.viewCouponActivity

import androidx.databinding.ViewDataBinding

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.databinding.ActivityCouponviewBinding

/**
 * Shows one offer, the "promocode" extra: its picture and description.
 */
class ViewCouponActivity : BaseActivity<ActivityCouponviewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_couponview

    override fun initView(binding: ViewDataBinding?) {
        val mBinding = binding as ActivityCouponviewBinding
        // The intent must carry a Promocode under "promocode"; if it does not, the cast to a
        // non-null type throws.
        val promocode = intent.getSerializableExtra("promocode") as HomeMenuResponse.ResponseData.Promocode
        ViewUtils.setImageViewGlide(this, mBinding.couponimage, promocode.picture)
        mBinding.couponDesc.text = promocode.promo_description
    }
}
