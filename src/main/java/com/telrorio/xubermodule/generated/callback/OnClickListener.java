/*
 * Forwards each view click to a shared Listener along with the source id given at construction, so
 * one listener can tell apart the views that feed it.
 */
package com.telrorio.xubermodule.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    /**
     * Fixed for this instance and passed unchanged on every click.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }

    // Listener Super Interface
    public interface Listener {
        // Internal Callback Handler
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
