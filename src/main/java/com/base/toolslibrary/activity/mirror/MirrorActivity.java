/*
 * Shows a CameraX preview once the camera permission is held; otherwise it leads the user through
 * a tip bar, rationale dialogs and the system permission request. onCreate picks one of three
 * routes from two flags kept in private SharedPreferences, each checked against the live
 * permission state. checkCameraPermission and onRequestPermissionsResult write those flags and
 * call startCamera on a grant. startCamera stores the provider future in a field that bindCamera
 * reads on the main thread once it completes, and onDestroy reads it again to unbind. A refusal
 * ends either in a toast and finish, or in a dialog that leads to the app's settings page.
 */
package com.base.toolslibrary.activity.mirror;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;

import com.base.toolslibrary.utils.ConfirmDialog;
import com.google.common.util.concurrent.ListenableFuture;

import databinding.ActivityMirrorBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import res.Ids;
import res.Styles;

import tip.TipBar;

public final class MirrorActivity extends androidx.appcompat.app.AppCompatActivity {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_COUNT = 8;
    private ActivityMirrorBinding binding;
    /**
     * Set by startCamera and read by bindCamera and onDestroy. It stays null until a camera start
     * is attempted, and onDestroy then skips unbinding.
     */
    private ListenableFuture cameraProviderFuture;
    /**
     * The preferences file is opened through PrefsLoader on first use, not during construction.
     * Calling getSharedPreferences before the activity's base context is attached would fail.
     */
    private final Lazy prefs = LazyKt.lazy(new PrefsLoader());
    /**
     * Passed to each requestPermissions call. Its single entry is the only permission the result
     * handler inspects, through grantResults[0].
     */
    private String[] cameraPermissions = {"android.permission.CAMERA"};

