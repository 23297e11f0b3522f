/*
 * Shows a fixed confirm layout as a Dialog and passes its two button taps to one optional
 * Listener. The listener can be swapped at any time, because each tap reads the field when it
 * happens.
 */
package com.base.toolslibrary.utils;

import android.app.Dialog;
import android.content.Context;

import com.base.toolslibrary.R;

import res.Ids;

/**
 * 通用的确认弹窗：一段说明和“取消”“确定”两个按钮。视图在构造时就已创建，show() 之前即可修改文字。
 * 两个按钮都会关闭弹窗，再通知 Listener。
 */
public class ConfirmDialog extends Dialog {
    public interface Listener {
        void onCancel();

        void onConfirm();
    }

    private Listener listener;

    public ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_confirm);
        // The back key and taps outside do nothing, so only the buttons close the dialog.
        setCancelable(false);
        findViewById(Ids.dialogCancel).setOnClickListener(view -> {
            dismiss();
            // With no listener set, a tap only dismisses the dialog.
            if (listener != null) {
                listener.onCancel();
            }
        });
        findViewById(Ids.dialogConfirm).setOnClickListener(view -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
