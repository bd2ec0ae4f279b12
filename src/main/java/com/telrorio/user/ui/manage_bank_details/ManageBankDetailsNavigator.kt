/*
 * Single callback, validateDetails, that returns a Boolean result to its caller.
 */
package com.telrorio.user.ui.manage_bank_details

interface ManageBankDetailsNavigator {
    fun validateDetails(): Boolean
}