    /**
     * A stored grant counts only while the system still holds the permission.
     */
    private boolean hasCameraPermission() {
        // Example: the user grants, then revokes the permission in system settings. The stored
        // flag is still true but the live check fails, so onCreate falls through to the privacy
        // tip.
        return getPrefs().getBoolean("has_camera_permission", false) && androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * While this is true, onCreate finishes straight away. It holds only while the system still
     * refuses the permission; a granted request result sets the stored flag back to false.
     */
    private boolean hasRefusedPermission() {
        // After the user grants the permission from the settings page, the live check turns this
        // false even though the stored flag stays true, so the next launch goes on to the grant
        // check.
        return getPrefs().getBoolean("has_refuse_permission", false) && androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED;
    }

    private SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    // Transparent status bar with the layout drawn behind it.
    private void applyImmersiveWindow() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        window.clearFlags(67108864);
        // These layout flags let the content extend under the status bar with stable insets;
        // together with the transparent colour below, the preview shows behind the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Back button handler registered in onCreate; finishing leads to onDestroy, which unbinds the
     * camera.
     */
    private static final void finishOnClick(MirrorActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.finish();
    }

    /**
     * Chooses one of three paths from the live permission state. Already granted stores the grant
     * and starts the preview at once. A denial the system wants explained goes to
     * showPermissionRationale. Otherwise the system dialog is requested with code 100, and its
     * answer arrives in onRequestPermissionsResult.
     */
    private void checkCameraPermission() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            // Recording the grant lets the next onCreate skip the tip and the dialogs and go
            // straight to startCamera.
            setCameraPermissionGranted(true);
            startCamera();
        } else if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.CAMERA")) {
            showPermissionRationale();
        } else {
            androidx.core.app.ActivityCompat.requestPermissions(this, this.cameraPermissions, 100);
        }
    }

    private void setCameraPermissionGranted(boolean granted) {
        // apply writes to disk asynchronously, but the new value is visible at once to later
        // getPrefs reads in this process.
        getPrefs().edit().putBoolean("has_camera_permission", granted).apply();
    }

    private void setPermissionRefused(boolean refused) {
        getPrefs().edit().putBoolean("has_refuse_permission", refused).apply();
    }

    /**
     * First step of the flow started from onCreate: shows a tip bar with a 60000 ms (60 s)
     * duration, then opens showCameraRationaleDialog 500 ms later. Both buttons of that dialog
     * dismiss the tip, and so does onDestroy.
     */
    private void showPrivacyDialog() {
        TipBar.Companion.createDefault(TipBar.Companion, this, 0, 2, null).setTitle("隐私权限提示").setMessage("为了能够使用镜子功能，我们需要获取相机权限，请允许相机权限").setColor(-65536).setDuration(60000L).show();
        getBinding().getRoot().postDelayed(new Runnable() {
            @Override
            public final void run() {
                MirrorActivity.showCameraDialogLater(MirrorActivity.this);
            }
        }, 500L);
    }

    private static final void showCameraDialogLater(MirrorActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.showCameraRationaleDialog();
    }

    /**
     * Shown when a denial comes back and the system no longer offers a rationale, which
     * onRequestPermissionsResult treats as permanent. Confirm opens this app's details page in
     * system settings, built from the package name. Both buttons finish the activity, so the user
     * reopens the mirror after changing the setting.
     */
    private final void showPermanentlyDeniedDialog() {
        ConfirmDialog dialog = new ConfirmDialog(this, Styles.dialogTheme);
        View contentView = dialog.findViewById(Ids.dialogContent);
        // Each view lookup is null-checked, so a dialog layout without one of these ids keeps its
        // default text instead of failing.
        if (contentView != null) {
            ((TextView) contentView).setText("相机权限已被永久拒绝，无法使用镜子功能。请在设置中授予相机权限后重新打开应用。");
        }
        View confirmView = dialog.findViewById(Ids.dialogConfirm);
        if (confirmView != null) {
            ((TextView) confirmView).setText("去设置");
        }
        View cancelView = dialog.findViewById(Ids.dialogCancel);
        if (cancelView != null) {
            ((TextView) cancelView).setText("退出");
        }
        dialog.setListener(new ConfirmDialog.Listener() {
            @Override
            public void onCancel() {
                MirrorActivity.this.finish();
            }

            @Override
            public void onConfirm() {
                MirrorActivity.this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", MirrorActivity.this.getPackageName(), null)));
                MirrorActivity.this.finish();
            }
        });
        dialog.show();
    }

    /**
     * Opened by the delayed runnable in showPrivacyDialog, while the tip bar is still showing.
     * Confirm passes on to checkCameraPermission; cancel shows a toast and finishes.
     */
    private final void showCameraRationaleDialog() {
        ConfirmDialog dialog = new ConfirmDialog(this, Styles.dialogTheme);
        View contentView = dialog.findViewById(Ids.dialogContent);
        if (contentView != null) {
            ((TextView) contentView).setText("镜子功能需要相机权限来显示前置摄像头的画面，请允许相机权限以使用此功能。");
        }
        dialog.show();
        dialog.setListener(new ConfirmDialog.Listener() {
            @Override
            public void onCancel() {
                TipBar.Companion.dismiss();
                Toast.makeText(MirrorActivity.this, "没有相机权限授权，无法使用镜子功能！", Toast.LENGTH_SHORT).show();
                MirrorActivity.this.finish();
            }

            @Override
            public void onConfirm() {
                TipBar.Companion.dismiss();
                MirrorActivity.this.checkCameraPermission();
            }
        });
    }

    /**
     * Used when the system reports an earlier denial. Confirm requests the permission directly
     * instead of calling checkCameraPermission again: that call would find the rationale flag
     * still set and reopen this same dialog.
     */
    private final void showPermissionRationale() {
        ConfirmDialog dialog = new ConfirmDialog(this, Styles.dialogTheme);
        View contentView = dialog.findViewById(Ids.dialogContent);
        if (contentView != null) {
            ((TextView) contentView).setText("镜子功能需要相机权限来显示前置摄像头的画面，请允许相机权限以使用此功能。");
        }
        dialog.setListener(new ConfirmDialog.Listener() {
            @Override
            public void onCancel() {
                Toast.makeText(MirrorActivity.this, "没有相机权限授权，无法使用镜子功能！", Toast.LENGTH_SHORT).show();
                MirrorActivity.this.finish();
            }

            @Override
            public void onConfirm() {
                MirrorActivity mirrorActivity = MirrorActivity.this;
                androidx.core.app.ActivityCompat.requestPermissions(mirrorActivity, mirrorActivity.cameraPermissions, 100);
            }
        });
        dialog.show();
    }

    /**
     * getInstance returns a future. The listener runs bindCamera on the main executor only after
     * the future completes, so the future.get call there returns without waiting.
     */
    private void startCamera() {
        ListenableFuture future = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(this);
        this.cameraProviderFuture = future;
        if (future != null) {
            future.addListener(new Runnable() {
                @Override
                public final void run() {
                    MirrorActivity.bindCamera(MirrorActivity.this);
                }
            }, androidx.core.content.ContextCompat.getMainExecutor(this));
        }
    }

    /**
     * Runs on the main thread after the provider future has finished. It builds a selector with
     * requireLensFacing(0) and a preview with setMirrorMode(1) that targets previewView. It then
     * binds the preview to this activity's lifecycle, so CameraX starts and stops it along with
     * the activity.
     */
    private static final void bindCamera(MirrorActivity activity) {
        androidx.camera.lifecycle.ProcessCameraProvider cameraProvider;
        Intrinsics.checkNotNullParameter(activity, "activity");
        try {
            ListenableFuture future = activity.cameraProviderFuture;
            if (future != null) {
                cameraProvider = (androidx.camera.lifecycle.ProcessCameraProvider) future.get();
            } else {
                cameraProvider = null;
            }
            if (cameraProvider == null) {
                return;
            }
            CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(0).build();
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "build(...)");
            Preview preview = new Preview.Builder().setMirrorMode(1).build();
            preview.setSurfaceProvider(activity.getBinding().previewView.getSurfaceProvider());
            Intrinsics.checkNotNullExpressionValue(preview, "also(...)");
            try {
                // Clearing all earlier bindings first leaves only this preview bound. A bind
                // failure shows the exception message in a toast and finishes the activity.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(activity, cameraSelector, preview);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(activity, "启动相机失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * checkNotNull throws if this runs before onCreate sets binding. The delayed dialog runnable
     * and the camera listener both depend on onCreate having run first.
     */
    public final ActivityMirrorBinding getBinding() {
        ActivityMirrorBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMirrorBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        applyImmersiveWindow();
        getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MirrorActivity.finishOnClick(MirrorActivity.this, view);
            }
        });
        // Checks run in this order: a stored refusal the system still holds wins, then a stored
        // grant the system still holds, and otherwise the privacy tip and rationale flow runs.
        if (hasRefusedPermission()) {
            // Finishing without any dialog means the user has to grant the permission in system
            // settings before the mirror will open again.
            Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相机权限", Toast.LENGTH_SHORT).show();
            finish();
        } else if (hasCameraPermission()) {
            startCamera();
        } else {
            showPrivacyDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first. Then the camera bindings are released, but only if
        // startCamera ran, and the tip bar is dismissed, so neither outlives the activity.
        try {
            super.onDestroy();
            ListenableFuture future = this.cameraProviderFuture;
            if (future != null) {
                androidx.camera.lifecycle.ProcessCameraProvider cameraProvider = (androidx.camera.lifecycle.ProcessCameraProvider) future.get();
                if (cameraProvider != null) {
                    cameraProvider.unbindAll();
                }
            }
            TipBar.Companion.dismiss();
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // True for an empty result array or for a first result other than granted (0). Both
            // count as a refusal, which is stored before the code chooses between the settings
            // dialog and a toast with finish.
            if (!(!(grantResults.length == 0)) || grantResults[0] != 0) {
                setPermissionRefused(true);
                // A denial with no rationale means the system will not show its dialog again, so
                // only the settings page can grant the permission.
                if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.CAMERA")) {
                    showPermanentlyDeniedDialog();
                    return;
                } else {
                    Toast.makeText(this, "需要相机权限才能使用镜子功能", Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }
            }
            // A grant sets the grant flag and clears the refusal flag, so the next onCreate goes
            // straight to startCamera.
            setCameraPermissionGranted(true);
            setPermissionRefused(false);
            startCamera();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the SharedPreferences behind the prefs lazy; invoke runs once, on the first
     * getPrefs call.
     */
    private final class PrefsLoader extends Lambda implements Function0 {
        PrefsLoader() {
            super(0);
        }

        @Override
        public final SharedPreferences invoke() {
            return MirrorActivity.this.getSharedPreferences("mirror_permission_prefs", Context.MODE_PRIVATE);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
