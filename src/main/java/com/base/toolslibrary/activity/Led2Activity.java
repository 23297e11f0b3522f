package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dc.b_2;
import dc.h_2;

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
        h_2.q0(this)
                .G(b_2.FLAG_HIDE_BAR)
                .H();
        textView = findViewById(R.id.fullscreen_content);
        textView.setText(getIntent().getStringExtra("nr"));
        //文字颜色
        textView.setTextColor(Color.parseColor(getIntent().getStringExtra("wzys")));
        //文字大小
        textView.setTextSize(getIntent().getIntExtra("dx",120));
        //背景颜色
        textView.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("bjys")));

    }

}
