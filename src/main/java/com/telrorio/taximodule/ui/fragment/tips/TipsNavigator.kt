/*
 * Empty navigator contract that TipsViewModel supplies as BaseViewModel's type parameter.
 */
package com.telrorio.taximodule.ui.fragment.tips

interface TipsNavigator  {

}
