/*
 * Declares an empty interface, so implementers take on no members.
 */
package com.telrorio.xubermodule.ui.activity.locationpick

interface LocationPickNavigator
