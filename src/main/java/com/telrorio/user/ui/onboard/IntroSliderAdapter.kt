/*
 * Feeds the intro ViewPager by turning each OnBoardItem into one inflated onboard_pager_item page,
 * with its Lottie view set to the item's raw animation and its title and description texts filled
 * in. The inflated view also serves as the page's key object, so the pager matches pages by
 * identity and destroyItem removes that same view.
 */
package com.telrorio.user.ui.onboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.airbnb.lottie.LottieAnimationView
import com.telrorio.user.R

/** Intro pages: the item's raw Lottie animation, played in a loop, with its title and description. */
class IntroSliderAdapter(private val context: Context, private val items: ArrayList<OnBoardItem>) : PagerAdapter() {

    /**
     * The page is inflated with attachToRoot false and then added to the container by hand, and
     * returning it makes the view its own key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.onboard_pager_item, container, false)
        view.findViewById<LottieAnimationView>(R.id.lottiimage).setAnimation(items[position].imageID)
        view.findViewById<TextView>(R.id.tvTitle).text = items[position].title
        view.findViewById<TextView>(R.id.tvDescription).text = items[position].description
        container.addView(view)
        return view
    }

    override fun getCount(): Int = items.size

    /**
     * Identity comparison works because instantiateItem returns the inflated view itself.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
