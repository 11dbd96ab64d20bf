// Small working replacement for the passcode lock view library, with the shrunk names that the app
// calls: a(PasscodeView.a) sets the listener; the listener's a() is a wrong code, a(String) the
// right one. The code is kept in SharedPreferences, so every PasscodeView reads the same one; with
// none saved yet, the first four digits entered become the code.
package com.hanks.passcodeview;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PasscodeView extends LinearLayout {

    public interface a {
        void a();

        void a(String code);
    }

    private static final String PREFS = "passcode_view";
    private static final String KEY = "passcode";
    private static final int FIRST_CODE_LENGTH = 4;

    private final StringBuilder entry = new StringBuilder();
    private final TextView marks;
    private a listener;

    public PasscodeView(Context context) {
        this(context, null);
    }

    public PasscodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(33, 33, 33));
        marks = new TextView(context);
        marks.setTextColor(Color.WHITE);
        marks.setTextSize(32);
        marks.setGravity(Gravity.CENTER);
        addView(marks);
        showMarks();
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "Delete"};
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 3; col++) {
                final String key = keys[row * 3 + col];
                Button button = new Button(context);
                button.setText(key);
                button.setVisibility(key.isEmpty() ? INVISIBLE : VISIBLE);
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        press(key);
                    }
                });
                line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void setPasscode(String passcode) {
        prefs().edit().putString(KEY, passcode).apply();
    }

    // The lock covers the screen: no touch reaches the views below it.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void press(String key) {
        if (key.equals("Delete")) {
            if (entry.length() > 0) {
                entry.setLength(entry.length() - 1);
            }
        } else {
            entry.append(key);
        }
        String saved = prefs().getString(KEY, null);
        int length = saved == null ? FIRST_CODE_LENGTH : saved.length();
        if (entry.length() == length) {
            String code = entry.toString();
            entry.setLength(0);
            if (saved == null) {
                setPasscode(code);
                saved = code;
            }
            if (listener != null) {
                if (code.equals(saved)) {
                    listener.a(code);
                } else {
                    listener.a();
                }
            }
        }
        showMarks();
    }

    private void showMarks() {
        marks.setText(entry.length() == 0 ? "Enter passcode" : new String(new char[entry.length()]).replace('\0', '\u25CF'));
    }
}
