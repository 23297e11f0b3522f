/*
 * Builds a Compose screen inside a Fragment for editing scrolling LED text, with a preview header
 * above a card of controls. onCreateView gets a MarqueeViewModel scoped to the fragment and hosts
 * ledMarqueeScreen in a ComposeView. That screen collects the view model's state and passes the
 * same snapshot to the header preview and to the controls. The controls show values from that
 * state and send edits back only through view-model calls: text, direction, size, speed, color and
 * the drawing toggle. The lateinit viewModel field must be assigned in onCreateView before
 * composition, because the sliders read the field directly rather than taking it as a parameter.
 */
package colorselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.led.MarqueeState
import com.base.toolslibrary.activity.led.MarqueeViewModel
import marquee.LedPreview as MarqueePreview
import com.base.toolslibrary.utils.KeyboardUtils
import kotlin.math.roundToInt

class LedShowXinFragment : Fragment() {
    /**
     * A fixed true value, so headerPreviewSection always composes the back button.
     */
    private val showBackButton = true
    /**
     * Top colour of the header's vertical gradient, which fades to whiteColor at the bottom.
     */
    private val gradientStartColor = Color(0xFFBBDEFF)
    private val whiteColor = Color(0xFFFFFFFF)
    private val chargingBgColor = Color(0xFF5B9BFF)
    private val textColor = Color(0xFF1E1E1E)
    private val borderColor = Color(0xFF999999)
    private val dataTextColor = Color(0xFFF7F7F7)
    /**
     * Background of a selected direction button; textColorr is the background of an unselected
     * one.
     */
    private val bgColor = Color(0xFFBBDEFF)
    private val textColorr = Color(0xFFEAEAEA)
    /**
     * Thumb and active-track colour for both sliders, also returned by getSliderActiveColor for
     * the generate button.
     */
    private val sliderActiveColor = Color(0xFF59A8F1)

    companion object {
        // The callback is kept in a plain field, not in the arguments bundle. A fragment that the
        // system rebuilds through the no-argument constructor therefore falls back to the empty
        // default lambda.
        fun newInstance(onConfirm: () -> Unit = {}) = LedShowXinFragment().apply {
            this.onConfirm = onConfirm
        }
    }

    /**
     * Called after the confirm icon clears the text and hides the keyboard.
     */
    private var onConfirm: () -> Unit = {}

    private lateinit var viewModel: MarqueeViewModel

