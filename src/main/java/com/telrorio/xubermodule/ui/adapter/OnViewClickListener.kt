/*
 * Callback that reports a click on the view at a given position.
 */
package com.telrorio.xubermodule.ui.adapter

interface OnViewClickListener {
    fun onClick(position: Int)
}
