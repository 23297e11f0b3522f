/*
 * Returns the activity's ViewModelStore on each invocation. ViewModelLazy in WlWeatherActivity
 * calls it to find where the WeatherViewModel instance is kept.
 */
package com.base.weatherlib.weather;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
  final ComponentActivity activity;
    public ViewModelStoreProvider(ComponentActivity componentActivity) {super(0);this.activity = componentActivity;}
    @Override
    public final ViewModelStore invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
