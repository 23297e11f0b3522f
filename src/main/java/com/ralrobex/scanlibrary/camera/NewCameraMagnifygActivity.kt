/*
 * Runs a live camera magnifier screen with pinch-free zoom buttons, a zoom seek bar, window
 * brightness controls, a torch toggle and an optional looping scan animation. onCreate reads the
 * launch extras, builds the views and either binds the camera at once or shows a privacy tip plus
 * a confirm dialog that leads to an XXPermissions request, which binds the camera once the request
 * is fully granted. bindCamera attaches preview, capture and analysis use cases, and each analysed
 * frame is converted into one shared Bitmap on the main thread. cameraSelector and torchOn are
 * shared state read by the torch and switch handlers. launchPermissionRequest must run before
 * looperRequestCameraPermission, because it fills the list that the request reads.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.ralrobex.scanlibrary.utils.BooleanPreference
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

import converter.YuvToRgbConverter

import com.base.toolslibrary.utils.ConfirmDialog

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import tip.TipBar as TipPopup

/**
 * Camera objects stay null until the listener in bindCamera runs, so every use of them goes
 * through safe calls and does nothing before the first successful bind.
 */
open class NewCameraMagnifygActivity : AppCompatActivity() {
    /**
     * Rebuilt on every bindCamera call; toggleTorch updates its flash mode after the torch future
     * completes.
     */
    private var imageCapture: ImageCapture? = null // 拍照用例
    private var cameraControl: CameraControl? = null // 相机控制：变焦、手电
    private var cameraInfo: CameraInfo? = null  // 相机信息：是否有闪光灯等
    private var focusImageView: FocusImageView? = null // 点击对焦动画
    /**
     * Read only from the first analysed frame, when bitmapBuffer is created; later frames leave it
     * unchanged.
     */
    private var rotationDegrees: Int = 0           // 分析图像的旋转角度
    /**
     * Gate checked by the analyzer lambda before each frame is converted.
     */
    private var isAnalyzing = true                // 控制是否实时分析画面
    /**
     * Passed to ImageCapture.Builder on each bind; toggleTorch sets the capture's mode directly
     * and leaves this field as it is.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF    // 当前闪光模式
    private var zoomSeekBar: SeekBar? = null       // SeekBar-变焦
    /**
     * Its progress runs 0..255 and is divided by 255 to give the window brightness.
     */
    private var brightnessSeekBar: SeekBar? = null // 屏幕亮度调节（非相机硬件亮度）
    private var previewView: PreviewView? = null   // CameraX 预览视图
    /**
     * Compared against the DEFAULT_ constants in toggleTorch, updateTorchButton and
     * updateTorchVisibility; the switch handler flips it and rebinds.
     */
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA // 默认后置摄像头
    /** 轻量持久化存储：记录用户是否已授予相机权限 */
    private var hasGetPermission: Boolean by BooleanPreference("ISHASCAMERAPERMISS", false)

    /** 记录用户是否拒绝过权限 */
    var hasRefusePermission: Boolean by BooleanPreference("isGetCameraPremiss", false)

    //region 图像分析
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Allocated once, sized from the first frame; every later frame is converted into this same
     * Bitmap.
     */
    private lateinit var bitmapBuffer: Bitmap
    /**
     * Read from the launch intent, 0 when the extra is absent.
     */
    private var viewFromType: Int = 0
    private var scanAnimationView: LottieAnimationView? = null
    /**
     * True selects the scan animation and hides the hint and camera-switch layouts; false shows
     * them instead.
     */
    private var scanStatus: Boolean = false
    //endregion

