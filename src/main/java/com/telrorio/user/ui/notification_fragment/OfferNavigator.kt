/*
 * Declares one callback, goToDetailPage, for moving to a detail page.
 */
package com.telrorio.user.ui.notification_fragment

interface OfferNavigator {
    fun goToDetailPage();
}
