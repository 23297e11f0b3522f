/*
 * Supplies CreationExtras for a ViewModelLazy. It uses the producer's result when the producer is
 * non-null and returns non-null, and otherwise the activity's default creation extras.
 * WlWeatherActivity passes a null producer, so there it always yields the defaults.
 */
package com.base.weatherlib.weather;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
   final Function0 extrasProducer;
   final ComponentActivity activity;
   public CreationExtrasProvider(Function0 producer, ComponentActivity componentActivity) {
     super(0);
     this.extrasProducer = producer;
     this.activity = componentActivity;
   }

   @Override
   public final CreationExtras invoke() {
     Function0 producer = this.extrasProducer;
     CreationExtras creationExtras = producer != null ? (CreationExtras) producer.invoke() : null;
     if (creationExtras != null) {
       return creationExtras;
     }
     CreationExtras defaultExtras = this.activity.getDefaultViewModelCreationExtras();
     return defaultExtras;
   }
 }
