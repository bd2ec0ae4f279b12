/*
 * A ViewPager adapter that builds each offer page from its binding when asked and removes it when
 * the pager drops it. The page's root view is itself the key object returned by instantiateItem,
 * which is why isViewFromObject compares by identity.
 */
package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.telrorio.foodiemodule.data.model.FoodiePromocode
import com.telrorio.foodiemodule.databinding.ViewpagerItemlistBinding

/**
 * The offers strip of the restaurant list: one viewpager_itemlist page per offer, with its code and description.
 */
class CustomPagerAdapter(private val offers: List<FoodiePromocode>) : PagerAdapter() {

    override fun getCount(): Int = offers.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = ViewpagerItemlistBinding.inflate(LayoutInflater.from(container.context), container, false)
        page.offertv.text = offers[position].promo_code
        page.offerDescriptiontv.text = offers[position].promo_description
        // The pager expects instantiateItem to add the page itself, and inflate was called with
        // attach false.
        container.addView(page.root)
        return page.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
