/*
 * Builds a Compose screen inside a Fragment that shows a weather top bar over a scrolling set of
 * cards, each of which can launch another activity. onCreateView hosts a ComposeView whose content
 * is drawMoreScreen. That screen stretches a background image under a transparent Scaffold, uses
 * drawTopAppBar as the Scaffold's top bar, and fills the body with a LazyColumn of rows built from
 * drawLargeFunctionCard, drawSmallToolCard and drawSettingItemCard. Each card's click handler
 * picks its target by comparing the title it was given against fixed strings, then starts an
 * activity. The composables are member functions so these handlers can call the fragment's
 * startActivity and requireActivity directly.
 */
package app.highlight

import android.content.Intent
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.base.tools.FlashlightActivity
import com.base.toolslibrary.activity.CompassActivity
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import com.base.toolslibrary.activity.mirror.MirrorActivity
import com.cln.setting.PolicyToolsSetActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import ud.ToolDrawables
import v7.MyWeatherUtils
import x9.PolicyConfig

/**
 * The only state held by the class is the fixed colors; all screen state lives in Compose remember
 * slots inside the ComposeView built by onCreateView.
 */
class MoreToolFragment : Fragment() {

    private val highlightColor = Color(0xFFFFD178)
    /**
     * Background fill of the large function cards.
     */
    private val whiteColor = Color.White
    /**
     * Read only through getTitleColor, which the top bar, small cards and setting cards all use
     * for their text and icon tint.
     */
    private val titleColor = Color(0xFF1E1E1E)
    /**
     * Used for both the title and the subtitle text of the large function cards.
     */
    private val subtitleColor = Color(0xFF333333)
    /**
     * Border color of the large function cards, a light grey at 93% alpha.
     */
    private val iconBackground = Color(0xFFEEEEEE).copy(alpha = 0.93f)

    private val shadowColor = Color.Black.copy(alpha = 0.15f)

