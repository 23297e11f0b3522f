/*
 * A static helper that asks InputMethodManager to hide the soft keyboard, naming the window by a
 * view's window token.
 */
package com.base.toolslibrary.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /** 收起 view 所在窗口的软键盘；view 为 null 时不做任何事 */
    public static void hideKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 sets no conditions on hiding.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
