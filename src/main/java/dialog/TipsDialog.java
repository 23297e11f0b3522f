/*
 * Builds the text-size tip dialog from its layout and ties its two choices to a caller-supplied
 * Listener; onStart, which runs once the dialog window exists, makes that window's background
 * transparent.
 */
package dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.ralterix.bc.accounts.R;
import com.tools.box.databinding.DialogTipsTextsizeLayoutBindingImpl;

/**
 * 设置系统字体大小的提示弹窗：textSizeOne 取消，textSizeTwo 去设置；两者都会关闭弹窗，再通知 Listener。
 */
public class TipsDialog extends DialogFragment {
    public interface Listener {
        void confirm();

        void cancel();
    }

    /**
     * Optional; with no listener set, both buttons only close the dialog.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_tips_textsize_layout, container, false);
        // The binding wraps the root inflated just above, with no data-binding component, so it
        // only binds existing views and inflates nothing itself.
        DialogTipsTextsizeLayoutBindingImpl binding = new DialogTipsTextsizeLayoutBindingImpl(null, root);
        binding.textSizeOne.setOnClickListener(view -> {
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        binding.textSizeTwo.setOnClickListener(view -> {
            dismiss();
            if (listener != null) {
                listener.confirm();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        // The dialog is shown in super.onStart(), so its window exists from here on and the
        // background can be replaced.
        super.onStart();
        // 圆角卡片之外透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
