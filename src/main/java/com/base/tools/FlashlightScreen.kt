/*
 * Shows a flashlight screen with a power image that toggles the light, a slider that sets a blink
 * rate, and a card that shows the battery percentage. All UI state lives in remembered Compose
 * state inside FlashlightScreenMore and is passed to stateless child composables. A LaunchedEffect
 * keyed on that state drives the FlashlightController for steady or blinking light and restarts
 * whenever any key changes. A DisposableEffect turns the light off when the screen leaves
 * composition. Camera permission is checked once at composition and requested through an
 * activity-result launcher, and the battery level comes from a receiver that stays registered
 * while the screen is shown.
 */
package com.base.tools

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.BatteryManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Root screen composable that owns all state and hands values and setter lambdas to the stateless
 * children, so every user change comes back here and restarts the effect below.
 */
@Composable
fun FlashlightScreenMore() {
    val context = LocalContext.current
    // The controller is created once when the screen enters composition and reused across
    // recompositions; flash availability is also queried only once, so it is not checked again
    // while the screen stays shown.
    val controller = remember { FlashlightController(context) }
    val available = remember { controller.isFlashAvailable() }

    // Seeded from the current permission grant, so a user who already allowed the camera is never
    // asked again.
    var cameraGranted by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        )
    }
    var flashOn by remember { mutableStateOf(false) }
    var blinkEnabled by remember { mutableStateOf(false) }
    // brightness is a 0..1 fraction that is mapped to a controller level below; blinkValue is the
    // raw 0..1 slider position, and any value above 0.05 counts as blinking.
    var brightness by remember { mutableStateOf(1f) }
    var blinkValue by remember { mutableStateOf(0f) }
    val batteryLevel by rememberBatteryLevel()

    // The callback records the result and turns the light on when permission is granted, so one
    // tap can both ask for permission and switch the light on.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        cameraGranted = granted
        if (granted) flashOn = true
    }

    // Keyed on the remembered controller, so onDispose runs when the screen leaves composition and
    // turns the light off, even if a blink loop stopped partway through a cycle.
    DisposableEffect(controller) {
        onDispose {
            controller.turnOff()
        }
    }

    // Any change to these keys cancels the running block and starts a new one; cancellation
    // interrupts the delay inside the blink loop, so a new slider value or a switch-off takes
    // effect within one step rather than after a full cycle.
    LaunchedEffect(flashOn, brightness, blinkEnabled, blinkValue, cameraGranted) {
        if (!cameraGranted || !flashOn) {
            controller.turnOff()
            return@LaunchedEffect
        }

        if (blinkValue > 0.05f) {
            // Blink mode
            val interval = (500 - blinkValue * 450).toLong() // 500ms to 50ms
            // Runs until this effect is cancelled by a key change or by leaving composition; each
            // pass sets the highest level, then turns the light off.
            while (isActive) {
                controller.setBrightnessLevel(controller.maxBrightnessLevel())
                delay(interval)
                controller.turnOff()
                delay(interval)
            }
        } else {
            // On mode
            if (!controller.supportsBrightness()) {
                // Without brightness support, only level 1 is requested.
                controller.setBrightnessLevel(1)
            } else {
                val effectiveBrightness = if (blinkEnabled) brightness * 0.5f else brightness
                // Maps the fraction linearly onto the range 1..max and truncates the result. With
                // a max of 5 and brightness 0.6, 1 + 0.6 * 4 = 3.4 gives level 3; with
                // blinkEnabled the fraction halves to 0.3, and 2.2 gives level 2. A fraction of 0
                // yields level 1, never 0.
                val level = (1 + effectiveBrightness * (controller.maxBrightnessLevel() - 1)).toInt()
                controller.setBrightnessLevel(level)
            }
        }
    }

    Scaffold(
        topBar = { TopAppBar() }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(Color(0xFF95D3F3))
                .padding(innerPadding)
                .padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.weight(1f))

            PowerButton(
                checked = flashOn,
                onClick = {
                    if (available) {
                        // Taps do nothing when no flash is available; without permission, a tap
                        // launches the request instead of toggling, and the launcher callback then
                        // sets flashOn.
                        if (cameraGranted) {
                            flashOn = !flashOn
                        } else {
                            permissionLauncher.launch(android.Manifest.permission.CAMERA)
                        }
                    }
                }
            )
            
            Spacer(modifier = Modifier.height(16.dp))

            // The unavailable message wins over the missing-permission message; when both checks
            // pass, the message is empty and no Text is shown.
            val msg = when {
                !available -> "设备不支持闪光灯"
                !cameraGranted -> "请授予相机权限以使用手电筒"
                else -> ""
            }
            if (msg.isNotEmpty()) {
                Text(msg, color = Color(0xFF515151))
            }

            Spacer(modifier = Modifier.height(50.dp))
            
            // 控制面板
            ControlPanel(
                enabled = flashOn && available,
                supported = controller.supportsBrightness(),
                color = Color(0xFF95D3F3),
                batteryLevel = batteryLevel,
                blinkEnabled = blinkEnabled,
                onBlinkEnabledChange = { blinkEnabled = it },
                brightness = brightness,
                onBrightnessChange = { brightness = it },
                sliderValue = blinkValue,
                onSliderValueChange = { blinkValue = it }
            )

            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Stateless panel with a fixed-width battery card above the blink slider; changes reach the caller
 * only through the callbacks, so the slider always shows the blinkValue the parent holds.
 */
