/*
 * Renders a Compose screen that explains highlight reading and offers one toggle button, and runs
 * the overlay-permission flow needed before HighlightOverlay can be shown. Two LiveData fields
 * feed the button: highlightEnabled picks its label, its colour and which way a tap goes, and
 * loading decides whether it accepts taps. A tap without the permission goes from onToggleClick
 * through the tip bar and handleEnableToggle to a rationale or settings dialog, then to a
 * PermissionX request or the app's settings page. The plain flags and state are shared by the
 * dialogs, the permission callbacks and onResume, and the flow finishes in onOverlayGranted or
 * resetState, both of which make the button clickable again.
 */
package app.highlight

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.R
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import overlay.HighlightOverlay
import tip.TipBar as TopTipBar

/**
 * 阅读辅助模式 Fragment（高亮阅读）
 */
class HighlightReadingFragment : Fragment() {

    companion object

    /**
     * Set by handleEnableToggle and cleared only by onOverlayGranted and resetState; while it is
     * set, further toggles are ignored, so one tap cannot open two dialog chains.
     */
    private var requestInFlight = false
    /**
     * Set when a PermissionX request starts and never reset here; shouldShowSettingsDialog uses it
     * to tell a first attempt from a repeat one.
     */
    private var overlayRequested = false
    /**
     * Set by the forward-to-settings callback or by a failed recheck after the request; once set,
     * requestOverlayPermission skips PermissionX and goes straight to the settings dialog.
     */
    private var deniedPermanently = false
    /**
     * Only REQUESTING_OVERLAY makes onResume recheck the permission; the other values leave
     * onResume with nothing to do.
     */
    private var state = OverlayState.IDLE

    /**
     * True makes ActionButton show the open label in the active colour and sends a tap to the
     * show-overlay branch of onToggleClick; it turns false once the overlay is shown.
     */
    private val highlightEnabled = MutableLiveData(true)
    /**
     * Passed to ActionButton as its loading argument and used there as the clickable flag, so true
     * means taps are accepted; it is false while a permission flow is running.
     */
    private val loading = MutableLiveData(true)

    private fun handleEnableToggle() {
        if (requestInFlight) return
        requestInFlight = true
        loading.setValue(false)
        // Example: on the first tap overlayRequested is false, so the rationale dialog opens;
        // after a request that left the permission missing, the next tap opens the settings dialog
        // instead.
        if (shouldShowSettingsDialog()) {
            showOpenSettingsDialog()
        } else {
            showOverlayRationaleDialog()
        }
    }

    private fun shouldShowSettingsDialog(): Boolean {
        // Without an earlier request the permission has never been asked for, so the settings
        // dialog would be premature.
        if (!overlayRequested) return false
        return !canDrawOverlays() && overlayRequested
    }

    /**
     * COMPLETED moves state off REQUESTING_OVERLAY, so later onResume calls do not show the overlay a
     * second time.
     */
    private fun onOverlayGranted() {
        state = OverlayState.COMPLETED
        requestInFlight = false
        loading.setValue(true)
        // disableReadingService is the call that shows the overlay and switches the button to its
        // close label.
        disableReadingService()
    }

    private fun enableReadingService() {
        highlightEnabled.setValue(true)
        // Hiding the overlay also makes HighlightOverlay.isShowing() report false, and the
        // LaunchedEffect in HighlightReadingScreen then sets highlightEnabled to true again.
        HighlightOverlay.hide(requireActivity())
    }

    private fun disableReadingService() {
        highlightEnabled.setValue(false)
        HighlightOverlay.show(requireActivity())
        // The toast reports that the reading mode is now on, matching the overlay that was just
        // shown.
        Toast.makeText(requireContext(), "阅读辅助模式已开启", Toast.LENGTH_SHORT).show()
    }

    private fun canDrawOverlays(): Boolean = Settings.canDrawOverlays(requireContext())

