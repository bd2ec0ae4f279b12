/*
 * Callback the current-order screen uses to open a detail page.
 */
package com.telrorio.user.ui.currentorder_fragment

interface CurrentOrderNavigator {
    fun goToDetailPage()
}
