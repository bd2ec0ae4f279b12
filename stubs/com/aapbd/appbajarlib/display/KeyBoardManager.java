// Stand-in for com.aapbd.appbajarlib's KeyBoardManager: hides the soft keyboard.
package com.aapbd.appbajarlib.display;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyBoardManager {
    public static void closeKeyBoard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
