/*
 * Fills the settings screen with a Compose text size settings page, hosted in the ComposeView of
 * the fragment_menu layout. The content lambda calls the page with a back action that closes the
 * hosting activity.
 */
package com.cln.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.Fragment;

import app.textsize.TextSizeSettingsKt;

import com.ralterix.bc.accounts.R;
import com.tools.box.databinding.FragmentMenuBindingImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 设置页：在 fragment_menu 的 ComposeView 中显示系统字体大小设置，返回键关闭所在的 Activity。
 */
public class SettingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMenuBindingImpl binding = new FragmentMenuBindingImpl(null, inflater.inflate(R.layout.fragment_menu, container, false));
        // The content is wrapped as a composable lambda with a fixed key, and Compose calls it
        // with the current Composer and a change-flags value.
        binding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1540914120, true, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextSizeSettingsKt.TextSizeSettingsPage(() -> {
                    // requireActivity throws if the fragment is no longer attached when back is
                    // pressed.
                    requireActivity().finish();
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
        }));
        return binding.getRoot();
    }
}
