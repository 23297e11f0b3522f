/*
 * Lets the user pick an image through the system content picker, shows it, and scales the image
 * view with a seek bar. The chosen uri is decoded into a Bitmap kept in picture. Each seek bar
 * change and each new picture resize the view to the screen width times the zoom, keeping the
 * image's aspect ratio.
 */
package com.base.toolslibrary.activity.fangda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityFangDaImgBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * 说明书放大镜：选一张说明书的照片，拖动滑块放大 1 到 5 倍，上下左右滑动查看
 */
public final class FangDaImgActivity extends AppCompatActivity {
    private ActivityFangDaImgBinding binding;
    private Bitmap picture;
    /**
     * Registered as a field so that the launcher exists before the activity starts, as result
     * launchers require.
     */
    private final ActivityResultLauncher<String> pickPicture =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::showPicture);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFangDaImgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(view -> finish());
        binding.pickButton.setOnClickListener(view -> pickPicture.launch("image/*"));
        binding.zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                applyZoom();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void showPicture(Uri uri) {
        // The uri is null when the picker is closed without a choice, and the shown picture then
        // stays.
        if (uri == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // decodeStream gives null for data that is not an image, and applyZoom then does
            // nothing.
            picture = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.e("FangDaImgActivity", "cannot read " + uri, e);
        }
        binding.imageView.setImageBitmap(picture);
        applyZoom();
    }

    /** 图片宽度 = 屏幕宽度 × 倍数（滑块 0..40 对应 1..5 倍），高度按比例 */
    private void applyZoom() {
        if (picture == null) {
            return;
        }
        // E.g. progress 20 gives 3x, so a 1080 px wide screen gives width 3240 and an 800×1200
        // picture gives height 4860.
        float zoom = 1 + binding.zoomSeekBar.getProgress() / 10f;
        ViewGroup.LayoutParams params = binding.imageView.getLayoutParams();
        params.width = Math.round(getResources().getDisplayMetrics().widthPixels * zoom);
        params.height = Math.round(params.width * (float) picture.getHeight() / picture.getWidth());
        binding.imageView.setLayoutParams(params);
    }
}