    /**
     * 顶部自定义标题栏
     */
    @Composable
    fun drawTopAppBar() {
        // The same context is passed to every MyWeatherUtils call in this bar and to nothing else
        // here.
        val context = LocalContext.current

        // The city name is read from getLocation once, when the bar first enters composition, and
        // remember keeps that value across recompositions.
        val tmpAreaName by remember {
            mutableStateOf(MyWeatherUtils.getLocation(context).cityName)
        }
        // "--" is shown for both temperatures until the refresh callback assigns real values.
        var tmpMinTemp by remember {
            mutableStateOf("--")
        }
        var tmpMaxTemp by remember {
            mutableStateOf("--")
        }
        // Starts from the default icon id so painterResource below always receives a drawable id,
        // even before any weather arrives.
        var tmpTempIcon by remember {
            mutableIntStateOf(MyWeatherUtils.getDefWeatherIcon())
        }

        // Keyed on Unit, so the refresh starts once each time the bar enters composition and is
        // not restarted on recomposition; the callback writes the three state values, which
        // recomposes the bar with the new temperatures and icon.
        LaunchedEffect(Unit){
            MyWeatherUtils.refreshWeather(
                context,
                { min, max, v3 ->
                    tmpMinTemp = min
                    tmpMaxTemp = max
                    tmpTempIcon = v3
                }
            )
        }

        // statusBarsPadding comes before height, so the 50dp bar sits below the status bar inset
        // instead of including it.
        Box(
            Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .height(50.dp)
        ) {
            // Location group pinned to the start edge; indication = null removes the ripple, and a
            // tap hands the context to MyWeatherUtils.changeCity.
            Row(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 20.dp)
                    .clickable(
                        indication = null,
                        interactionSource = remember {
                            // Remembered so the same interaction source survives recompositions of
                            // the bar.
                            MutableInteractionSource()
                        },
                        onClick = {
                            MyWeatherUtils.changeCity(context)
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.LocationOn,
                    contentDescription = "",
                    modifier = Modifier.size(18.dp),
                    tint = getTitleColor()
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = tmpAreaName,
                    fontSize = 14.sp,
                    color = getTitleColor()
                )
            }

            // Fills the bar's width with centered text, so it is laid out across the whole bar
            // between the two side groups.
            Text(
                text = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = getTitleColor(),
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )

            // Weather group pinned to the end edge; a tap calls MyWeatherUtils.changeIcon with no
            // ripple.
            Row(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 20.dp)
                    .clickable(
                        indication = null,
                        interactionSource = remember {
                            MutableInteractionSource()
                        },
                        onClick = {
                            MyWeatherUtils.changeIcon(context)
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shows the minimum temperature and then the maximum, as delivered by the refresh
                // callback or the "--" placeholders.
                Text(
                    text = "${tmpMinTemp}"+
                            ""+
                            "${tmpMaxTemp}"+
                            "",
                    fontSize = 14.sp,
                    color = getTitleColor()
                )
                Spacer(modifier = Modifier.width(4.dp))
                // Redraws whenever the callback stores a new resource id in tmpTempIcon.
                Image(
                    painter = painterResource(tmpTempIcon),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }

    /**
     * 通用大型功能卡片
     */
    @Composable
    fun drawLargeFunctionCard(
        modifier: Modifier = Modifier,
        title: String,
        subtitle: String,
        iconRes: Int
    ) {

        // One interaction source per card call site, kept across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        val context = LocalContext.current

        // Background and border share the 12dp corner shape so the border follows the rounded
        // fill; padding is applied after clickable, so the padded area is tappable too, and only
        // start and top padding are set, which keeps the content in the top-left corner.
        Box(
            modifier
                .height(138.dp)
                .background(whiteColor, RoundedCornerShape(12.dp))
                .border(1.dp, iconBackground, RoundedCornerShape(12.dp))
                .clickable(
                  indication = null,
                  interactionSource = interactionSource,
                  onClick = {
                      if(title=="\u8bf4\u660e\u4e66\u653e\u5927\u955c"){
                          // The title alone decides the action: one title opens FangDaImgActivity
                          // through the fragment's startActivity, another calls
                          // NewCameraMagnifygActivity.start with the host activity and the fixed
                          // argument 15, and any other title makes the tap do nothing.
                          startActivity(Intent(requireActivity(), FangDaImgActivity::class.java))
                      }else if(title==""){
                          NewCameraMagnifygActivity.start(
                              requireActivity(),
                              15
                          )
                      }
                  }
                ).padding(start = 16.dp, top = 16.dp)
        ) {
            Column(
                horizontalAlignment = Alignment.Start
            ) {
               // Coil loads the drawable resource id with a crossfade; FillWidth scales the image
               // to the full 50dp width.
               AsyncImage(
                  model = ImageRequest.Builder(context)
                  .data(iconRes)
                  .crossfade(true)
                  .build(),
                  contentDescription = null,
                  modifier = Modifier.size(50.dp),
                  contentScale = ContentScale.FillWidth
               )
                Text(
                    text = title,
                    fontSize = 18.sp,
                    color = subtitleColor,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier.padding(top = 8.dp)
                )
                // Small 10sp text placed 2dp under the title.
                Text(
                    text = subtitle,
                    fontSize = 10.sp,
                    color = subtitleColor,
                    fontWeight = FontWeight.Normal,
                    modifier = Modifier.padding(top = 2.dp)
                )
            }
        }
    }

    /**
     * 通用小型工具卡片
     */
    @Composable
    fun drawSmallToolCard(
        modifier: Modifier = Modifier,
        title: String,
        iconRes: Int,
        iconSize: Dp = 46.dp
    ) {
        // Remembered so each small card keeps one interaction source across recompositions.
        val interactionSource = remember { MutableInteractionSource() }

        // Fixed 76dp height with 10dp corners and a 2dp shadow; callers pass a weight modifier to
        // set the width.
        Surface(
            modifier = modifier.height(76.dp),
            shape = RoundedCornerShape(10.dp),
            color = Color.White,
            shadowElevation = 2.dp
        ) {
            // The Row fills the Surface, so the whole card is the tap target; the click maps the
            // title through the when to an activity class, and a title that matches no branch
            // leaves clazz null, so the check below skips startActivity.
            Row(
                Modifier
                    .fillMaxSize()
                    .clickable(
                        indication = null,
                        interactionSource = interactionSource,
                        onClick = {
                            var clazz: Class<*>? = null
                            when (title) {
                                "\u955c\u5b50" -> {
                                    clazz = MirrorActivity::class.java
                                }
                                "\u6307\u5357\u9488" -> {
                                    clazz = CompassActivity::class.java
                                }
                                "\u624b\u7535\u7b52" -> {
                                    clazz = FlashlightActivity::class.java
                                }
                                "\u671b\u8fdc\u955c" -> {
                                    clazz = SpyglassToolsActivity::class.java
                                }
                            }
                            if(clazz != null){
                                // Uses the host activity as the Intent's context and starts it
                                // from the fragment.
                                startActivity(Intent(requireActivity(), clazz))
                            }

                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Leading gap plus the icon size sets where the title starts: a 52dp icon puts it
                // at 14 + 52 + 12 = 78dp, a 36dp icon at 62dp.
                Spacer(Modifier.width(14.dp))
                AsyncImage(
                    model = iconRes,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize)
                )
                Spacer(Modifier.width(12.dp))
                Text(
                    text = title,
                    color = getTitleColor(),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    /**
     * 通用设置项卡片
     */
    @Composable
    fun drawSettingItemCard(title: String, iconRes: Int) {
        // Remembered so the setting card keeps one interaction source across recompositions.
        val interactionSource = remember { MutableInteractionSource() }

        // clickable is on the Surface's own modifier, so the full-width 50dp area reacts, with no
        // ripple.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .clickable(
                    onClick = {
                        if (title == "") {
                            // Both branches open PolicyToolsSetActivity with a title extra and a
                            // type extra under the keys from getTitleKey and getTypeKey; they
                            // differ only in passing PolicyConfig.PAY_TYPE or
                            // PolicyConfig.POLICY_TYPE, and the first branch whose title test
                            // matches is the one that runs.
                            val intent = Intent(
                                requireActivity(),
                                PolicyToolsSetActivity::class.java
                            )
                            intent.putExtra(
                                PolicyToolsSetActivity.getTitleKey(),
                                ""
                            )
                            intent.putExtra(
                                PolicyToolsSetActivity.getTypeKey(),
                                PolicyConfig.PAY_TYPE
                            )
                            // Started through the host activity rather than the fragment's
                            // startActivity.
                            requireActivity().startActivity(intent)
                        } else if (title == "") {
                            val intent = Intent(
                                requireActivity(),
                                PolicyToolsSetActivity::class.java
                            )
                            intent.putExtra(
                                PolicyToolsSetActivity.getTitleKey(),
                                ""
                            )
                            intent.putExtra(
                                PolicyToolsSetActivity.getTypeKey(),
                                PolicyConfig.POLICY_TYPE
                            )
                            requireActivity().startActivity(intent)
                        }
                    },
                    indication = null,
                    interactionSource = interactionSource
                ),
            shape = RoundedCornerShape(7.dp),
            color = Color.White,
            shadowElevation = 2.dp
        ) {
            // 16dp side padding inside the card keeps the icon and arrow off the rounded edges.
            Row(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                  model = iconRes,
                  contentDescription = null,
                  modifier = Modifier.size(28.dp)
                )
                Spacer(Modifier.width(12.dp))
                // weight(1f) makes the title take all the leftover width, which pushes the arrow
                // to the end edge.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = getTitleColor(),
                    fontSize = 16.sp
                )
                // The auto-mirrored arrow flips direction in right-to-left layouts.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Black
                )
            }
        }
    }

    /**
     * Single source of the title color shared by the top bar and the cards.
     */
    fun getTitleColor(): Color {
        return titleColor
    }


    /**
     * Lays out the whole screen; it is the only composable passed to setContent.
     */
    @Composable
    fun drawMoreScreen() {
        Box(modifier = Modifier.fillMaxSize()) {
            // Drawn first in the Box, so it sits under the Scaffold; FillBounds stretches it to
            // the screen size without keeping its aspect ratio.
            AsyncImage(
                model = ToolDrawables.bg_more_tool,
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            // A transparent container lets the background image show through behind the top bar
            // and the list.
            Scaffold(
                topBar = {
                    drawTopAppBar()
                },
                containerColor = Color.Transparent
            ) { paddingValues ->
                Box(
                    Modifier
                        .fillMaxSize()
                        .padding(top = paddingValues.calculateTopPadding())
                ) {
                    // Only the Scaffold's top padding is applied, so the list starts below the
                    // bar; the bottom is handled by the 20dp content padding here instead.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(bottom = 20.dp)
                    ) {
                        // ========== 第一行：大型功能卡片 ==========
                        item {
                            // Both cards use weight(1f), so they split the width equally: on a
                            // 360dp screen, 360 − 40 side padding − 15 gap = 305dp, or 152.5dp per
                            // card.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp),
                                horizontalArrangement = Arrangement.spacedBy(15.dp)
                            ) {
                                drawLargeFunctionCard(
                                    modifier = Modifier.weight(1f),
                                    title = "\u8bf4\u660e\u4e66\u653e\u5927\u955c",
                                    subtitle = "\u653e\u5927\u9875\u9762\u6587\u5b57\u8f7b\u677e\u9605\u8bfb\u8bf4\u660e\u4e66",
                                    iconRes = ToolDrawables.ic_manual_magnifier
                                )
                                drawLargeFunctionCard(
                                    modifier = Modifier.weight(1f),
                                    title = "",
                                    subtitle = "",
                                    iconRes = ToolDrawables.ic_camera_magnifier
                                )
                            }
                        }
                        // ========== 第二行、第三行：小型工具卡片 ==========
                        item {
                            // The spacer and both small-card rows share one lazy item, so they
                            // scroll and compose as a single unit.
                            Spacer(Modifier.height(20.dp))
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp),
                                horizontalArrangement = Arrangement.spacedBy(15.dp)
                            ) {
                                // Same equal-width split as the large cards; the flashlight and
                                // mirror icons both use 46dp.
                                drawSmallToolCard(
                                    modifier = Modifier.weight(1f),
                                    title = "",
                                    iconRes = ToolDrawables.ic_flashlight,
                                    iconSize = 46.dp
                                )
                                drawSmallToolCard(
                                    modifier = Modifier.weight(1f),
                                    title = "",
                                    iconRes = ToolDrawables.ic_mirror,
                                    iconSize = 46.dp
                                )
                            }
                            Spacer(Modifier.height(20.dp))
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp),
                                horizontalArrangement = Arrangement.spacedBy(15.dp)
                            ) {
                                // Compass uses a smaller 36dp icon inside the same 76dp card
                                // height.
                                drawSmallToolCard(
                                    modifier = Modifier.weight(1f),
                                    title = "",
                                    iconRes = ToolDrawables.ic_compass,
                                    iconSize = 36.dp
                                )
                                // Spyglass uses the largest icon, 52dp, which still fits the 76dp
                                // card height.
                                drawSmallToolCard(
                                    modifier = Modifier.weight(1f),
                                    title = "",
                                    iconRes = ToolDrawables.ic_spyglass,
                                    iconSize = 52.dp
                                )
                            }
                        }
                        item {
                            // ========== 第四行：设置项卡片 ==========
                            Spacer(Modifier.height(30.dp))
                            // The setting cards are stacked 12dp apart and fill the padded width.
                            Column(
                                modifier = Modifier.padding(horizontal = 20.dp),
                                verticalArrangement = Arrangement.spacedBy(12.dp)
                            ) {
                                drawSettingItemCard(
                                    title = "",
                                    iconRes = ToolDrawables.ic_pay
                                )
                                drawSettingItemCard(
                                    title = "",
                                    iconRes = ToolDrawables.ic_policy_set
                                )
                            }
                        }
                        // A trailing item of zero height; the visible bottom gap comes only from
                        // the list's 20dp content padding.
                        item {
                            Spacer(modifier = Modifier.height(0.dp))
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a Compose host in place of an inflated layout, so the inflater and container are not
     * used.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new ComposeView is created on each call, so remembered state such as the weather
        // values starts fresh whenever the fragment's view is recreated.
        val composeView = ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Composition starts when the view is attached, which is when drawTopAppBar's
            // LaunchedEffect first requests weather.
            setContent {
                drawMoreScreen()
            }
        }
        return composeView
    }

}
