/*
 * Shows the heading of the phone's top edge and turns a dial to match. The last accelerometer and
 * magnetometer readings are kept between events. Once both exist, each event rebuilds the rotation
 * matrix and takes its azimuth, which becomes a whole degree and one of eight direction names. The
 * sensors are listened to only between onResume and onPause.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityCompassBinding;

/**
 * 指南针：由加速度和地磁传感器算出手机顶部所指的方向（0° 为北，顺时针），表盘随之转动
 */
public final class CompassActivity extends AppCompatActivity implements SensorEventListener {
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    private ActivityCompassBinding binding;
    private SensorManager sensorManager;
    private float[] gravity;
    private float[] geomagnetic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> finish());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing sensor is skipped, and without both sensors the heading is never shown.
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The values are copied because the event belongs to the framework and must not be
            // kept.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        float[] rotation = new float[9];
        if (gravity == null || geomagnetic == null || !SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(rotation, orientation);
        // The azimuth lies between -180° and 180°; adding 360 and taking the remainder maps it to
        // 0..359, e.g. -90° gives 270.
        int heading = Math.round((float) Math.toDegrees(orientation[0]) + 360) % 360;
        // Each name covers 45° centred on it, e.g. 350° rounds to index 8, which wraps to 北.
        binding.headingText.setText(heading + "° " + DIRECTIONS[Math.round(heading / 45f) % 8]);
        // Turning the dial opposite to the heading keeps its north mark pointing north.
        binding.dialImage.setRotation(-heading);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
