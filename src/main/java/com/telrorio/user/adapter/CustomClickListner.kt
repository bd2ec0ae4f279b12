package com.telrorio.user.adapter

/**
 * Tap on a list row; the row's binding calls it (current_oder_itemlist's itemClickListener).
 */
interface CustomClickListner {
    fun onListClickListner()
}
