/*
 * Callbacks for an address list: edit or delete a row by position, or pick an address model.
 */
package com.telrorio.foodiemodule.adapter

import com.telrorio.foodiemodule.data.model.FoodieAddressModel

interface OnManageFoodieAddressClickListener {

    fun onEdit(position: Int)

    fun onDelete(position: Int)

    fun onClick(addressModel: FoodieAddressModel)
}
