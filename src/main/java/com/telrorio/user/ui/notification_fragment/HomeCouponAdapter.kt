/*
 * Feeds a ViewPager with one page per promo code. Each page is inflated from a layout and shows
 * the code's picture through Glide and its description. Taps on the image go to an optional
 * listener, together with the page position. The inflated page view is itself the key object, so
 * instantiateItem, isViewFromObject and destroyItem all work on that same view.
 */
package com.telrorio.user.ui.notification_fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.callbacks.OnClickListener
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse

class HomeCouponAdapter(internal var mContext: Context, private var images: ArrayList<HomeMenuResponse.ResponseData.Promocode>) : PagerAdapter() {

    /**
     * Obtained once from the context's system service in init, then reused for every page.
     */
    private var layoutInflater : LayoutInflater

    private var mOnAdapterClickListener: OnClickListener? = null

    init {
        layoutInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the inflated page itself, whose root is a
        // RelativeLayout.
        return view === `object` as RelativeLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added to the container explicitly further
        // down, before it is returned as the page key.
        val view = layoutInflater.inflate(R.layout.fragment_home_offer_selection_page, container, false)

        val imageView = view.findViewById<View>(R.id.offerlist_img) as ImageView
        val description = view.findViewById<View>(R.id.offer_decription) as TextView
        val promocode = images[position]
        ViewUtils.setImageViewGlide(mContext, imageView, promocode.getPicture())
        description.setText(promocode.getPromo_description())
        // The listener is read when the tap happens, so a listener set after the page was built
        // still receives it. With no listener set, the tap is ignored.
        imageView.setOnClickListener { mOnAdapterClickListener?.onClick(position) }
        container.addView(view)
        return view
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }
}
