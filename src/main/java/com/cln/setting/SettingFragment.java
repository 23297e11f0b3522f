package com.cln.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.textsize.TextSizeSettingsKt;

import com.ralterix.bc.accounts.R;
import com.tools.box.databinding.FragmentMenuBindingImpl;

import f1.l_2;

/**
 * 设置页：在 fragment_menu 的 ComposeView 中显示系统字体大小设置，返回键关闭所在的 Activity。
 */
public class SettingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMenuBindingImpl binding = new FragmentMenuBindingImpl(null, inflater.inflate(R.layout.fragment_menu, container, false));
        binding.composeView.setContent(n1.c_2.c(-1540914120, true, new kf.p_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextSizeSettingsKt.TextSizeSettingsPage(() -> {
                    requireActivity().finish();
                    return xe.w_2.a;
                }, (l_2) composer, 0, 0);
                return xe.w_2.a;
            }
        }));
        return binding.getRoot();
    }
}
