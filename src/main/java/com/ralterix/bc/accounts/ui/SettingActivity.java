package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cln.setting.SettingFragment;

import res.LayoutIds;
import res.ViewIds;

public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activitySetting);
        SettingFragment fragment = new SettingFragment();
        // The layout is set first because the transaction targets settingContainer, which exists
        // only in that layout. A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(ViewIds.settingContainer, fragment).commit();
        }
    }
}