    @Composable
    private fun ledPreviewArea(state: MarqueeState) {
        // The outer box keeps 20dp of horizontal margin and 60dp of vertical margin. Its dashed
        // rounded outline is drawn behind everything, and the extra 2dp padding keeps the inner
        // preview just inside that outline.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 60.dp)
                .drawBehind {
                    // 虚线圆角外框
                    drawRoundRect(
                        color = Color.Transparent.copy(alpha = 0.3f),
                        cornerRadius = CornerRadius(12.dp.toPx()),
                        style = Stroke(
                            width = 1.dp.toPx(),
                            pathEffect = PathEffect.dashPathEffect(
                                floatArrayOf(5.dp.toPx(), 5.dp.toPx()),
                                0f
                            )
                        )
                    )
                }
                .padding(2.dp), // 内部内容相对外框的内边距
            contentAlignment = Alignment.Center
        ) {
            // The preview surface is a fixed 160dp tall, clipped to 10dp corners so the marquee
            // drawing can't spill past the rounded edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.Cyan)
            ) {
                // The alias MarqueePreview gets the whole state and an empty trailing lambda.
                MarqueePreview(state = state) {}
            }
        }
    }

    @Composable
    fun controlLabel(text: String) {
        // Shared heading style for each control group, with 12dp below it before the control.
        Text(
            text = text,
            color = textColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(bottom = 12.dp)
        )
    }

    @Composable
    fun controlsSection(uiState: MarqueeState, viewModel: MarqueeViewModel) {
        // The negative 40dp offset moves the controls up so the card's top overlaps the bottom of
        // the 300dp header gradient.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .offset(y = (-40).dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The transparent container means the column's white background shows through. Only
            // the top corners are rounded, and the 2dp elevation gives the card its outline
            // against the header.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(
                    modifier = Modifier.padding(20.dp),
                    verticalArrangement = Arrangement.Top
                ) {
                    controlLabel("文字内容")

                    // The field's value always comes from uiState.text, and every keystroke goes
                    // to onInputTextChange, so the displayed text is whatever the view model
                    // stores.
                    BasicTextField(
                        value = uiState.text,
                        onValueChange = viewModel::onInputTextChange,
                        textStyle = TextStyle(color = Color.Black, fontSize = 12.sp),
                        singleLine = true,
                        cursorBrush = SolidColor(Color.Black),
                        decorationBox = { innerTextField ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .border(1.dp, Color.Green, RoundedCornerShape(8.dp))
                                    .padding(horizontal = 12.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The weighted box takes the width left over after the 16dp icon.
                                // The placeholder is drawn in the same box over the inner field
                                // and only while the text is empty.
                                Box(modifier = Modifier.weight(1f)) {
                                    innerTextField()
                                    if (uiState.text.isEmpty()) {
                                        Text(
                                            text = "请输入文字内容",
                                            color = Color.DarkGray,
                                            fontSize = 12.sp
                                        )
                                    }
                                }

                                Image(
                                    painter = painterResource(R.drawable.icon_confirm),
                                    contentDescription = "确认文字",
                                    modifier = Modifier
                                        .padding(start = 2.dp)
                                        .size(16.dp)
                                        .clickable {
                                            // context here is the fragment's own context, and it
                                            // is cast to FragmentActivity, so this click needs the
                                            // fragment attached to a FragmentActivity host. The
                                            // text is cleared first, then the keyboard is hidden
                                            // for whichever view holds focus, and then the
                                            // creator's onConfirm is called.
                                            viewModel.clearText()
                                            // 收起软键盘
                                            KeyboardUtils.hideKeyboard(
                                                context,
                                                (context as FragmentActivity).currentFocus
                                            )
                                            // This runs last, after the keyboard call, so the
                                            // creator's callback sees the text already cleared.
                                            onConfirm()
                                        }
                                )
                            }
                        },
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    // 滚动方向
                    controlLabel("滚动方向")
                    // The highlighted direction is kept in this composition, starts at 0 and is
                    // not read from uiState. Each button updates it and also tells the view model.
                    val selectedDirection = remember { mutableIntStateOf(0) }

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(15.dp)
                    ) {
                        // Index 0 is right-to-left. The button fills half of the row's width, less
                        // the 15dp gap.
                        directionButton(
                            text = "从右往左",
                            selected = selectedDirection.intValue == 0,
                            modifier = Modifier.weight(1f),
                        ) { selectedDirection.intValue = 0
                            viewModel.selectDirection(0)
                        }
                        // Index 1 is left-to-right. The click sets the local highlight first and
                        // then calls selectDirection with the same index.
                        directionButton(
                            text = "从左往右",
                            selected = selectedDirection.intValue == 1,
                            modifier = Modifier.weight(1f),
                        ) { selectedDirection.intValue = 1
                            viewModel.selectDirection(1)
                        }
                    }

                    Spacer(modifier = Modifier.height(20.dp))

                    //文字大小
                    controlLabel("文字大小")
                    // The slider position comes from uiState.quality. The value and activeColor
                    // arguments passed here are not read inside customSlider.
                    customSlider(
                        uiState,
                        value = 0.6f,
                        activeColor = getSliderActiveColor(),
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    // 播放速度
                    controlLabel("播放速度")
                    // The position comes from uiState.speed. The value and activeColor arguments
                    // passed here are not read inside speedSlider.
                    speedSlider(
                        uiState,
                        value = 0.3f,
                        activeColor = getSliderActiveColor(),
                    )

                    //文字颜色
                    Spacer(modifier = Modifier.height(20.dp))
                    // With an empty content lambda, the row shows only the label with its 20dp top
                    // padding.
                    settingRow("文字颜色") {}
                    // The colour grid gets the options, the current selection and the custom
                    // colour from state. It reports a choice through the onTextColorSelected
                    // reference.
                    ColorSelectorView(
                        uiState.colorOptions,
                        uiState.selectedColor,
                        uiState.customColor,
                        viewModel::onTextColorSelected
                    )
                    // 添加大按钮
                    Spacer(modifier = Modifier.height(40.dp))
                    // Passes the host activity and false to toggleDrawing. requireActivity needs
                    // the fragment to be attached when the click happens.
                    Button(
                        onClick = { viewModel.toggleDrawing(requireActivity(), false) },

                        modifier = Modifier
                            .fillMaxWidth()
                            .height(58.dp),
                        shape = RoundedCornerShape(39.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = getSliderActiveColor()
                        )
                    ) {
                        // The label colour comes from getTextColor, which is the same dark colour
                        // used for headings.
                        Text(
                            text = "生成大字幕",
                            color = getTextColor(),
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Black
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun customSlider(
        uiState: MarqueeState,
        value: Float,
        activeColor: Color,
    ) {
        // Five size labels give five stops. Only the list's length is used, to turn an index from
        // 0 to 4 into a fraction of 0 to 1 and back.
        val size = listOf("小", "正常", "大", "特大", "巨大")
        // The state is remembered without a key, so the LaunchedEffect below copies a new quality
        // into it. For example, quality 3 gives 3 / 4 = 0.75.
        val sliderState =
            remember { mutableFloatStateOf(uiState.quality.toFloat() / (size.size - 1)) }
        // Re-syncs the slider when the view model's quality changes from somewhere else, while
        // drags update only the local value.
        LaunchedEffect(uiState.quality) {
            sliderState.value = uiState.quality.toFloat() / (size.size - 1)
        }
        // With steps = 3, the track snaps to 0, 0.25, 0.5, 0.75 and 1, which match indices 0 to 4.
        Slider(
            value = sliderState.value,
            onValueChange = {
                sliderState.value = it
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(24.dp),
            steps = size.size - 2,
            valueRange = 0f..1f,
            colors = SliderDefaults.colors(
                thumbColor = sliderActiveColor,
                activeTrackColor = sliderActiveColor,
                inactiveTrackColor = Color(0xFFEBEBEB)
            ),
            onValueChangeFinished = {
                val newIndex =
                    (sliderState.value * (size.size - 1)).roundToInt().coerceIn(0, size.size - 1)
                viewModel.setQuality(newIndex)
            }
        )
    }

    @Composable
    fun speedSlider(
        uiState: MarqueeState,
        value: Float,
        activeColor: Color
    ) {
        // Five speed labels. As with sizes, only the count is used to map between an index and a
        // slider fraction.
        val size = listOf("更慢", "慢", "正常", "快", "更快")
        // Keyed on uiState.speed, so a new speed from the view model builds a fresh state holding
        // speed / 4. For example, speed 1 gives 0.25.
        val sliderSpeed =
            remember(uiState.speed) { mutableFloatStateOf(uiState.speed.toFloat() / (size.size - 1)) }
        // Dragging changes only the local fraction. setSpeed, on the fragment's viewModel field,
        // gets the rounded index when the gesture ends; for example, 0.8 times 4 is 3.2, which
        // becomes 3.
        Slider(
            value = sliderSpeed.value,
            onValueChange = {
                sliderSpeed.value=it
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(24.dp),
            steps = size.size - 2,
            valueRange = 0f..1f,
            colors = SliderDefaults.colors(
                thumbColor = sliderActiveColor,
                activeTrackColor = sliderActiveColor,
                inactiveTrackColor = Color(0xFFEBEBEB)
            ),
            onValueChangeFinished = {
                val newIndex =
                    (sliderSpeed.value * (size.size - 1)).roundToInt().coerceIn(0, size.size - 1)
                viewModel.setSpeed(newIndex)
            }
        )
    }

    @Composable
    fun directionButton(
        text: String,
        selected: Boolean,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        // clickable comes before height, shadow and background, so the whole 47dp box is the touch
        // target. A selected button gets bgColor with dark text, and an unselected one gets
        // textColorr with grey text.
        Box(
            modifier = modifier
                .clickable { onClick() }
                .height(47.dp)
                .shadow(2.dp, RoundedCornerShape(6.dp))
                .background(
                    if (selected) bgColor else textColorr,
                    RoundedCornerShape(6.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                color = if (selected) textColor else Color(0xFF919191),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    @Composable
    fun headerPreviewSection(state: MarqueeState) {
        // The 300dp gradient box holds both the preview and the back button. Both are aligned to
        // the top-start corner.
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(300.dp)
                .background(Brush.verticalGradient(listOf(gradientStartColor, whiteColor))),
            contentAlignment = Alignment.TopStart
        ) {
            ledPreviewArea(state)
            // The back control finishes the whole host activity. It uses no ripple, and it sits
            // below the status bar with 12dp of padding that enlarges its touch area.
            if (showBackButton) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .statusBarsPadding()
                        .padding(start = 8.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { requireActivity().finish() }
                        .padding(12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = "返回",
                        modifier = Modifier.size(22.dp),
                        tint = textColor
                    )
                }
            }
        }
    }

    @Composable
    fun ledMarqueeScreen(viewModel: MarqueeViewModel) {
        // collectAsStateWithLifecycle collects only while the lifecycle is at least started, and
        // each emission recomposes the header and the controls with the new snapshot.
        val uiState by viewModel.state.collectAsStateWithLifecycle()
        val context = LocalContext.current

        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart // 让内容初始位于左上角
        ) {
            // 主内容从顶部开始，可垂直滚动
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(Color.White)
                    .padding(0.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top // 顶部对齐
            ) {
                // The header comes first so that the controls' negative offset overlaps it. The
                // 20dp spacer below keeps the last button clear of the bottom edge.
                headerPreviewSection(uiState)
                controlsSection(uiState, viewModel)
                // 底部留白
                Spacer(modifier = Modifier.height(20.dp))
            }

        }
    }


    @Composable
    fun settingRow(
        label: String,
        content: @Composable RowScope.() -> Unit
    ) {
        // The label has a fixed 100dp width so that content in separate rows starts at the same x
        // position after a 12dp gap.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier.width(100.dp), // 固定label宽度
                color = Color(0xFF484848),
                fontSize = 20.sp,
                fontWeight = FontWeight.Normal
            )

            Spacer(modifier = Modifier.width(12.dp))

            content() // 此处渲染Slider或者其他控件
        }
    }

    /**
     * Exposes the slider colour for composables that call through these getters, such as the
     * generate button.
     */
    fun getSliderActiveColor(): Color = sliderActiveColor
    fun getTextColor(): Color = textColor

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // The view model is kept by the fragment, so a recreated view gets the same state. It is
        // assigned before setContent, so the lateinit property is set by the time the composition
        // reads it.
        viewModel = ViewModelProvider(this)[MarqueeViewModel::class.java]

        val wrapper = requireContext()

        // The ComposeView is created from the fragment's context, and its content is wrapped in
        // MaterialTheme before the screen composes.
        return ComposeView(wrapper).apply {
            setContent {
                MaterialTheme {
                    ledMarqueeScreen(viewModel)
                }
            }
        }
    }
}
