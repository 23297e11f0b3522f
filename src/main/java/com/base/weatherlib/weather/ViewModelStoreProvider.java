package com.base.weatherlib.weather;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import lf.q_2;

/**
 * Gives ViewModelLazy the activity's own store, so the view model lives and is cleared with that
 * store.
 */
public final class ViewModelStoreProvider extends q_2 implements kf.a_2 {
  final ComponentActivity activity;
    public ViewModelStoreProvider(ComponentActivity componentActivity) {super(0);this.activity = componentActivity;}
    @Override
    public final ViewModelStore h() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
