/*
 * Callback that reports a click by the clicked item's position.
 */
package com.telrorio.basemodule.callbacks

interface OnViewClickListener {
    fun onClick(position: Int)
}
