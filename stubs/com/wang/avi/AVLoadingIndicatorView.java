// Stand-in for the loading-indicator library com.wang.avi (not served by any registry here): the loader
// dialog's layout only places the view, so a plain indeterminate progress bar does its work.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
