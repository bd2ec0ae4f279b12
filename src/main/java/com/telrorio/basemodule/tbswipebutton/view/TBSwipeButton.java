/*
 * Custom view that turns a horizontal drag of its thumb into a forward or reverse completion. The
 * constructor inflates the layout and reads the text, size and direction attributes. A layout
 * listener puts the thumb at its resting end whenever the layout changes. onTouchEvent moves the
 * thumb within 0 to travel(); on release it judges completion from the fraction reached, snaps the
 * thumb back to its resting end and reports to the listener. atEnd holds both the resting end and
 * the direction a swipe completes.
 */
package com.telrorio.basemodule.tbswipebutton.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrorio.basemodule.R;
import com.telrorio.basemodule.tbswipebutton.controller.OnSwipeCompleteListener;
import com.telrorio.basemodule.tbswipebutton.util.Dimension_Util;

/**
 * Swipe-to-confirm button (layout sb_swipe_view, attributes SwipeButtonView). Dragging the thumb
 * to the far end completes a forward swipe. The thumb starts at the far end with sb_swipe_reverse,
 * or stays there after a forward swipe with sb_swipe_both_direction; only then does dragging it
 * back complete a reverse swipe. A drag that stops short springs back.
 */
public class TBSwipeButton extends RelativeLayout {
    private final View thumb;
    private final boolean bothDirection;
    private boolean atEnd;
    private float downX;
    private OnSwipeCompleteListener listener;

    public TBSwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.sb_swipe_view, this, true);
        thumb = findViewById(R.id.sb_swipe);
        TextView text = findViewById(R.id.sb_text);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SwipeButtonView);
        text.setText(array.getString(R.styleable.SwipeButtonView_sb_swipe_text));
        // getDimension returns pixels, hence the PX unit. Without the attribute the size falls
        // back to 14sp converted to pixels.
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                array.getDimension(R.styleable.SwipeButtonView_sb_swipe_text_size, Dimension_Util.spToPx(14, context)));
        atEnd = array.getBoolean(R.styleable.SwipeButtonView_sb_swipe_reverse, false);
        bothDirection = array.getBoolean(R.styleable.SwipeButtonView_sb_swipe_both_direction, false);
        array.recycle();
        // Widths are still 0 in the constructor, so the resting position is set after each layout,
        // once travel() can be computed.
        addOnLayoutChangeListener((view, l, t, r, b, oldL, oldT, oldR, oldB) -> thumb.setTranslationX(atEnd ? travel() : 0));
    }

    public void setOnSwipeCompleteListener_forward_reverse(OnSwipeCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * The thumb's full range: a 300px view with a 60px thumb gives 240px.
     */
    private float travel() {
        return getWidth() - thumb.getWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // downX is where the finger sits inside the thumb, so later moves keep that grip
                // point under the finger.
                downX = event.getX() - thumb.getTranslationX();
                // Only a touch on the thumb starts a swipe.
                return downX >= 0 && downX <= thumb.getWidth();
            case MotionEvent.ACTION_MOVE:
                // Clamped to 0..travel(). With travel 240 and downX 20, a finger at x 300 gives
                // 280, which is held at 240.
                thumb.setTranslationX(Math.max(0, Math.min(travel(), event.getX() - downX)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // For example, translation 220 of travel 240 gives about 0.92, over 0.9, so a
                // forward swipe completes. A cancel never completes.
                float reached = thumb.getTranslationX() / travel();
                boolean completed = event.getActionMasked() == MotionEvent.ACTION_UP && (atEnd ? reached <= 0.1f : reached >= 0.9f);
                boolean reverse = atEnd;
                // Without bothDirection, atEnd never changes, so the thumb returns to its starting
                // end even after a completed swipe.
                if (completed && bothDirection) atEnd = !atEnd;
                thumb.setTranslationX(atEnd ? travel() : 0);
                if (completed && listener != null) {
                    // reverse keeps atEnd from before the toggle, so the callback names the
                    // direction actually swiped.
                    if (reverse) listener.onSwipe_Reverse(this);
                    else listener.onSwipe_Forward(this);
                }
                return true;
        }
        return false;
    }
}
