/*
 * Feeds the walk-through ViewPager by turning each WalkThrough into an inflated pager_item page
 * that shows its drawable, title and description. The inflated view doubles as the page key, so
 * isViewFromObject compares by identity and destroyItem removes that same view from the container.
 */
package com.telrorio.user.ui.onboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.telrorio.user.R

/** Walk-through pages: a drawable with its title and description. */
class MyViewPagerAdapter(private val context: Context, private val pages: ArrayList<WalkThrough>) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The page is inflated without attaching it, and the code adds it to the container
        // explicitly a few lines below.
        val view = LayoutInflater.from(context).inflate(R.layout.pager_item, container, false)
        view.findViewById<ImageView>(R.id.image).setImageResource(pages[position].drawable)
        view.findViewById<TextView>(R.id.title).text = pages[position].title
        view.findViewById<TextView>(R.id.description).text = pages[position].description
        container.addView(view)
        return view
    }

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
