package com.telrorio.foodiemodule.adapter

/**
 * Passes only a position, so the implementer resolves it against its own list.
 */
interface FoodieItemClickListner {
    /**
     * Method Restutant List Recycler view item click listener
     */
    fun restutantItemClick(position: Int)
}