@Composable
private fun ControlPanel(
    enabled: Boolean,
    supported: Boolean,
    color: Color,
    batteryLevel: Int,
    blinkEnabled: Boolean,
    onBlinkEnabledChange: (Boolean) -> Unit,
    brightness: Float,
    onBrightnessChange: (Float) -> Unit,
    sliderValue: Float,
    onSliderValueChange: (Float) -> Unit
) {
    val baseColor = Color.White
    val textColor = Color(0xFF515151).copy(alpha = if (enabled) 1f else 0.5f)

    Column(
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            Box(
                modifier = Modifier
                    .width(160.dp)
                    .height(48.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(baseColor),
                contentAlignment = Alignment.Center
            ) {
                // The battery text keeps full opacity whatever the enabled flag is, unlike the
                // slider label, so the level stays readable while the light is off.
                Text(
                    text = "手机电量：${batteryLevel}%",
                    color = Color(0xFF515151),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        
        // blink 模式滑块
        ControlSlider(
            title = "闪烁模式",
            value = sliderValue,
            onValueChange = onSliderValueChange,
            backgroundColor = baseColor,
            sliderColor = color,
            enabled = enabled
        )
    }
}

/**
 * One rounded row holding a bold label and a slider that fills the rest of the width; the slider
 * uses the default 0..1 range, which matches the threshold and formulas in the parent effect.
 */
@Composable
private fun ControlSlider(
    title: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    backgroundColor: Color,
    sliderColor: Color,
    enabled: Boolean
) {
    // The label drops to half opacity when disabled, in line with the slider's disabled colors
    // below.
    val textColor = Color(0xFF515151).copy(alpha = if (enabled) 1f else 0.5f)
    val mutedColor = Color(0xFF95D3F3).copy(alpha = if (enabled) 1f else 0.5f)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .padding(horizontal = 18.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = textColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        // weight(1f) gives the slider all the width left after the label and the spacing.
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            enabled = enabled,
            colors = SliderDefaults.colors(
                thumbColor = sliderColor,
                activeTrackColor = sliderColor,
                inactiveTrackColor = Color.White.copy(alpha = 0.3f),
                disabledThumbColor = sliderColor.copy(alpha = 0.5f),
                disabledActiveTrackColor = sliderColor.copy(alpha = 0.5f),
                disabledInactiveTrackColor = Color.White.copy(alpha = 0.15f)
            )
        )
    }
}

/**
 * Shows the on or off drawable according to checked; every click reaches onClick, so the
 * availability and permission checks live in the caller.
 */
@Composable
private fun PowerButton(checked: Boolean, onClick: () -> Unit) {
    Image(
        painter = painterResource(if (checked) R.drawable.ic_power_on else R.drawable.ic_power_off),
        contentDescription = "电源开关",
        modifier = Modifier
            .size(200.dp)
            .clickable { onClick() }
    )
}

@Composable
fun TopAppBar() {
    // The context is cast to Activity so the back button can finish the hosting activity directly.
    val activity = LocalContext.current as Activity
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(50.dp)
    ) {
        IconButton(
            onClick = { activity.finish() },
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 20.dp)
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null
            )
        }

        // The title fills the full width and centers its text, so it stays centered in the bar no
        // matter what the icon on the left takes up.
        Text(
            text = "手电筒",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            color = Color(0xFF3B3B3B),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Returns a State that recomposes its readers whenever the battery percentage changes; it reads 0
 * until the first broadcast arrives.
 */
@Composable
private fun rememberBatteryLevel(): State<Int> {
    val context = LocalContext.current
    val batteryLevel = remember { mutableIntStateOf(0) }

    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A null intent or missing extras fall back to -1, and the update is then skipped,
                // so the last valid value stays.
                val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
                if (level != -1 && scale != -1) {
                    // Converts the reading to a percentage with float division, then truncates.
                    // For example, level 57 of scale 100 gives 57, and level 45 of scale 50 gives
                    // 90.
                    batteryLevel.intValue = (level * 100 / scale.toFloat()).toInt()
                }
            }
        }
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the current
        // status at once, which replaces the initial 0 almost immediately.
        context.registerReceiver(receiver, filter)
        // Unregisters on dispose or when the context changes, so each registration is paired with
        // exactly one removal.
        onDispose {
            context.unregisterReceiver(receiver)
        }
    }

    // Returned as a read-only State, which callers read as an Int through property delegation.
    return batteryLevel
}