    private fun requestOverlayPermission() {
        // After a permanent denial PermissionX would only repeat the refusal, so the user is sent
        // to the settings dialog.
        if (deniedPermanently) {
            showOpenSettingsDialog()
            return
        }
        // Set before the request starts, so if the permission is still missing afterwards,
        // handleEnableToggle picks the settings dialog next time.
        overlayRequested = true
        // The explain and forward callbacks go to showPermissionRationale and
        // showPermissionDenied; the final result lands in the request lambda below.
        PermissionX.init(this)
            .permissions(android.Manifest.permission.SYSTEM_ALERT_WINDOW)
            .onExplainRequestReason { scope, denied -> showPermissionRationale(scope, denied) }
            .onForwardToSettings { scope, denied -> showPermissionDenied(scope, denied) }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    onOverlayGranted()
                } else {
                    // The callback's result is checked again against the system, and only a
                    // still-missing permission marks it as permanently denied; a held one counts
                    // as granted.
                    if (!Settings.canDrawOverlays(requireContext())) {
                        deniedPermanently = true
                        showOpenSettingsDialog()
                    } else {
                        onOverlayGranted()
                    }
                }
            }
    }

    private fun showOverlayRationaleDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("需要悬浮窗权限")
            .setMessage("阅读辅助模式需要在其他应用上层显示悬浮窗，用于提供高亮阅读功能。\n\n开启后，您可以在阅读时获得更好的体验。")
            .setPositiveButton("同意") { dialog, _ ->
                TopTipBar.dismiss()
                dialog.dismiss()
                // Set before the request so that onResume, if the fragment resumes during or after
                // it, rechecks the permission and finishes the flow.
                state = OverlayState.REQUESTING_OVERLAY
                requestOverlayPermission()
            }
            .setNegativeButton("取消") { dialog, _ ->
                TopTipBar.dismiss()
                dialog.dismiss()
                // Cancelling re-enables the button and returns state to IDLE, so a later tap
                // starts over from handleEnableToggle.
                resetState()
                Toast.makeText(requireContext(), "您需要同意权限才能使用阅读辅助模式", Toast.LENGTH_SHORT).show()
            }
            .setCancelable(false)
            .show()
    }

    private fun showPermissionRationale(scope: ExplainScope, deniedList: List<String>) {
        scope.showRequestReasonDialog(deniedList, "阅读辅助模式需要在其他应用上层显示，用于提供高亮阅读功能", "继续", "取消")
    }

    private fun showPermissionDenied(scope: ForwardScope, deniedList: List<String>) {
        // Marked here so the next attempt bypasses PermissionX and uses showOpenSettingsDialog.
        deniedPermanently = true
        scope.showForwardToSettingsDialog(
            deniedList,
            "请在设置中找到本应用，开启\"允许显示在其他应用上层\"权限",
            "去设置",
            "取消"
        )
    }

    /**
     * Leaves overlayRequested, deniedPermanently and highlightEnabled as they are, so a retry
     * after a refusal goes to the settings dialog and the label does not change.
     */
    private fun resetState() {
        requestInFlight = false
        state = OverlayState.IDLE
        loading.setValue(true)
    }

    private fun showPrivacyTipSnackbar() {
        TopTipBar.make(requireActivity())
            .setTitle("隐私权限提示")
            .setDuration(60000L)
            .setMessage("为了能够使用阅读辅助模式，我们需要获取悬浮窗权限，请允许我们显示在其他应用上层")
            .setBackgroundColor(0xFFFF0000.toInt())
            .show()
        // The tip bar stays up while the dialog chain runs; each dialog button dismisses it, and
        // onDestroyView does so if the view goes first.
        handleEnableToggle()
    }

    private fun showOpenSettingsDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("需要悬浮窗权限")
            .setMessage("您已经永久拒绝了悬浮窗权限，请在应用设置中手动开启\"允许显示在其他应用上层\"权限")
            .setPositiveButton("去设置") { dialog, _ ->
                TopTipBar.dismiss()
                dialog.dismiss()
                // The cancel button resets state; this button does not, because
                // openOverlaySettings sets REQUESTING_OVERLAY and onResume finishes the flow.
                openOverlaySettings()
            }
            .setNegativeButton("取消") { dialog, _ ->
                TopTipBar.dismiss()
                dialog.dismiss()
                resetState()
                Toast.makeText(requireContext(), "您需要同意权限才能使用阅读辅助模式", Toast.LENGTH_SHORT).show()
            }
            .setCancelable(false)
            .show()
    }

    private fun openOverlaySettings() {
        try {
            // Opens this app's details page, where the user must find the overlay switch as the
            // dialog text describes.
            val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = android.net.Uri.fromParts("package", requireContext().packageName, null)
                // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the settings screen out of the back
                // stack and recents, so leaving it returns to this app rather than reopening it.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            }
            startActivity(intent)
            // State is set only after startActivity returns, so onResume rechecks permission only when
            // settings actually opened.
            state = OverlayState.REQUESTING_OVERLAY
        } catch (e: Exception) {
            // On any failure to launch, the button is made clickable again so the screen does not
            // stay locked.
            Toast.makeText(requireContext(), "无法打开设置页面", Toast.LENGTH_SHORT).show()
            resetState()
        }
    }

    fun onToggleClick() {
        // Example: with highlightEnabled true and the permission held, the overlay is shown at
        // once; without the permission, the tip bar and dialog chain start; with false, the
        // overlay is hidden.
        if (highlightEnabled.value == true) {
            if (canDrawOverlays()) {
                disableReadingService()
            } else {
                showPrivacyTipSnackbar()
            }
        } else {
            enableReadingService()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // The screen reads the fragment's LiveData fields directly, so composition follows
                // the fragment's state without a separate view model.
                HighlightReadingScreen()
            }
        }
    }

    @Composable
    fun HighlightReadingScreen() {
        val enabledState = highlightEnabled.observeAsState(initial = true)
        val loadingState = loading.observeAsState(initial = true)
        // Tracks whether the overlay is really showing, including when it is closed from the
        // overlay itself rather than from this button.
        val serviceRunning = HighlightOverlay.isShowing().observeAsState(initial = false)

        // 同步服务状态：悬浮窗关闭后按钮恢复为"开启"
        LaunchedEffect(serviceRunning.value) {
            // This also runs on first composition with the initial false, setting highlightEnabled
            // to true, which is its starting value.
            if (!serviceRunning.value) {
                highlightEnabled.setValue(true)
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            Image(
                painter = painterResource(R.drawable.bg_highlight_reading),
                contentDescription = "背景图",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            Scaffold(
                topBar = { TopBar() },
                containerColor = Color.Transparent,
                content = { padding ->
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = padding.calculateTopPadding())
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .verticalScroll(rememberScrollState()),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Spacer(modifier = Modifier.height(45.dp))
                            HighlightReadingCard()
                            Spacer(modifier = Modifier.height(20.dp))
                            UsageMethodCard()
                            Spacer(modifier = Modifier.height(20.dp))
                            PrivacyTipText()
                            Spacer(modifier = Modifier.height(38.dp))
                            // enabledState picks the label and colour, and loadingState gates
                            // taps, so while a request is in flight the label stays but taps do
                            // nothing.
                            ActionButton(
                                enabled = enabledState.value,
                                loading = loadingState.value
                            )
                            Spacer(modifier = Modifier.height(50.dp))
                        }
                    }
                }
            )
        }
    }

    @Composable
    fun TopBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .height(46.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "高亮阅读",
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                color = HighlightColors.titleColor()
            )
        }
    }

    @Composable
    fun HighlightReadingCard() {
        val shape = RoundedCornerShape(10.dp)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .height(228.dp)
                .background(Color.White, shape)
                .border(2.dp, HighlightColors.borderColor(), shape)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 22.dp, top = 24.dp, end = 22.dp, bottom = 23.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.ic_highlight_reading),
                        contentDescription = null,
                        modifier = Modifier.size(26.dp)
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    Text(
                        text = "局部高亮阅读",
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Bold,
                        color = HighlightColors.titleColor()
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = "开启高亮辅助条，逐行阅读更轻松",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    color = HighlightColors.titleColor()
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = "显示可移动的高亮条辅助阅读\n适用于网页、聊天记录、PDF等\n上下滑动调节高亮条位置\n不影响其他应用正常操作",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    color = HighlightColors.bodyColor(),
                    lineHeight = 26.sp
                )
            }
        }
    }

    @Composable
    fun UsageMethodCard() {
        val shape = RoundedCornerShape(10.dp)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .height(202.dp)
                .background(Color.White, shape)
                .border(2.dp, HighlightColors.borderColor(), shape)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 24.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.ic_usage_method),
                        contentDescription = null,
                        modifier = Modifier.size(26.dp)
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    Text(
                        text = "使用方法：",
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Bold,
                        color = HighlightColors.titleColor()
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = "1. 点击开启阅读辅助模式\n2. 授权悬浮窗权限\n3. 高亮条会显示在屏幕中部\n4. 上下滑动手指移动高亮条\n5. 点击高亮条关闭功能",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    color = HighlightColors.usageColor(),
                    lineHeight = 22.sp
                )
            }
        }
    }

    @Composable
    fun PrivacyTipText() {
        Text(
            text = "本功能仅在屏幕上显示阅读辅助条，不会收集或传输\n任何个人信息。",
            modifier = Modifier.padding(horizontal = 20.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            color = HighlightColors.privacyTipColor(),
            textAlign = TextAlign.Center
        )
    }

    @Composable
    fun ActionButton(enabled: Boolean, loading: Boolean) {
        // Example: enabled true and loading false gives the open label in the active colour with
        // taps ignored; enabled false and loading true gives the close label, and a tap hides the
        // overlay.
        val buttonColor = if (enabled) HighlightColors.activeButtonColor() else HighlightColors.inactiveButtonColor()
        val label = if (enabled) "开启阅读辅助模式" else "关闭阅读辅助模式"
        val interactionSource = remember { MutableInteractionSource() }

        // indication is null, so taps show no ripple, and clickable is turned off while loading is
        // false.
        Box(
            modifier = Modifier
                .width(296.dp)
                .height(50.dp)
                .shadow(2.dp, RoundedCornerShape(40.dp))
                .background(buttonColor, RoundedCornerShape(40.dp))
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = loading,
                    onClick = { onToggleClick() }
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = label,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )
        }
    }

    /**
     * The permission check runs only while state is REQUESTING_OVERLAY. That state is set by the
     * rationale dialog's agree button and by a successful openOverlaySettings. Coming back without
     * the permission makes the button clickable again.
     */
    override fun onResume() {
        super.onResume()
        // 从设置页返回后重新检查悬浮窗权限
        if (state == OverlayState.REQUESTING_OVERLAY) {
            if (canDrawOverlays()) {
                onOverlayGranted()
            } else {
                // Returning without the permission only makes the button clickable again; the
                // label still offers to open the mode.
                resetState()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the tip bar shown by showPrivacyTipSnackbar so it does not outlast this
        // fragment's view.
        TopTipBar.dismiss()
    }

    /**
     * IDLE is the start value and the value after resetState, REQUESTING_OVERLAY marks a pending
     * permission result for onResume, and COMPLETED follows a grant.
     */
    private enum class OverlayState {
        IDLE,
        DESCRIBING,
        REQUESTING_OVERLAY,
        COMPLETED
    }
}
