/*
 * Shows a list of promo codes as ViewPager pages, one inflated coupon card per entry.
 * instantiateItem builds, fills and attaches each page and hooks its use button to the
 * PromoCodeUse listener given through setOnClickListener. destroyItem removes the page again. If
 * no listener is set, taps on the button do nothing.
 */
package com.telrorio.xubermodule.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.PromocodeModel

class XuberCouponAdapter(internal var mContext: Context, private val images: ArrayList<PromocodeModel>) : PagerAdapter()  {

    interface PromoCodeUse
    {
        fun useCoupon(promo: PromocodeModel)
    }

    private var mOnAdapterClickListener: PromoCodeUse? = null

    fun setOnClickListener(onClickListener: PromoCodeUse) {
        this.mOnAdapterClickListener = onClickListener;
    }


    private val layoutInflater: LayoutInflater =
        mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return images.size;
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The page key that instantiateItem returns is the inflated view itself, so a view matches
        // only its own object.
        return view==`object` as RelativeLayout;
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated with attachToRoot false, so it is added to the container by hand
        // below.
        val view: View = layoutInflater.inflate(R.layout.fragment_xuber_coupon_selection_page,container,false);

        val couponCode = view.findViewById<TextView>(R.id.tvCouponCode)
        val couponDescription = view.findViewById<TextView>(R.id.tvCouponDescription)
        val couponValidity = view.findViewById<TextView>(R.id.tvCouponValidity)
        val useThis = view.findViewById<TextView>(R.id.tvUseThis)

        val promo = images.get(position)

        couponCode.text = promo.promoCode
        couponDescription.text = promo.promoDescription
        // Only the date part (before the first space) of the expiration is shown
        val expiration = promo.promoExpiration?.split(" ")
        // A null promoExpiration throws at the !! assertion, and the validTill text is joined to
        // the date with no separator added.
        couponValidity.text = mContext.getString(com.telrorio.basemodule.R.string.validTill)+ expiration!![0]

        // Attached here; destroyItem removes this same view when the pager drops the page.
        container.addView(view);
        useThis.setOnClickListener {
            // The promo at this index is looked up when the tap happens, not when the page is
            // built.
            mOnAdapterClickListener?.useCoupon(images[position])
        }
        return  view;
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout);
    }


}
