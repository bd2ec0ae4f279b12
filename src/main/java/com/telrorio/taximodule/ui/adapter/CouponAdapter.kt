/*
 * Supplies coupon pages to a ViewPager, one inflated page per promocode, and uses each page's root
 * view as the key the pager tracks. instantiateItem fills a page and adds it to the container,
 * destroyItem removes it, and a tap on a page's use-this label reports that page's position to the
 * listener given to setOnClickListener.
 */
package com.telrorio.taximodule.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.telrorio.taximodule.R
import com.telrorio.taximodule.callbacks.OnViewClickListener
import com.telrorio.taximodule.data.dto.EstimateFareResponse

class CouponAdapter(internal var mContext: Context, private var images: ArrayList<EstimateFareResponse.ResponseData.Promocode>) : PagerAdapter() {
    private var layoutInflater: LayoutInflater

    private var mOnAdapterClickListener: OnViewClickListener? = null
    /**
     * This may be called after pages already exist, because the click lambdas read the field at
     * tap time, so they always use the latest listener.
     */
    fun setOnClickListener(onClickListener: OnViewClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    init {
        layoutInflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Page keys are the inflated root views, so the layout's root must be a RelativeLayout or
        // this cast throws.
        return view == `object` as RelativeLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View = layoutInflater.inflate(R.layout.fragment_coupon_selection_page, container, false)
        val tvCouponCode=view.findViewById<TextView>(R.id.tvCouponCode)
        val tvCouponDescription=view.findViewById<TextView>(R.id.tvCouponDescription)
        val tvCouponValidity=view.findViewById<TextView>(R.id.tvCouponValidity)
        val tvUseThis=view.findViewById<TextView>(R.id.tvUseThis)
        // expiration must be non-null when the page is built, because !! throws otherwise. Only
        // the text before the first space is kept, and a value with no space is shown whole.
        val image = images[position]
        tvCouponCode.setText(image.promo_code)
        tvCouponDescription.setText(image.promo_description)
        // Only the date part of the expiration timestamp is shown
        tvCouponValidity.setText(
            mContext.getString(com.telrorio.basemodule.R.string.validTill) +
        image.expiration!!.split(" ")[0]
        )
        container.addView(view)
        tvUseThis.setOnClickListener { if (mOnAdapterClickListener != null) mOnAdapterClickListener!!.onClick(position) }
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }


}
