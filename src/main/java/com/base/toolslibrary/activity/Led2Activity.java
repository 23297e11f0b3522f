/*
 * Shows the same Intent-driven LED text as Led1Activity but in a plain TextView, so nothing
 * scrolls and there is no speed extra.
 */
package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import toolslibrary.R;

/**
 * LED显示屏，
 */
public class Led2Activity extends AppCompatActivity {
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_led0);
        /*
          侵入状态栏
         */
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
        textView = findViewById(R.id.fullscreen_content);
        // The colors come from the "wzys" and "bjys" extras through Color.parseColor, which throws
        // on an unrecognised string; size defaults to 120 when "dx" is absent.
        textView.setText(getIntent().getStringExtra("nr"));
        //文字颜色
        textView.setTextColor(Color.parseColor(getIntent().getStringExtra("wzys")));
        //文字大小
        textView.setTextSize(getIntent().getIntExtra("dx",120));
        //背景颜色
        textView.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("bjys")));

    }

}
