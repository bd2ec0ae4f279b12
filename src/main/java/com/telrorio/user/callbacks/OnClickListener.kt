package com.telrorio.user.callbacks

/**
 * A tap on an adapter's item, given by its position.
 */
interface OnClickListener {
    fun onClick(position: Int)
}
