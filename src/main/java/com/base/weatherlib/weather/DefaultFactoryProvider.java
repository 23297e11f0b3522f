package com.base.weatherlib.weather;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import lf.q_2;

/**
 * Supplies the activity's default ViewModel factory to ViewModelLazy. The factory is read from the
 * activity on each call.
 */
public final class DefaultFactoryProvider extends q_2 implements kf.a_2 {
    final ComponentActivity activity;
    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
    @Override
    public final ViewModelProvider.Factory h() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
