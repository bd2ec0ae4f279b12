/*
 * Callback contract for reporting a clicked list position.
 */
package com.telrorio.taximodule.ui.adapter

interface CustomClickListner {
    fun onListClickListner(position: Int)
}
