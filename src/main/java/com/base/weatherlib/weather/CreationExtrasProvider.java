package com.base.weatherlib.weather;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import lf.q_2;

/**
 * Supplies creation extras to ViewModelLazy, preferring the producer's result over the activity's
 * defaults.
 */
public final class CreationExtrasProvider extends q_2 implements kf.a_2 {
   final kf.a_2 extrasProducer;
   final ComponentActivity activity;
   public CreationExtrasProvider(kf.a_2 producer, ComponentActivity componentActivity) {
     super(0);
     this.extrasProducer = producer;
     this.activity = componentActivity;
   }

   @Override
   public final CreationExtras h() {
     kf.a_2 producer = this.extrasProducer;
     CreationExtras creationExtras = producer != null ? (CreationExtras) producer.h() : null;
     // The activity defaults are used when there is no producer or it yields null.
     // WlWeatherActivity passes null, so it always gets the defaults.
     if (creationExtras != null) {
       return creationExtras;
     }
     CreationExtras defaultExtras = this.activity.getDefaultViewModelCreationExtras();
     return defaultExtras;
   }
 }
