package com.telrorio.foodiemodule.adapter

/**
 * Receives the category id and its position; CategoryItemListAdapter calls this only when the id
 * is non-null.
 */
interface CategoryClickListener {
    /**
     * Method Used for Recycler view item click listener
     */
    fun onClick(categoryID: Int, categoryPosition: Int)
}
