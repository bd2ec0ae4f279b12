/*
 * Declares one no-argument method, moveToHome, for implementing classes to supply.
 */
package com.telrorio.user.ui.splash;

public interface SplashNavigator {
    void moveToHome();

}
