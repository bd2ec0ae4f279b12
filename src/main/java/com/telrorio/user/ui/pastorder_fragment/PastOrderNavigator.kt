package com.telrorio.user.ui.pastorder_fragment

/**
 * Implemented by the past orders screen.
 */
interface PastOrderNavigator
