/*
 * The base of the text tools that recompute their result on every edit. It inflates the shared
 * layout, wires the back button and a text watcher, and shows convert of the whole current input
 * in resultText.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityTextConvertBinding;

/**
 * 输入文字、随输入显示转换结果的工具页：结果为 convert(输入)
 */
abstract class TextConvertActivity extends AppCompatActivity {
    /**
     * Set in onCreate, so subclasses may use it once they have called super.onCreate.
     */
    protected ActivityTextConvertBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTextConvertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> finish());
        binding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole text is converted again on each change, down to empty, so convert must
                // handle empty input.
                binding.resultText.setText(convert(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    protected abstract String convert(String text);
}
