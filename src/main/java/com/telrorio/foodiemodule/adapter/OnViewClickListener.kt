/*
 * Single callback reporting a tapped row by its position.
 */
package com.telrorio.foodiemodule.adapter

interface OnViewClickListener {
    fun onClick(position: Int)

}
