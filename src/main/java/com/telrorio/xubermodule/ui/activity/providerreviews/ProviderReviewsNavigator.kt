/*
 * An empty callback contract for the provider reviews screen.
 */
package com.telrorio.xubermodule.ui.activity.providerreviews

interface ProviderReviewsNavigator {
}
