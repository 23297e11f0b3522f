/*
 * Shows full-screen scrolling LED-style text: the content, text color, size, speed and background
 * color all come from Intent extras and are applied to a MarqueeView.
 */
package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.view.MarqueeView;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import toolslibrary.R;

/**
 * LED显示屏
 *
 */
public class Led1Activity extends AppCompatActivity {

    private MarqueeView marqueeView;//自定义的滚动控件
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_led1);
        /*
          侵入状态栏
         */
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .fitsSystemWindows(true)
                .init();

        marqueeView = findViewById(R.id.marqueeView);
        // The "wzys" and "bjys" extras must be colors that Color.parseColor accepts, such as
        // "#RRGGBB"; anything else makes it throw and onCreate fails.
        marqueeView.setContent(getIntent().getStringExtra("nr"));
        //文字颜色
        marqueeView.setTextColor(Color.parseColor(getIntent().getStringExtra("wzys")));
        //文字大小
        marqueeView.setTextSize(getIntent().getIntExtra("dx",120));
        // A missing size extra falls back to 120 and a missing speed extra to 12.
        marqueeView.setTextSpeed(getIntent().getIntExtra("sd",12));
        //背景颜色
        marqueeView.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("bjys")));

    }

}
