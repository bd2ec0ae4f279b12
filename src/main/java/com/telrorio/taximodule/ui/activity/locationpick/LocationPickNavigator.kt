/*
 * Declares no members, so implementing it adds no required methods.
 */
package com.telrorio.taximodule.ui.activity.locationpick

interface LocationPickNavigator {
}
