package com.telrorio.taximodule.callbacks

/**
 * Click on a list item, identified by its position.
 */
interface OnViewClickListener {
    fun onClick(position: Int)
}
