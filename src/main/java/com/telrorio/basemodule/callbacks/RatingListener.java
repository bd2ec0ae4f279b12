/*
 * Callbacks for the start, success and failure of a rating action.
 */
package com.telrorio.basemodule.callbacks;

public interface RatingListener {

    void onStarted();

    void onSuccess();

    void failed(String msg);
}
