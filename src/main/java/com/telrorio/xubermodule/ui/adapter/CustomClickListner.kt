/*
 * Callback that reports a clicked list item by its integer position.
 */
package com.telrorio.xubermodule.ui.adapter

interface CustomClickListner {
    fun onListClickListner(position: Int)
}
