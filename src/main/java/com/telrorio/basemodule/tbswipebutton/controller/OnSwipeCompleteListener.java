/*
 * Callback pair that receives the TBSwipeButton involved, with one method for each swipe
 * direction, forward and reverse.
 */
package com.telrorio.basemodule.tbswipebutton.controller;

import com.telrorio.basemodule.tbswipebutton.view.TBSwipeButton;

public interface OnSwipeCompleteListener {
    void onSwipe_Forward(TBSwipeButton swipeButton);
    void onSwipe_Reverse(TBSwipeButton swipeButton);
}
