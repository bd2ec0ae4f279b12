/*
 * Callback contract; an implementer handles goToInviteOption when invite options should open.
 */
package com.telrorio.user.ui.invitereferals

interface InviteReferalsNavigator {

    fun goToInviteOption()

}