    //region 手电筒
    private var hintLayout: LinearLayout? = null
    /**
     * Flipped by toggleTorch before enableTorch completes; read by the switch handler,
     * updateTorchButton and turnOffTorch.
     */
    private var torchOn: Boolean = false
    /**
     * turnOffTorch uses the CameraManager path only when this id is non-null.
     */
    private var torchCameraId: String? = null
    private var cameraManager: CameraManager? = null
    //endregion
    //region 生命周期与初始化
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call below.
        setContentView(R.layout.activity_xfd_camera_layout)
        // Runs before finishIfCameraDenied and the permission check read the preference-backed
        // flags.
        BooleanPreference.init(this) // 初始化偏好存储

        // 创建单线程执行器用于图像分析
        cameraExecutor = Executors.newSingleThreadExecutor()
        // converter is lateinit and used by diyAnalyzeImage, so it must be set before bindCamera
        // can deliver frames.
        converter = YuvToRgbConverter(this)
        // 初始化CameraManager
        cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        // 检查权限是否被拒绝
        if (finishIfCameraDenied()) {
            // finishIfCameraDenied has already called finish; returning here skips all view and
            // camera setup.
            Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        // Fills permissionList with CAMERA, which looperRequestCameraPermission reads later.
        launchPermissionRequest()
        viewFromType = intent.getIntExtra("viewFromType", 0)
        // 获取扫描参数
        scanStatus = intent.getBooleanExtra("scan_status", false)
        // Set only by the start overload that takes a Boolean; the other launch paths leave it
        // false.
        val isBlowUp = intent.getBooleanExtra("isBlowUp", false)

        setupWindowFlags()

        // UI
        zoomSeekBar = findViewById(R.id.xfd_zoom_seekbar)
        brightnessSeekBar = findViewById(R.id.xfd_brightness_seekbar)
        previewView = findViewById(R.id.xfd_camera_preview)
        hintLayout = findViewById(R.id.hint_layout)
        // These progress values are set before setupListeners attaches the listeners, so they
        // reach neither the camera nor the window; 0.5 * 255 truncates to 127, matching the 0.5
        // brightness just applied.
        zoomSeekBar?.setProgress(0)
        setScreenBrightness(0.5f)
        brightnessSeekBar?.setProgress((0.5f * 255).toInt())
        focusImageView = findViewById(R.id.foucsImageView)
        // 初始化Lottie动画
        scanAnimationView = findViewById<LottieAnimationView>(R.id.scanAnimationView)
        if (scanStatus) {
            scanAnimationView?.setAnimation("sacn_json.json")
            scanAnimationView?.playAnimation()
            scanAnimationView?.visibility = View.VISIBLE
            hintLayout?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.v_switch_cameralayout).visibility = View.GONE
            scanAnimationView?.loop(true)
        } else {
            // 否则隐藏动画，显示提示布局
            scanAnimationView?.visibility = View.GONE
            hintLayout?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.v_switch_cameralayout)?.visibility = View.VISIBLE

        }

        // Runs after the scanStatus branch, so blow-up mode hides hintLayout even when that branch
        // showed it.
        if (isBlowUp) {
            findViewById<RelativeLayout>(R.id.rl_blowup).visibility = View.VISIBLE
            hintLayout!!.visibility = View.GONE
        }

        // Must follow the findViewById calls above, since the listeners attach to the seek bars
        // stored there.
        setupListeners()

        // The stored flag counts only while the system still holds the camera permission.
        if (hasGetPermission && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            bindCamera()
        } else {
            //第一步：打开提示框
            TipPopup
                .create(this)
                .setTitle("隐私权限提示")
                .setDuration(60 * 1000L)
                .setMessage("为了能够获取图片以及编辑照片，我们需要获取您相机和存储权限，请允许我们访问您的相机和存储空间")
                .setColor(Color.RED)
                .show()
                .let {
                    //第二步构建通用的提示框
                    val customDialogUtil = ConfirmDialog(this, R.style.MyDialogTheme)
                    // The dialog is shown while the tip is still on screen; both are closed
                    // through the listener below.
                    customDialogUtil.show()
                    customDialogUtil.setListener(object :
                            ConfirmDialog.Listener {
                            override fun onCancel() {
                                // The stored refusal makes finishIfCameraDenied close the next
                                // launch at once while the camera permission is still missing.
                                hasRefusePermission = true
                                TipPopup.dismiss()
                                Toast.makeText(
                                    this@NewCameraMagnifygActivity,
                                    "没有相机授权与本地存储权限授权，无法使用！",
                                    Toast.LENGTH_SHORT
                                ).show()
                                finish()
                            }

                            override fun onConfirm() {
                                // Fully granted permissions lead to bindCamera; a denial closes
                                // the activity.
                                looperRequestCameraPermission()
                            }
                        })
                }
        }
        // Starts at 122 regardless of the 0.5 window brightness set above; one tap on tv_jia gives
        // 132, so brightness 132/255 ≈ 0.52. The counter moves on every tap, and only the call is
        // skipped outside 0..255, so after passing 255 it needs the same number of taps back
        // before brightness changes again.
        var currLight = 122  // 当前屏幕亮度（0~255）
        findViewById<TextView>(R.id.tv_jia).setOnClickListener { view: View ->
            currLight += 10
            if (currLight <= 255) {
                Log.d("pppppppp>>", "current>>" + currLight)
                setScreenBrightness((currLight / 255.0).toFloat())
            }
        }
        findViewById<TextView>(R.id.tv_jian).setOnClickListener { view: View ->
            currLight -= 10
            if (currLight >= 0) {
                Log.d("pppppppp>>", "current>>" + currLight)
                setScreenBrightness((currLight / 255.0).toFloat())
            }
        }
        // Zoom steps of 5 map to linear zoom 0..1. Three taps on tv_add give 15, so
        // setLinearZoom(0.15). The counter stays within 0..100 and is independent of zoomSeekBar.
        var currMax = 0
        // The counter moves in steps of 5 from 0, so the > 0 guard keeps it at 0 or above.
        findViewById<TextView>(R.id.jianshao).setOnClickListener {
            if (currMax > 0) {
                currMax -= 5
                Log.d("pppppppp>>", "大小currMax>>" + currMax)
                cameraControl?.setLinearZoom((currMax / 100.0).toFloat())// 设置实际相机变焦
            }
        }
        findViewById<TextView>(R.id.tv_add).setOnClickListener { view: View ->
            if (currMax < 100) {
                currMax += 5
                Log.d("pppppppp>>", "大小currMax>>" + currMax)
                cameraControl?.setLinearZoom((currMax / 100.0).toFloat())// 设置实际相机变焦
            }
        }
    }

    //endregion
    companion object {
        /** The permissions the magnifier asks for, set in onCreate. */
        var permissionList: MutableList<String> = mutableListOf()

        /**
         * Sets only viewFromType; scan_status and isBlowUp stay false.
         */
        fun start(activity: Activity, viewFromType: Int) {
            activity.startActivity(Intent(activity, NewCameraMagnifygActivity::class.java).putExtra("viewFromType", viewFromType))
        }

        /**
         * Sets only isBlowUp; viewFromType reads as 0 and scan_status as false.
         */
        fun start(activity: Activity, isBlowUp: Boolean) {
            activity.startActivity(Intent(activity, NewCameraMagnifygActivity::class.java).putExtra("isBlowUp", isBlowUp))
        }

        /**
         * Sets viewFromType and scan_status; isBlowUp stays false.
         */
        fun startRecognize(activity: Activity, viewFromType: Int, scanStatus: Boolean) {
            activity.startActivity(
                Intent(activity, NewCameraMagnifygActivity::class.java)
                    .putExtra("viewFromType", viewFromType)
                    .putExtra("scan_status", scanStatus)
            )
        }
    }

    /**
     * 创建相机流程
     * - 创建预览用例
     * - 创建捕获用例
     * - 创建分析器，循环处理每帧图片
     * - 绑定会话：解绑所有，再绑定选择的集合
     */
    private fun bindCamera() {
        // Called from onCreate and the permission callback, and again on every camera switch.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor, so the fields and views touched inside are
        // updated on the UI thread.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder()
                .build()
                .also {
                    // previewView is null only if the layout lacks xfd_camera_preview.
                    it.setSurfaceProvider(previewView?.surfaceProvider) // 预览用于屏幕显示
                }

            // 拍照用例
            imageCapture = ImageCapture.Builder()
                .setFlashMode(flashMode)
                .setTargetAspectRatio(1)
                .build()


            // 实时分析用例
            val imageAnalyzer: ImageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(0)
                .setTargetAspectRatio(0)
                .build()
                .apply {
                    // Frames are delivered on the main thread rather than cameraExecutor, which
                    // lets diyAnalyzeImage call findViewById directly.
                    setAnalyzer(ContextCompat.getMainExecutor(this@NewCameraMagnifygActivity)) { image: ImageProxy ->
                        if (isAnalyzing) diyAnalyzeImage(image)
                    }

                }

            try {
                // Clears use cases from an earlier bind, since this method runs again on every
                // camera switch.
                cameraProvider.unbindAll() // 解除引用旧对象,重新绑定生命周期
                val camera = cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector, // 相机方向：前置或后置
                    preview, // 显示预览画面
                    imageCapture, // 用于拍照保存
                    imageAnalyzer // 用于实时图像分析
                )
                // Replaced on each bind; the new camera is not given the zoom held in currMax or
                // zoomSeekBar.
                cameraControl = camera.cameraControl// 相机控制器（支持缩放、手电筒）
                cameraInfo = camera.cameraInfo // 相机能力信息（是否有闪光灯等）
                // Needs cameraSelector already set to the new camera so the button reflects it.
                updateTorchVisibility()
            } catch (exc: Exception) {
                // On failure cameraControl and cameraInfo keep the previous camera's values, or
                // stay null on the first bind.
                Log.e("XinFangDaCameraActivity", "Use case binding failed", exc)
            }

        }, ContextCompat.getMainExecutor(this))
    }

    // region 点击事件集
    private fun setupListeners() {


        findViewById<View>(R.id.back_layout)?.setOnClickListener { v: View ->
            finish()
        }

        // 亮度调节（亮度值需从 0.0 到 1.0 映射）
        brightnessSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Also fires for programmatic progress changes made after this point.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 亮度一般范围是 0.0f~1.0f，这里用 progress 映射为 0~1
                val brightness = (progress / 255.0).toFloat()
                setScreenBrightness(brightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // 缩放调节
        zoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // setLinearZoom takes 0..1, so progress 50 gives 0.5, and the bar's max in the
                // layout sets the highest zoom reachable here.
                val zoom = (progress / 100.0).toFloat()
                Log.e(
                    "XinFangDaCameraActivity",
                    "onProgressChanged: progress:" + progress + ", current:" + zoom + ", mCameraControl: " + cameraControl
                )
                cameraControl?.setLinearZoom(zoom)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Switch flow: turn the torch off on the old camera, flip the selector, then rebind.
        findViewById<LinearLayout>(R.id.v_switch_cameralayout).setOnClickListener {  v: View ->
            // 切换前后摄像头；若手电筒已打开则切换手电筒状态
            // The torch is turned off while the old camera is still selected, so toggleTorch acts
            // on the camera that has it.
            if (torchOn) toggleTorch()
            // Anything other than the front selector counts as back, so the first tap selects the
            // front camera.
            cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                CameraSelector.DEFAULT_BACK_CAMERA
            } else {
                CameraSelector.DEFAULT_FRONT_CAMERA
            }
            // 重新绑定相机
            bindCamera() // 重新绑定相机
        }

        // 手电筒切换
        findViewById<LinearLayout>(R.id.v_torch_layout).setOnClickListener { v: View ->
            toggleTorch()
        }


    }

