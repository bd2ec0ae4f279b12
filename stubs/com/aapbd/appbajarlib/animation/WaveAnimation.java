// Stand-in for com.aapbd.appbajarlib's WaveAnimation: the group's children slide in one after another.
package com.aapbd.appbajarlib.animation;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

public class WaveAnimation {
    public static void startWave(Context context, ViewGroup group) {
        group.setLayoutAnimation(new LayoutAnimationController(
                AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left), 0.1f));
        group.scheduleLayoutAnimation();
    }
}
