/*
 * Converts the typed text between simplified and traditional Chinese with opencc4j when a button
 * is pressed, not while the user types. It reuses the shared text-convert layout and shows its
 * button row: one button writes the simplified form into resultText, the other the traditional
 * form.
 */
package com.base.toolslibrary.activity.fanjian;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

import databinding.ActivityTextConvertBinding;

/**
 * 繁简转换：输入的文字转为简体或繁体
 */
public final class FanJianConvertActivity extends AppCompatActivity {
    private ActivityTextConvertBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTextConvertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> finish());
        binding.inputText.setHint("输入要转换的文字");
        binding.buttonRow.setVisibility(View.VISIBLE);
        binding.firstButton.setText("转简体");
        binding.secondButton.setText("转繁体");
        binding.firstButton.setOnClickListener(view -> binding.resultText.setText(ZhConverterUtil.toSimple(input())));
        binding.secondButton.setOnClickListener(view -> binding.resultText.setText(ZhConverterUtil.toTraditional(input())));
    }

    /**
     * The input is read afresh on each tap, so the latest text is converted.
     */
    private String input() {
        return binding.inputText.getText().toString();
    }
}
