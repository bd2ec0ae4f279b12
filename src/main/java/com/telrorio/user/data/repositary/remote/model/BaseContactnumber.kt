/*
 * Holds a single number string; toString prints it unquoted.
 */
package com.telrorio.user.data.repositary.remote.model

data class BaseContactnumber(val number: String) {
    override fun toString(): String {
        return "BaseContactnumber(number=$number)"
    }
}