// endregion

    // region 核心逻辑函数
    /**
     * 设置屏幕亮度（0~1范围，Activity级别调整）
     */
    private fun setScreenBrightness(brightness: Float) {
        // Changes only this activity's window, overriding the system brightness while it is shown.
        val window: Window = window
        val layoutParams: WindowManager.LayoutParams = window.attributes
        layoutParams.screenBrightness = brightness
        // The attributes must be assigned back; editing the returned params object alone is not
        // applied.
        window.attributes = layoutParams
    }


    /**
     * 实时预览帧处理：
     * - 将 YUV 数据转为 Bitmap，并记录旋转角度
     */
    private lateinit var converter: YuvToRgbConverter
    /**
     * Converts each YUV frame into bitmapBuffer, allocating it from the first frame's size.
     */
    private fun diyAnalyzeImage(image: ImageProxy) {
        // 如果bitmapBuffer尚未创建，则创建一个新的Bitmap
        if (!::bitmapBuffer.isInitialized) {
            // 获取图像的旋转角度
            rotationDegrees = image.imageInfo.rotationDegrees
            // Logged once, on the first frame only.
            Log.d("测试", "方向：$rotationDegrees")
            // 创建一个新的Bitmap，用于存储图像数据
            bitmapBuffer = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        }


        // 使用use函数确保资源被释放
        image.use {
            // 将图像数据转换为Bitmap，并保存到bitmapBuffer中
            converter.yuvToRgb(image.image!!, bitmapBuffer)
        }


        // Sets fixed pixel margins and size on scrollView3's current params object on every frame.
        val view: View = findViewById(R.id.scrollView3)
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = 20
        layoutParams.leftMargin = 30
        layoutParams.width = 400
        layoutParams.height = 500 // 边框的高度
    }

    // endregion
