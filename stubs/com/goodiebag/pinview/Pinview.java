// Stand-in for com.goodiebag:pinview's Pinview: one numeric entry field holding a 6-digit pin, telling its listener
// when the pin is complete.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
    /**
     * The pin length is fixed at six here, and a pinLength attribute in attrs is ignored. The
     * library reads the length from that attribute and draws one box per digit, where this stub
     * has a single field.
     */
    private static final int PIN_LENGTH = 6;
    private final EditText input;
    private PinViewEventListener listener;
    private boolean settingValue;

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (text.length() == PIN_LENGTH && listener != null) listener.onDataEntered(Pinview.this, !settingValue);
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getValue() {
        return input.getText().toString();
    }

    public void setValue(String value) {
        settingValue = true;
        input.setText(value);
        settingValue = false;
    }

    public int getPinLength() {
        return PIN_LENGTH;
    }

    /** A delete key (on release) removes the last digit. */
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DEL || event.getAction() != KeyEvent.ACTION_UP) return false;
        Editable text = input.getText();
        if (text.length() > 0) text.delete(text.length() - 1, text.length());
        return true;
    }

    public void requestPinEntryFocus() {
        input.requestFocus();
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }
}
