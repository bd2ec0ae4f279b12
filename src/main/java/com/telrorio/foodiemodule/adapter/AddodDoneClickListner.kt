/*
 * Callback with no arguments, invoked to signal a done action.
 */
package com.telrorio.foodiemodule.adapter

interface AddodDoneClickListner {
    fun doneClickListner()
}