//region 切换手电筒
// 切换手电筒状态（开/关）
    private fun toggleTorch() {
        // Exceptions from the camera calls are caught, logged and reported with a toast instead of
        // crashing.
        try {
            // Returns before torchOn changes, so the front camera never flips the torch state.
            if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                // 前置摄像头通常没有闪光灯
                Toast.makeText(this, "前置摄像头不支持手电筒", Toast.LENGTH_SHORT).show()
                return
            }

            // 检查相机信息是否可用
            cameraInfo?.let { info ->
                if (info.hasFlashUnit()) { // 如果有闪光灯
                    // Flipped before the future completes, so a quick second tap toggles from the
                    // new value.
                    torchOn = !torchOn
                    // 使用CameraControl设置手电筒
                    cameraControl?.enableTorch(torchOn)?.let {
                        // The UI and flash mode update only after enableTorch finishes, never
                        // before.
                        it.addListener({
                            runOnUiThread {
                                // 更新UI（可以更新图标）
                                updateTorchButton()
                                // 更新ImageCapture的闪光模式
                                imageCapture?.setFlashMode(if (torchOn) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF)
                            }
                        }, ContextCompat.getMainExecutor(this))
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("XinFangDaCameraActivity", "切换手电筒失败: ${e.message}")
            Toast.makeText(this, "手电筒功能不可用", Toast.LENGTH_SHORT).show()
        }
    }


    // 关闭手电筒（在Activity销毁时调用）
    private fun turnOffTorch() {
        // Both conditions must hold; otherwise this does nothing and torchOn keeps its value.
        if (torchOn && torchCameraId != null) {
            try {
                cameraManager?.setTorchMode(torchCameraId!!, false)
                torchOn = false
            } catch (e: Exception) {
                Log.e("XinFangDaCameraActivity", "关闭手电筒失败: ${e.message}")
            }
        }
    }

    // 更新手电筒按钮UI
    private fun updateTorchButton() {
        // Called from toggleTorch's completion listener and from updateTorchVisibility.
        val torchButton = findViewById<ImageButton>(R.id.torchButton)
        if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
            // 前置摄像头不显示手电筒
            torchButton.setImageResource(R.drawable.ic_flash_off)
            torchButton.isEnabled = false
        } else {
            torchButton.isEnabled = true
            torchButton.setImageResource(
                if (torchOn) R.drawable.ic_flash_on else R.drawable.ic_flash_off
            )
        }
    }


    // 检查设备是否有闪光灯
    private fun hasFlashFeature(): Boolean {
        // A device-wide feature check, not one for the currently selected camera.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    /**
     * Called after each successful bind so the button matches the newly selected camera.
     */
    private fun updateTorchVisibility() {
        // Without a flash on the device the button is disabled whatever camera is selected.
        if (!hasFlashFeature()) {
            findViewById<ImageButton>(R.id.torchButton).setImageResource(R.drawable.ic_flash_off)
            findViewById<ImageButton>(R.id.torchButton).isEnabled = false

            return
        }

        if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
            // 前置摄像头不显示手电筒
            findViewById<ImageButton>(R.id.torchButton).setImageResource(R.drawable.ic_flash_off)
            findViewById<ImageButton>(R.id.torchButton).isEnabled = false
        } else {
            updateTorchButton()
        }
    }

// endregion

    override fun onDestroy() {
        // cameraExecutor is created before the early return in onCreate, so it is always
        // initialized when shutdown runs.
        super.onDestroy()
        turnOffTorch()  // 确保退出时关闭手电筒
        cameraExecutor.shutdown()
    }


    /**
     * 设置窗口标志：透明状态栏，内容延伸到状态栏区域。
     */
    private fun setupWindowFlags() {
        // 获取当前窗口
        val window = window
        // 清除半透明状态栏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // 布局保持稳定，并让内容延伸到状态栏下方
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

        // 添加绘制系统条的标志，允许自定义状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // 设置状态栏颜色为透明
        window.statusBarColor = android.graphics.Color.TRANSPARENT

    }


    //region 统一申请权限
    private fun finishIfCameraDenied(): Boolean {
        // Finishes only when a stored refusal meets a still-missing system permission; a refusal
        // later granted in settings lets the screen open.
        return if (hasRefusePermission && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Toast.makeText(this, "获取相机权限被拒绝，请到设置页面开启权限", Toast.LENGTH_LONG).show()
            finish()
            true
        } else false
    }

    /**
     * Requests whatever launchPermissionRequest stored in permissionList.
     */
    private fun looperRequestCameraPermission() {
        XXPermissions.with(this).permission(NewCameraMagnifygActivity.permissionList)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allPermissionGranted: Boolean
                ) {
                    // A partial grant does nothing here, leaving the tip and screen as they are.
                    if (allPermissionGranted) {

                        TipPopup.dismiss()
                        hasGetPermission = true
                        bindCamera()
                    }
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    // Stored for any denial, temporary or permanent.
                    hasRefusePermission = true
                    if (doNotAskAgain) {
                        TipPopup.dismiss()
                        Toast.makeText(
                            this@NewCameraMagnifygActivity,
                            "被永久拒绝授权，请手动授予存储权限！",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Opens the system settings page for the denied permissions while this
                        // activity finishes below.
                        XXPermissions.startPermissionActivity(
                            this@NewCameraMagnifygActivity,
                            permissions
                        )
                    } else {
                        TipPopup.dismiss()
                        Toast.makeText(
                            this@NewCameraMagnifygActivity,
                            "没有相机授权与本地存储权限授权，无法使用！",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Runs for both kinds of denial, closing the magnifier.
                    finish()
                }
            })
    }

    private fun launchPermissionRequest() {
        // Replaces the shared list rather than adding to it, so repeated launches don't build up
        // duplicates.
        NewCameraMagnifygActivity.permissionList = mutableListOf(Manifest.permission.CAMERA)
    }


//endregion
}
