package com.telrorio.foodiemodule.ui.restaurantlist_activity

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The layout of one offer card in viewpager_itemlist.
 */
class CouponsItemLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
