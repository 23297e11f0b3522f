/*
 * Shows a weather screen built with Jetpack Compose. onCreate styles the status bar through
 * ImmersionBar and hands ScreenContent to ComponentActivityKt.b. ScreenContent runs
 * wlWeatherScreen, which collects today's weather, the full weather info and the city name from
 * WeatherViewModel as State and builds a Scaffold with a top bar and a scrolling body. The body
 * calls mainWeatherCard, sunriseSunsetCard and sevenDayReport in that order, and sevenDayReport
 * calls sevenDayWeatherData. Each composable method opens a restart group first and closes it
 * last, registering a re-run lambda when a scope is returned; onResume asks the view model to
 * refresh.
 */
package com.base.weatherlib.weather;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelLazy;

import c.ComponentActivityKt;

import com.base.weatherlib.http.WlWeatherBeanInfo;
import com.gyf.immersionbar.ImmersionBar;

import d1.IconKt;
import d1.ScaffoldKt;
import d1.TextKt;

import d5.SingletonAsyncImageKt;

import e3.TextAlign;

import f1.SkippableUpdater;
import f1.Updater;

import f3.Dp;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import o0.BackgroundKt;
import o0.ClickableKt;

import r0.PaddingKt;
import r0.PaddingValues;
import r0.RowScope;

import v0.RoundedCornerShapeKt;

import viewmodel.WeatherViewModel;

import y1.Color;

public final class WlWeatherActivity extends ComponentActivity {

    /**
     * Resolved on the first getValue call, which comes through getViewModel. ViewModelLazy takes
     * the store from ViewModelStoreProvider, the factory from DefaultFactoryProvider and the
     * extras from CreationExtrasProvider, whose null producer makes it fall back to the activity's
     * default extras. Later reads return the instance cached by the lazy, so every composable, the
     * city click and onResume share one WeatherViewModel. In this class the first read happens in
     * onResume or during composition, both after onCreate has called super.onCreate.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WeatherViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));

    /**
     * Emits the main card: a box whose first child is the card background and whose second child
     * is a centred column. The column holds today's weather icon, a row with the large temperature
     * and a detail column (day text and min/max range), a spacer, and a row of three weatherMetric
     * calls. There is no skip test, so the body runs on every call, and changed is read only by
     * the trace call and the restart lambda. today may be null; each text value then falls back to
     * a fixed default, and so does any single field that is null.
     */
    private final void mainWeatherCard(WlWeatherBeanInfo.Weather7D today, Composer parent, int changed) {
        // startRestartGroup opens the group that endRestartGroup closes at the very end. Every
        // start call in between is matched by an end call in reverse order, and the composer
        // expects that balance on every run; an unmatched call corrupts the group structure for
        // everything after it.
        Composer composer = parent.startRestartGroup(-1905440925);
        // The trace start is guarded by isTraceInProgress, and the trace end near the end of the
        // method is guarded by the same check, so within one run the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1905440925, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.MainWeatherCard (WlWeatherActivity.kt:142)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier cardSize = r0.SizeKt.g(r0.SizeKt.f(modifier, 0.0F, 1, null), Dp.g(356));
        // horizontalPadding feeds Dp.g in two places, cardModifier here and detailModifier further
        // down, so changing it moves both.
        float horizontalPadding = 20;
        Modifier cardModifier = PaddingKt.k(cardSize, Dp.g(horizontalPadding), 0.0F, 2, null);
        // Every layout node in this class is emitted with the same steps. A replaceable group is
        // opened and the measure policy built, then a second group is opened, the composite key
        // hash and current CompositionLocalMap are read, and a reusable node is started. That node
        // is created from ComposeUiNode's constructor while inserting and reused otherwise. A node
        // is closed by endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. For
        // this outer box those four closing calls are the last ones before the trace end, so the
        // column and everything inside it become its children.
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // rememberBoxMeasurePolicy gets top-start and false. Children are placed at the top-start
        // unless they set their own alignment, as the column does through BoxScope.align below,
        // and the false keeps the box from passing its minimum size down to children.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(cardModifier);
        // invalidApplier is reached only when getApplier() does not return an Applier instance,
        // which for this return type means it returned null. The check runs before any node is
        // started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // getInserting() is true while this part of the composition is being built for the first
        // time, so createNode makes a new node from the factory. On later runs useNode takes the
        // existing node, so that node and its children are kept rather than rebuilt.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, boxPolicy, node.getSetMeasurePolicy());
        Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        // The key hash is pushed to the node only when inserting or when it differs from the value
        // remembered last time. updateRememberedValue stores it before apply, so a second run that
        // computes the same hash skips apply entirely.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        // The materializer from LayoutKt.materializerOf(cardModifier) runs after the policy,
        // locals and key hash are set and before any child is emitted. This is how cardModifier
        // ends up on this box rather than on one of its children.
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        // This group wraps the box's children; its endReplaceableGroup is the first of the four
        // closing calls for the box.
        composer.startReplaceableGroup(2058660585);
        BoxScope box = BoxScopeInstance.INSTANCE;
        // res.WeatherDrawables.mainCardBackground is passed with ContentScale fill bounds before
        // the column is started, so it is handled ahead of every other child of the box.
        SingletonAsyncImageKt.a(res.WeatherDrawables.mainCardBackground, null, null, null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, composer, 1572912, 956);
        // BoxScope.align centres the column within the box, overriding the box policy's top-start
        // alignment for this child only.
        Modifier columnModifier = box.align(modifier, alignment.getCenter());
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children of this column are top-arranged and start-aligned unless they call
        // column.align, as the icon and the temperature row do. The spacers and the metrics row do
        // not call it.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Function0 factory2 = node.getConstructor();
        Function3 materializer2 = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        Composer updater2 = Updater.a(composer);
        Updater.b(updater2, columnPolicy, node.getSetMeasurePolicy());
        Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash2 = node.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
            updater2.updateRememberedValue(keyHash2);
            updater2.apply(keyHash2, setKeyHash2);
        }
        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScope column = ColumnScopeInstance.INSTANCE;
        // The icon comes from WeatherIconProvider.iconFor applied to today's day text. When today
        // is null, iconFor receives null rather than the fixed day text used in the detail column,
        // so the icon and the text choose their fallbacks independently.
        SingletonAsyncImageKt.a(com.base.weatherlib.http.WeatherIconProvider.INSTANCE.iconFor(today != null ? today.getTextDay() : null), null,
                column.align(r0.SizeKt.g(r0.SizeKt.o(modifier, Dp.g(198)), Dp.g(155)), alignment.getCenterHorizontally()), null, null, null, null, 0.0F, null, 0, composer, 48,
                1016);
        SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(6)), composer, 6);
        Modifier rowModifier = column.align(r0.SizeKt.o(modifier, Dp.g(168)), alignment.getCenterHorizontally());
        // SpaceBetween with two children puts the large temperature at the row's start and the
        // detail column at its end, with all free space between them.
        Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
        Alignment.Vertical rowAlignment = alignment.getTop();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
        Function0 factory3 = node.getConstructor();
        Function3 materializer3 = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        Composer updater3 = Updater.a(composer);
        Updater.b(updater3, rowPolicy, node.getSetMeasurePolicy());
        Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash3 = node.getSetCompositeKeyHash();
        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), keyHash3)) {
            updater3.updateRememberedValue(keyHash3);
            updater3.apply(keyHash3, setKeyHash3);
        }
        materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        StringBuilder tempBuilder = new StringBuilder();
        String tempMax;
        // The fallback applies only when today or getTempMax() is null; an empty string is kept
        // and yields just the degree sign. Example: "31" gives "31°", and with no data the text is
        // "26°". Unlike the range below, no C follows the degree sign.
        if (today == null || (tempMax = today.getTempMax()) == null) {
            tempMax = "26";
        }
        String tempText = tempBuilder.append(tempMax).append('\u00b0').toString();
        // colors and weights are fetched once here and reused for the large temperature, the day
        // text and the range.
        Color.Companion colors = Color.b;
        long tempColor = colors.j();
        long tempSize = TextUnitKt.getSp(60);
        FontWeight.Companion weights = FontWeight.Companion;
        TextKt.b(tempText, null, tempColor, tempSize, null, weights.getMedium(), null, 0L, null, null, TextUnitKt.getSp(84), 0, false, 0, 0, null, null, composer,
                200064, 6, 130002);
        float topPadding = Dp.g(22);
        Modifier detailModifier = PaddingKt.m(modifier, Dp.g(horizontalPadding), topPadding, 0.0F, 0.0F, 12, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
        Function0 factory4 = node.getConstructor();
        Function3 materializer4 = LayoutKt.materializerOf(detailModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory4);
        } else {
            composer.useNode();
        }
        Composer updater4 = Updater.a(composer);
        Updater.b(updater4, detailPolicy, node.getSetMeasurePolicy());
        Updater.b(updater4, locals4, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash4 = node.getSetCompositeKeyHash();
        if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), keyHash4)) {
            updater4.updateRememberedValue(keyHash4);
            updater4.apply(keyHash4, setKeyHash4);
        }
        materializer4.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        String textDay;
        // Falls back to a fixed string only when today or getTextDay() is null. The same
        // getTextDay() value also feeds the icon lookup above.
        if (today == null || (textDay = today.getTextDay()) == null) {
            textDay = "\u6674";
        }
        long textDayColor = colors.j();
        long textDaySize = TextUnitKt.getSp(16);
        FontWeight textDayWeight = weights.getMedium();
        long textDayLineHeight = TextUnitKt.getSp(22);
        TextAlign.Companion textAligns = TextAlign.b;
        int textDayAlign = textAligns.f();
        // textDay and rangeText both pass through r0.SizeKt.f and use the same textAligns.f()
        // value, so the two lines of the detail column get matching arguments.
        TextKt.b(textDay, r0.SizeKt.f(modifier, 0.0F, 1, null), textDayColor, textDaySize, null, textDayWeight, null, 0L, null, TextAlign.h(textDayAlign), textDayLineHeight, 0, false, 0, 0,
                null, null, composer, 200112, 6, 129488);
        // The range is built as min + "°C ~ " + max + "°C". With no data it reads "15°C ~ 26°C".
        StringBuilder rangeBuilder = new StringBuilder();
        String tempMin;
        if (today == null || (tempMin = today.getTempMin()) == null) {
            tempMin = "15";
        }
        StringBuilder rangeStart = rangeBuilder.append(tempMin).append("\u00b0C ~ ");
        String rangeMax;
        // The max fallback is 26, as for the large figure above.
        if (today == null || (rangeMax = today.getTempMax()) == null) {
            rangeMax = "26";
        }
        // Fallbacks are chosen per field, so mixed data mixes values. A min of "18" with a null
        // max gives "18°C ~ 26°C", and full data of "18" and "29" gives "18°C ~ 29°C".
        String rangeText = rangeStart.append(rangeMax).append("\u00b0C").toString();
        long rangeColor = colors.j();
        long rangeSize = TextUnitKt.getSp(10);
        FontWeight rangeWeight = weights.getNormal();
        long rangeLineHeight = TextUnitKt.getSp(14);
        int rangeAlign = textAligns.f();
        TextKt.b(rangeText,
                r0.SizeKt.f(PaddingKt.m(modifier, 0.0F, Dp.g(4), 0.0F, 0.0F, 13, null), 0.0F, 1,
                null), rangeColor, rangeSize, null, rangeWeight, null, 0L, null, TextAlign.h(rangeAlign), rangeLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
                129488);
        // Each node closes in the reverse of its opening: the children group, endNode, the
        // key-hash group, then the measure-policy group. The first four calls here close the
        // detail column and the next four close the temperature row. The card's column and box
        // stay open, so the spacer and metrics row that follow are children of the column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This spacer sits in the card's column between the temperature row and the metrics row,
        // because the row's closing calls come just before it.
        SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(10)), composer, 6);
        Modifier metricsModifier = r0.SizeKt.f(PaddingKt.k(modifier, Dp.g(50), 0.0F, 2, null), 0.0F, 1, null);
        // SpaceBetween with three weatherMetric children puts the first at the start and the last
        // at the end, with the middle one given equal gaps on each side.
        Arrangement.HorizontalOrVertical metricsArrangement = arrangement.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy metricsPolicy = RowKt.rowMeasurePolicy(metricsArrangement, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
        Function0 factory5 = node.getConstructor();
        Function3 materializer5 = LayoutKt.materializerOf(metricsModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory5);
        } else {
            composer.useNode();
        }
        Composer updater5 = Updater.a(composer);
        Updater.b(updater5, metricsPolicy, node.getSetMeasurePolicy());
        Updater.b(updater5, locals5, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash5 = node.getSetCompositeKeyHash();
        if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), keyHash5)) {
            updater5.updateRememberedValue(keyHash5);
            updater5.apply(keyHash5, setKeyHash5);
        }
        materializer5.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Each metric value is the raw string plus a unit. Wind "12" gives "12km/h", and with no
        // data the three read "25km/h", "1000hPa" and "0.0%". The fallback applies only to null,
        // so an empty wind string shows as "km/h".
        int windIcon = res.WeatherDrawables.iconWind;
        StringBuilder windBuilder = new StringBuilder();
        String windSpeedDay;
        if (today == null || (windSpeedDay = today.getWindSpeedDay()) == null) {
            windSpeedDay = "25";
        }
        // 4480 leaves the icon and value slots of weatherMetric's changed flags at zero, so
        // weatherMetric compares those two values itself. It already sets bits 7 and 8 in the
        // label slot, so the fixed label is not compared.
        weatherMetric(windIcon, windBuilder.append(windSpeedDay).append("km/h").toString(), "\u98ce\u901f", composer, 4480);
        int pressureIcon = res.WeatherDrawables.iconPressure;
        StringBuilder pressureBuilder = new StringBuilder();
        String pressure;
        if (today == null || (pressure = today.getPressure()) == null) {
            pressure = "1000";
        }
        weatherMetric(pressureIcon, pressureBuilder.append(pressure).append("hPa").toString(), "\u6c14\u538b", composer, 4480);
        int humidityIcon = res.WeatherDrawables.iconHumidity;
        StringBuilder humidityBuilder = new StringBuilder();
        String humidity;
        if (today == null || (humidity = today.getHumidity()) == null) {
            humidity = "0.0";
        }
        weatherMetric(humidityIcon, humidityBuilder.append(humidity).append('%').toString(), "\u6e7f\u5ea6", composer, 4480);
        // The twelve closing calls end, in order, the metrics row, the card's column and the outer
        // box, which are the three nodes still open at this point.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // registered on the scope calls callMainWeatherCard with the captured today and changed,
        // so a restart repeats the last arguments rather than reading new ones.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this card with the same arguments when it is invalidated.
            final class MainWeatherCardRestart extends Lambda implements Function2 {
                MainWeatherCardRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int flags) {
                    WlWeatherActivity.callMainWeatherCard(WlWeatherActivity.this, today, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MainWeatherCardRestart());
        }
    }

    /**
     * Emits a padded full-width column holding a centred fixed heading, a spacer and the seven-day
     * rows from sevenDayWeatherData. Like mainWeatherCard, it has no skip test and runs on every
     * call, passing info on untouched. In this class it is the only caller of sevenDayWeatherData
     * apart from that method's own restart lambdas.
     */
    private final void sevenDayReport(WlWeatherBeanInfo info, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-892999437);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-892999437, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.SevenDayReport (WlWeatherActivity.kt:321)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = PaddingKt.k(r0.SizeKt.f(modifier, 0.0F, 1, null), Dp.g(20), 0.0F, 2, null);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, columnPolicy, node.getSetMeasurePolicy());
        Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // ColumnScopeInstance.align centres only the heading; the spacer and the rows below keep
        // the column's start alignment.
        TextKt.b("\u4e03\u65e5\u5468\u62a5", ColumnScopeInstance.INSTANCE.align(modifier, alignment.getCenterHorizontally()), Color.b.j(), TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null,
                0L, null, null, TextUnitKt.getSp(25), 0, false, 0, 0, null, null, composer, 200070, 6, 130000);
        SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(30)), composer, 6);
        // sevenDayWeatherData reads its changed argument only for the trace call and its restart
        // lambdas, so the 72 here does not decide whether its body runs.
        sevenDayWeatherData(info, composer, 72);
        // These four calls close the report column, after sevenDayWeatherData has closed
        // everything it opened.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SevenDayReportRestart extends Lambda implements Function2 {
                SevenDayReportRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int flags) {
                    // Captures info so that a restart re-emits the report for the same
                    // WlWeatherBeanInfo as the last run.
                    WlWeatherActivity.callSevenDayReport(WlWeatherActivity.this, info, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SevenDayReportRestart());
        }
    }

    /**
     * Emits a column of four rows built from getViewModel().sevenDayItems(info): top labels, a box
     * per day holding its icon, a column per day with high and low temperatures, and bottom
     * labels, separated by spacers. Each row iterates CollectionsKt.take(days, 7) afresh over the
     * same list, so the four rows line up day for day. An empty list leaves the method after
     * closing only the restart group.
     */
    private final void sevenDayWeatherData(WlWeatherBeanInfo info, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(2008573699);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2008573699, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.SevenDayWeatherData (WlWeatherActivity.kt:342)");
        }
        // days is fetched on every run and is not remembered, so the rows follow whatever
        // sevenDayItems returns for the current info. How a null info is handled is left to
        // sevenDayItems.
        List days = getViewModel().sevenDayItems(info);
        // With no items, the method closes just the restart group and returns before opening any
        // layout group, so nothing is emitted. The restart lambda is still registered, so a later
        // restart calls sevenDayItems again.
        if (days.isEmpty()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                // A separate restart class for the early exit. It re-runs the whole method with
                // the same captured info and changed as the normal path's restart.
                final class EmptyDataRestart extends Lambda implements Function2 {
                    EmptyDataRestart() {
                        super(2);
                    }

                    public final void recompose(Composer restartComposer, int flags) {
                        WlWeatherActivity.callSevenDayWeatherData(WlWeatherActivity.this, info, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new EmptyDataRestart());
            }
            return;
        }
        // From here on the list has at least one item, so each of the four rows gets between one
        // and seven entries.
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        // This column's materializer receives the bare Modifier.Companion, so the column adds no
        // modifier of its own and takes its size from its children.
        Function3 materializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, columnPolicy, node.getSetMeasurePolicy());
        Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        // The label, temperature and bottom rows use SpaceBetween with top alignment; only the
        // icon row uses centre-vertical alignment.
        Modifier labelRowModifier = r0.SizeKt.f(modifier, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical labelArrangement = arrangement.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(labelArrangement, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Function0 factory2 = node.getConstructor();
        Function3 materializer2 = LayoutKt.materializerOf(labelRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        Composer updater2 = Updater.a(composer);
        Updater.b(updater2, labelRowPolicy, node.getSetMeasurePolicy());
        Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash2 = node.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
            updater2.updateRememberedValue(keyHash2);
            updater2.apply(keyHash2, setKeyHash2);
        }
        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance labelRow = RowScopeInstance.INSTANCE;
        // The loop sits inside its own replaceable group, so the number of labels can differ
        // between runs without shifting the groups that come after it. The icon, temperature and
        // bottom loops are wrapped the same way.
        composer.startReplaceableGroup(-524646721);
        // At most seven days are shown in every row.
        Iterator labelIterator = CollectionsKt.take(days, 7).iterator();
        while (labelIterator.hasNext()) {
            String label = ((WeatherViewModel.DayItem) labelIterator.next()).getTopLabel();
            long labelColor = Color.b.j();
            long labelSize = TextUnitKt.getSp(12);
            FontWeight labelWeight = FontWeight.Companion.getNormal();
            long labelLineHeight = TextUnitKt.getSp(17);
            // Each label uses the same RowScope.b call with 1.0F as the matching icon cell, day
            // column and bottom label in the other three rows.
            TextKt.b(label, RowScope.b(labelRow, Modifier.Companion, 1.0F, false, 2, null), labelColor, labelSize, null, labelWeight, null, 0L, null,
                    TextAlign.h(TextAlign.b.a()), labelLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129488);
        }
        // The first call closes the loop's group; the next four close the label row.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier.Companion iconBase = Modifier.Companion;
        float iconHeight = 24;
        // iconHeight feeds Dp.g twice: once for this spacer and once as the second size argument
        // of each day's icon below.
        SpacerKt.Spacer(r0.SizeKt.g(iconBase, Dp.g(iconHeight)), composer, 6);
        Modifier iconRowModifier = r0.SizeKt.f(iconBase, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical iconArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical iconAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(iconArrangement, iconAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion iconNode = ComposeUiNode.Companion;
        Function0 factory3 = iconNode.getConstructor();
        Function3 materializer3 = LayoutKt.materializerOf(iconRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        Composer updater3 = Updater.a(composer);
        Updater.b(updater3, iconRowPolicy, iconNode.getSetMeasurePolicy());
        Updater.b(updater3, locals3, iconNode.getSetResolvedCompositionLocals());
        Function2 setKeyHash3 = iconNode.getSetCompositeKeyHash();
        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), keyHash3)) {
            updater3.updateRememberedValue(keyHash3);
            updater3.apply(keyHash3, setKeyHash3);
        }
        materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance iconRow = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-524645942);
        // The cast assumes every element from sevenDayItems is a WeatherViewModel.DayItem; another
        // element type throws ClassCastException when the loop reads it. Each day gets its own box
        // node around its icon.
        for (WeatherViewModel.DayItem iconDay : (List<WeatherViewModel.DayItem>) CollectionsKt.take(days, 7)) {
            Modifier.Companion cellBase = Modifier.Companion;
            Modifier cellModifier = RowScope.b(iconRow, cellBase, 1.0F, false, 2, null);
            Alignment cellAlignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // Centre alignment is passed to the box policy, so the icon sits in the middle of its
            // cell.
            MeasurePolicy cellPolicy = BoxKt.rememberBoxMeasurePolicy(cellAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int cellKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion cellNode = ComposeUiNode.Companion;
            Function0 cellFactory = cellNode.getConstructor();
            Function3 cellMaterializer = LayoutKt.materializerOf(cellModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cellFactory);
            } else {
                composer.useNode();
            }
            Composer cellUpdater = Updater.a(composer);
            Updater.b(cellUpdater, cellPolicy, cellNode.getSetMeasurePolicy());
            Updater.b(cellUpdater, cellLocals, cellNode.getSetResolvedCompositionLocals());
            Function2 cellSetKeyHash = cellNode.getSetCompositeKeyHash();
            if (cellUpdater.getInserting() || !Intrinsics.areEqual(cellUpdater.rememberedValue(), cellKeyHash)) {
                cellUpdater.updateRememberedValue(cellKeyHash);
                cellUpdater.apply(cellKeyHash, cellSetKeyHash);
            }
            cellMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance cellBox = BoxScopeInstance.INSTANCE;
            // Each cell's icon resource comes from getIconRes(), with Dp.g(25) and
            // Dp.g(iconHeight) as its size arguments.
            SingletonAsyncImageKt.a(iconDay.getIconRes(), null, r0.SizeKt.n(cellBase, Dp.g(25), Dp.g(iconHeight)), null, null, null, null, 0.0F, null, 0, composer, 432,
                    1016);
            // These four calls close the cell inside the loop body. Each iteration therefore opens
            // and closes a whole node, and the loop group stays balanced for any item count from
            // one to seven.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // One call for the loop's group, then four for the icon row.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier.Companion tempBase = Modifier.Companion;
        SpacerKt.Spacer(r0.SizeKt.g(tempBase, Dp.g(19)), composer, 6);
        Modifier tempRowModifier = r0.SizeKt.f(tempBase, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical tempArrangement = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy tempRowPolicy = RowKt.rowMeasurePolicy(tempArrangement, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion tempNode = ComposeUiNode.Companion;
        Function0 factory4 = tempNode.getConstructor();
        Function3 materializer4 = LayoutKt.materializerOf(tempRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory4);
        } else {
            composer.useNode();
        }
        Composer updater4 = Updater.a(composer);
        Updater.b(updater4, tempRowPolicy, tempNode.getSetMeasurePolicy());
        Updater.b(updater4, locals4, tempNode.getSetResolvedCompositionLocals());
        Function2 setKeyHash4 = tempNode.getSetCompositeKeyHash();
        if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), keyHash4)) {
            updater4.updateRememberedValue(keyHash4);
            updater4.apply(keyHash4, setKeyHash4);
        }
        materializer4.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance tempRow = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-524645271);
        // Each day becomes a column centred horizontally, with the high temperature above the low
        // one.
        for (WeatherViewModel.DayItem tempDay : (List<WeatherViewModel.DayItem>) CollectionsKt.take(days, 7)) {
            Modifier.Companion dayBase = Modifier.Companion;
            Modifier dayModifier = RowScope.b(tempRow, dayBase, 1.0F, false, 2, null);
            Alignment.Horizontal dayAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy dayPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), dayAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int dayKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap dayLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion dayNode = ComposeUiNode.Companion;
            Function0 dayFactory = dayNode.getConstructor();
            Function3 dayMaterializer = LayoutKt.materializerOf(dayModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dayFactory);
            } else {
                composer.useNode();
            }
            Composer dayUpdater = Updater.a(composer);
            Updater.b(dayUpdater, dayPolicy, dayNode.getSetMeasurePolicy());
            Updater.b(dayUpdater, dayLocals, dayNode.getSetResolvedCompositionLocals());
            Function2 daySetKeyHash = dayNode.getSetCompositeKeyHash();
            if (dayUpdater.getInserting() || !Intrinsics.areEqual(dayUpdater.rememberedValue(), dayKeyHash)) {
                dayUpdater.updateRememberedValue(dayKeyHash);
                dayUpdater.apply(dayKeyHash, daySetKeyHash);
            }
            dayMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance dayColumn = ColumnScopeInstance.INSTANCE;
            // There is no fallback here: the text is getHighTemp() followed by "°C", so 28 reads
            // "28°C". A null from a reference-typed getter reads "null°C", as Java string
            // concatenation does with null. The low temperature below is built the same way.
            String highText = tempDay.getHighTemp() + "\u00b0C";
            Color.Companion colors = Color.b;
            long highColor = colors.j();
            long highSize = TextUnitKt.getSp(12);
            FontWeight.Companion weights = FontWeight.Companion;
            TextKt.b(highText, null, highColor, highSize, null, weights.getMedium(), null, 0L, null, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            String lowText = tempDay.getLowTemp() + "\u00b0C";
            long lowColor = colors.j();
            long lowSize = TextUnitKt.getSp(12);
            FontWeight lowWeight = weights.getMedium();
            long lowLineHeight = TextUnitKt.getSp(17);
            TextKt.b(lowText, PaddingKt.m(dayBase, 0.0F, Dp.g(16), 0.0F, 0.0F, 13, null), lowColor, lowSize,
                    null, lowWeight, null, 0L, null, null, lowLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 130000);
            // Closes the day's column inside the loop, so each iteration stays balanced, as the
            // icon cells do.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier.Companion bottomBase = Modifier.Companion;
        SpacerKt.Spacer(r0.SizeKt.g(bottomBase, Dp.g(16)), composer, 6);
        Modifier bottomRowModifier = r0.SizeKt.f(bottomBase, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical bottomArrangement = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(bottomArrangement, Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion bottomNode = ComposeUiNode.Companion;
        Function0 factory5 = bottomNode.getConstructor();
        Function3 materializer5 = LayoutKt.materializerOf(bottomRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory5);
        } else {
            composer.useNode();
        }
        Composer updater5 = Updater.a(composer);
        Updater.b(updater5, bottomRowPolicy, bottomNode.getSetMeasurePolicy());
        Updater.b(updater5, locals5, bottomNode.getSetResolvedCompositionLocals());
        Function2 setKeyHash5 = bottomNode.getSetCompositeKeyHash();
        if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), keyHash5)) {
            updater5.updateRememberedValue(keyHash5);
            updater5.apply(keyHash5, setKeyHash5);
        }
        materializer5.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance bottomRow = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-524644039);
        Iterator bottomIterator = CollectionsKt.take(days, 7).iterator();
        while (bottomIterator.hasNext()) {
            // The bottom row mirrors the label row, with the same modifier, arrangement and
            // RowScope.b call. It reads getBottomLabel() instead of getTopLabel() and uses medium
            // weight instead of normal.
            String label = ((WeatherViewModel.DayItem) bottomIterator.next()).getBottomLabel();
            long labelColor = Color.b.j();
            long labelSize = TextUnitKt.getSp(12);
            FontWeight labelWeight = FontWeight.Companion.getMedium();
            long labelLineHeight = TextUnitKt.getSp(17);
            TextKt.b(label, RowScope.b(bottomRow, Modifier.Companion, 1.0F, false, 2, null), labelColor, labelSize, null, labelWeight, null, 0L, null,
                    TextAlign.h(TextAlign.b.a()), labelLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129488);
        }
        // After the loop group and the bottom row are closed, the last four calls close the column
        // opened at the start of the non-empty path.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart for the normal path. Like the early exit, it captures info and changed, so both
        // paths restart the same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SevenDayDataRestart extends Lambda implements Function2 {
                SevenDayDataRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int flags) {
                    WlWeatherActivity.callSevenDayWeatherData(WlWeatherActivity.this, info, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SevenDayDataRestart());
        }
    }

    /**
     * Emits a card: a box whose background image comes first, then a column. The column holds a
     * row of two inner rows (sunrise icon then time, sunset time then icon), a spacer, and a track
     * box whose fill takes its width fraction from daylightFraction. With SpaceBetween, the
     * sunrise group sits at the start and the sunset group at the end, so the two times face each
     * other between the icons. The method has no skip test and runs on every call. A null today
     * gives fixed times and passes nulls to daylightFraction.
     */
    private final void sunriseSunsetCard(WlWeatherBeanInfo.Weather7D today, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-176848941);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-176848941, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.SunriseSunsetCard (WlWeatherActivity.kt:249)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // baseSize feeds Dp.g in the card modifier and in both icon modifiers, so one edit changes
        // all three.
        float baseSize = 20;
        Modifier cardModifier = r0.SizeKt.f(PaddingKt.k(modifier, Dp.g(baseSize), 0.0F, 2, null), 0.0F, 1, null);
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(cardModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, boxPolicy, node.getSetMeasurePolicy());
        Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance box = BoxScopeInstance.INSTANCE;
        // Where mainWeatherCard passes ContentScale fill bounds, this call passes null in that
        // position.
        SingletonAsyncImageKt.a(res.WeatherDrawables.sunCardBackground, null, null, null, null, null, null, 0.0F, null, 0, composer, 48, 1020);
        Modifier contentModifier = PaddingKt.i(modifier, Dp.g(15));
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Function0 factory2 = node.getConstructor();
        Function3 materializer2 = LayoutKt.materializerOf(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        Composer updater2 = Updater.a(composer);
        Updater.b(updater2, columnPolicy, node.getSetMeasurePolicy());
        Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash2 = node.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
            updater2.updateRememberedValue(keyHash2);
            updater2.apply(keyHash2, setKeyHash2);
        }
        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        Modifier timesRowModifier = r0.SizeKt.f(modifier, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical timesArrangement = arrangement.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy timesRowPolicy = RowKt.rowMeasurePolicy(timesArrangement, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
        Function0 factory3 = node.getConstructor();
        Function3 materializer3 = LayoutKt.materializerOf(timesRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        Composer updater3 = Updater.a(composer);
        Updater.b(updater3, timesRowPolicy, node.getSetMeasurePolicy());
        Updater.b(updater3, locals3, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash3 = node.getSetCompositeKeyHash();
        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), keyHash3)) {
            updater3.updateRememberedValue(keyHash3);
            updater3.apply(keyHash3, setKeyHash3);
        }
        materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance timesRow = RowScopeInstance.INSTANCE;
        Alignment.Vertical sunriseAlignment = alignment.getCenterVertically();
        // spacing is passed to r0.Arrangement.a.m for both the sunrise and sunset rows, so the two
        // stay in step.
        float spacing = 8;
        Arrangement.HorizontalOrVertical sunriseArrangement = r0.Arrangement.a.m(Dp.g(spacing));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy sunrisePolicy = RowKt.rowMeasurePolicy(sunriseArrangement, sunriseAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
        Function0 factory4 = node.getConstructor();
        Function3 materializer4 = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory4);
        } else {
            composer.useNode();
        }
        Composer updater4 = Updater.a(composer);
        Updater.b(updater4, sunrisePolicy, node.getSetMeasurePolicy());
        Updater.b(updater4, locals4, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash4 = node.getSetCompositeKeyHash();
        if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), keyHash4)) {
            updater4.updateRememberedValue(keyHash4);
            updater4.apply(keyHash4, setKeyHash4);
        }
        materializer4.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        SingletonAsyncImageKt.a(res.WeatherDrawables.iconSunrise, null, r0.SizeKt.l(modifier, Dp.g(baseSize)), null, null, null, null, 0.0F, null, 0, composer, 432, 1016);
        String sunrise;
        // Times are shown as the raw strings. The fallback applies only when today or getSunrise()
        // is null, giving "06:16", and the sunset below falls back to "18:26" the same way.
        if (today == null || (sunrise = today.getSunrise()) == null) {
            sunrise = "06:16";
        }
        Color.Companion colors = Color.b;
        long sunriseColor = colors.j();
        long sunriseSize = TextUnitKt.getSp(16);
        FontWeight.Companion weights = FontWeight.Companion;
        TextKt.b(sunrise, null, sunriseColor, sunriseSize, null, weights.getNormal(), null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composer,
                200064, 6, 130002);
        // Closes the sunrise row; the sunset row that follows is the second child of the times
        // row.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Alignment.Vertical sunsetAlignment = alignment.getCenterVertically();
        Arrangement.HorizontalOrVertical sunsetArrangement = r0.Arrangement.a.m(Dp.g(spacing));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy sunsetPolicy = RowKt.rowMeasurePolicy(sunsetArrangement, sunsetAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
        Function0 factory5 = node.getConstructor();
        Function3 materializer5 = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory5);
        } else {
            composer.useNode();
        }
        Composer updater5 = Updater.a(composer);
        Updater.b(updater5, sunsetPolicy, node.getSetMeasurePolicy());
        Updater.b(updater5, locals5, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash5 = node.getSetCompositeKeyHash();
        if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), keyHash5)) {
            updater5.updateRememberedValue(keyHash5);
            updater5.apply(keyHash5, setKeyHash5);
        }
        materializer5.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        String sunset;
        if (today == null || (sunset = today.getSunset()) == null) {
            sunset = "18:26";
        }
        // The sunset row emits its text before its icon, the reverse of the sunrise row.
        TextKt.b(sunset, null, colors.j(), TextUnitKt.getSp(16), null, weights.getNormal(), null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0,
                null, null, composer, 200064, 6, 130002);
        SingletonAsyncImageKt.a(res.WeatherDrawables.iconSunset, null, r0.SizeKt.l(modifier, Dp.g(baseSize)), null, null, null, null, 0.0F, null, 0, composer, 432, 1016);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The first four calls close the sunset row and the last four close the times row, so the
        // spacer after them is a child of the content column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(13)), composer, 6);
        // noSunset is null and is read only as the sunset argument when today is null, so with no
        // data daylightFraction receives two nulls.
        String noSunset = null;
        Modifier trackWidth = r0.SizeKt.f(modifier, 0.0F, 1, null);
        // barHeight and cornerRadius are shared by the track and the fill inside it, so both get
        // the same height and corner-radius arguments.
        float barHeight = 4;
        Modifier trackSize = r0.SizeKt.g(trackWidth, Dp.g(barHeight));
        long trackColor = ColorKt.Color(4293125091L);
        float cornerRadius = 2;
        Modifier trackModifier = BackgroundKt.c(trackSize, trackColor, RoundedCornerShapeKt.c(Dp.g(cornerRadius)));
        composer.startReplaceableGroup(733328855);
        // The track box's policy is top-start, so its only child, the fill, starts at the track's
        // start edge.
        MeasurePolicy trackPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
        Function0 factory6 = node.getConstructor();
        Function3 materializer6 = LayoutKt.materializerOf(trackModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory6);
        } else {
            composer.useNode();
        }
        Composer updater6 = Updater.a(composer);
        Updater.b(updater6, trackPolicy, node.getSetMeasurePolicy());
        Updater.b(updater6, locals6, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash6 = node.getSetCompositeKeyHash();
        if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), keyHash6)) {
            updater6.updateRememberedValue(keyHash6);
            updater6.apply(keyHash6, setKeyHash6);
        }
        materializer6.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        // The fill's width goes through SizeKt.fillMaxWidth with the fraction from
        // daylightFraction for today's sunrise and sunset strings. For example, a fraction of 0.5
        // makes the fill half as wide as the space the track gives it.
        composer.startReplaceableGroup(2058660585);
        // The filled part of the bar shows how much of the daylight has passed.
        BoxKt.Box(BackgroundKt.c(r0.SizeKt.g(SizeKt.fillMaxWidth(modifier,
                getViewModel().daylightFraction(today != null ? today.getSunrise() : null, today != null ? today.getSunset() : noSunset)), Dp.g(barHeight)),
                ColorKt.Color(4280011469L), RoundedCornerShapeKt.c(Dp.g(cornerRadius))), composer, 0);
        // Twelve closing calls end, in order, the track box, the content column and the card box.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SunriseSunsetCardRestart extends Lambda implements Function2 {
                SunriseSunsetCardRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int flags) {
                    // Captures today, so a restart redraws the same sunrise, sunset and fill as
                    // the last run.
                    WlWeatherActivity.callSunriseSunsetCard(WlWeatherActivity.this, today, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SunriseSunsetCardRestart());
        }
    }

    /**
     * Emits the top bar as a full-width box kept clear of the status bar. The box holds a back
     * button at the centre-start, whose BackClick lambda finishes the activity, and a centred city
     * name, whose CityClick lambda asks the view model to select a city. city must not be null,
     * because its length is read to choose between it and a fixed fallback. Like the cards, this
     * method has no skip test.
     */
    private final void topBar(String city, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1996387052);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1996387052, changed, -1, "com.base.weatherlib.weather.WlWeatherActivity.TopBar (WlWeatherActivity.kt:98)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // statusBarsPadding is applied to the full-width modifier before r0.SizeKt.g. This keeps
        // the bar clear of the status bar that onCreate configures through ImmersionBar.
        Modifier barModifier = r0.SizeKt.g(WindowInsetsPadding_androidKt.statusBarsPadding(r0.SizeKt.f(modifier, 0.0F, 1, null)), Dp.g(50));
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment boxAlignment = alignment.getTopStart();
        int zero = 0;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(barModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, boxPolicy, node.getSetMeasurePolicy());
        Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScope box = BoxScopeInstance.INSTANCE;
        // BoxScope.align puts the back button at the box's centre-start, after PaddingKt.m has
        // been applied to its modifier.
        Modifier backModifier = box.align(PaddingKt.m(modifier, Dp.g(18), 0.0F, 0.0F, 0.0F, 14, null), alignment.getCenterStart());
        // The remembered slot is read inside its own replaceable group, so its position in the
        // composition is the same on every run.
        composer.startReplaceableGroup(-492369756);
        // A new interaction source is made only when the stored value equals Composer.Companion.getEmpty(). Otherwise
        // the stored one is reused, so the back button keeps the same source on every run.
        Object interactionSource = composer.rememberedValue();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }
        composer.endReplaceableGroup();
        // BackClick ends the activity with finish(); a new instance is created on each run of
        // topBar.
        final class BackClick extends Lambda implements Function0 {
            BackClick() {
                super(0);
            }

            public final void onClick() {
                WlWeatherActivity.this.finish();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // The remembered value is cast to MutableInteractionSource. The cast holds because the
        // only value ever stored in that slot here comes from
        // InteractionSourceKt.MutableInteractionSource().
        Modifier backButton = PaddingKt.i(ClickableKt.c(backModifier, (MutableInteractionSource) interactionSource, null,
                false, null, null, new BackClick(), 28, null), Dp.g(12));
        Alignment backAlignment = alignment.getCenter();
        composer.startReplaceableGroup(733328855);
        // The button's own box uses centre alignment, so the arrow sits in its middle.
        MeasurePolicy backPolicy = BoxKt.rememberBoxMeasurePolicy(backAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Function0 factory2 = node.getConstructor();
        Function3 materializer2 = LayoutKt.materializerOf(backButton);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        Composer updater2 = Updater.a(composer);
        Updater.b(updater2, backPolicy, node.getSetMeasurePolicy());
        Updater.b(updater2, locals2, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash2 = node.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
            updater2.updateRememberedValue(keyHash2);
            updater2.apply(keyHash2, setKeyHash2);
        }
        materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.INSTANCE.getDefault());
        Color.Companion colors = Color.b;
        long iconTint = colors.j();
        // The arrow is Icons.Default's ArrowBack, passed to IconKt.b with a fixed escaped string
        // and the same tint colour as the texts.
        IconKt.b(backIcon, "\u8fd4\u56de", r0.SizeKt.l(modifier, Dp.g(20)), iconTint, composer, 3504, 0);
        // Closes the back button's box; the city text that follows is the second child of the
        // outer box.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // CityClick goes through the static viewModelOf bridge and passes the activity itself to
        // selectCity.
        final class CityClick extends Lambda implements Function0 {
            CityClick() {
                super(0);
            }

            public final void onClick() {
                WlWeatherActivity.viewModelOf(WlWeatherActivity.this).selectCity(WlWeatherActivity.this);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // An empty city is replaced by a fixed escaped string; any other value is shown as given,
        // and a null city throws NullPointerException at length(). zero is used only in this test,
        // so (city.length() == 0 ? 1 : 0) != 0 is the same as city.length() == 0.
        TextKt.b((city.length() == 0 ? 1 : zero) != 0 ? "\u5317\u4eac\u5e02" : city,
                ClickableKt.e(box.align(modifier, alignment.getCenter()), false, null, null, new CityClick(), 7, null), colors.j(),
                TextUnitKt.getSp(22), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, TextUnitKt.getSp(30), 0, false, 0, 0, null, null, composer,
                200064, 6, 130000);
        // These four calls close the outer bar box.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TopBarRestart extends Lambda implements Function2 {
                TopBarRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int flags) {
                    // Captures city, so a restart shows the same name as the last run.
                    WlWeatherActivity.callTopBar(WlWeatherActivity.this, city, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarRestart());
        }
    }

    /**
     * Emits a horizontally centred column with a metric's icon, a spacer, its value and its label.
     * It is the only one of the seven composable methods that can skip its body. changed carries
     * three 3-bit slots: bits 1–3 for icon, 4–6 for value and 7–9 for label. The resulting dirty
     * flags are forwarded, shifted, to the child calls.
     */
    private final void weatherMetric(int icon, String value, String label, Composer parent, int changed) {
        int dirty = changed;
        Composer composer = parent.startRestartGroup(-753324548);
        // A slot is checked only when the caller left it zero. The check writes 4 into the slot
        // when composer.changed(icon) is true and 2 otherwise. The value and label slots use 32/16 and
        // 256/128 in the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus two bits of each slot. 146 is 2|16|128: every slot holds its low
        // mark and bit 0 is clear. Only then, and when composer.getSkipping() is true, is the body
        // skipped.
        // Example: changed 4480 with both checks false gives 4498, and 4498 & 0x2db = 146.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            // skipToGroupEnd keeps the nodes from the previous run and jumps to the group's end.
            // endRestartGroup below still runs on both paths, so the restart lambda is registered
            // either way.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-753324548, dirty, -1,
                        "com.base.weatherlib.weather.WlWeatherActivity.WeatherMetric (WlWeatherActivity.kt:225)");
            }
            Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The column's materializer gets the bare Modifier.Companion, so the column takes its
            // size from the icon, spacer and two texts.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centered, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // dirty & 0xe | 0x1b0 forwards the icon slot in the low bits of this call's flags.
            // With dirty 4498, 4498 & 0xe is 2, so the call receives 434.
            SingletonAsyncImageKt.a(icon, null, r0.SizeKt.l(modifier, Dp.g(16)), null, null, null, null, 0.0F, null, 0, composer, dirty & 0xe | 0x1b0, 1016);
            // gap is passed to Dp.g for the spacer and for the label's PaddingKt.m call, so one
            // edit changes both.
            float gap = 2;
            SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(gap)), composer, 6);
            long valueColor = Color.b.j();
            long valueSize = TextUnitKt.getSp(12);
            FontWeight.Companion weights = FontWeight.Companion;
            // dirty >> 3 & 0xe moves the value slot (bits 4–6) down to bits 1–3 for this call.
            // With dirty 4498, 4498 >> 3 is 562 and 562 & 0xe is 2.
            TextKt.b(value, null, valueColor, valueSize, null, weights.getMedium(), null, 0L, null, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            // The label is the only text in this class that uses its own fixed colour constant
            // instead of Color.b.j().
            long labelColor = ColorKt.Color(4287335307L);
            long labelSize = TextUnitKt.getSp(10);
            FontWeight labelWeight = weights.getNormal();
            long labelLineHeight = TextUnitKt.getSp(14);
            // dirty >> 6 & 0xe moves the label slot (bits 7–9) down to bits 1–3. With dirty 4498,
            // 4498 >> 6 is 70 and 70 & 0xe is 6, which carries the bits 7 and 8 that
            // mainWeatherCard's 4480 preset.
            TextKt.b(label, PaddingKt.m(modifier, 0.0F, Dp.g(gap), 0.0F, 0.0F, 13, null), labelColor, labelSize,
                    null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30db0, 6,
                    130000);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class WeatherMetricRestart extends Lambda implements Function2 {
                WeatherMetricRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int flags) {
                    // The restart passes the original changed, with bit 0 set and run through
                    // updateChangedFlags, rather than the dirty value computed during this run.
                    WlWeatherActivity.callWeatherMetric(WlWeatherActivity.this, icon, value, label, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WeatherMetricRestart());
        }
    }

    /**
     * Collects three view model values as State and passes two composable lambdas to ScaffoldKt.b.
     * TopBarContent reads the city. BodyContent reads today's weather and the weather info and
     * lays out the scrolling column of cards. The State values are read inside those lambdas, not
     * in this method, and there is no skip test here.
     */
    private final void wlWeatherScreen(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-526509106);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-526509106, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.WlWeatherScreen (WlWeatherActivity.kt:71)");
        }
        // collectAsState turns each view model value into a State that the composer keeps across
        // runs. A new value makes the code that read that State run again.
        State todayState = SnapshotStateKt.collectAsState(getViewModel().getTodayWeather(), null, composer, 8, 1);
        State infoState = SnapshotStateKt.collectAsState(getViewModel().getWeatherInfo(), null, composer, 8, 1);
        State cityState = SnapshotStateKt.collectAsState(getViewModel().getCityName(), null, composer, 8, 1);
        // Wrapped as a composable lambda for ScaffoldKt.b. It calls topBar with the current city
        // and 64, which topBar reads only for tracing and its restart.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            public final void content(Composer contentComposer, int flags) {
                // Drawing is skipped only when the 0xb bits equal exactly 2 and
                // contentComposer.getSkipping() is true. Any flags with bit 0 set always draw.
                if ((flags & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1956141970, flags, -1,
                                "com.base.weatherlib.weather.WlWeatherActivity.WlWeatherScreen.<anonymous> (WlWeatherActivity.kt:77)");
                    }
                    // The city reaches topBar through readCityName, so the read of cityState
                    // happens inside this lambda.
                    WlWeatherActivity.callTopBar(WlWeatherActivity.this, WlWeatherActivity.readCityName(cityState), contentComposer, 64);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                content((Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Takes a PaddingValues argument and lays out the scrolling column of cards; it is the
        // only lambda here with an argument slot to check before skipping.
        final class BodyContent extends Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            public final void content(PaddingValues paddingValues, Composer contentComposer, int flags) {
                // When the caller left bits 1–3 at zero, composer.changed(paddingValues) adds 4 or
                // 2, and the result must then equal 18 under the 0x5b mask to skip. Example: flags
                // 16 with unchanged padding gives 18 and skips while the composer is skipping.
                // Flags 16 with changed padding gives 20, and 20 & 0x5b is 16, so the body runs.
                if ((((flags & 0xe) == 0 ? (contentComposer.changed(paddingValues) ? 4 : 2) | flags : flags) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-752982883, flags, -1,
                                "com.base.weatherlib.weather.WlWeatherActivity.WlWeatherScreen.<anonymous> (WlWeatherActivity.kt:80)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // rememberScrollState(0, …) starts at offset 0 and is kept by the composer, so
                    // the scroll position survives recomposition of this lambda. paddingValues.b()
                    // is passed into PaddingKt.m for the column's modifier.
                    Modifier scrollModifier = o0.ScrollKt.d(PaddingKt.m(r0.SizeKt.d(modifier, 0.0F, 1, null), 0.0F,
                            paddingValues.b(), 0.0F, 0.0F, 13, null), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14, null);
                    WlWeatherActivity activity = WlWeatherActivity.this;
                    State today = todayState;
                    State info = infoState;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap locals = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 factory = node.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(scrollModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(factory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer updater = Updater.a(contentComposer);
                    Updater.b(updater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.b(updater, locals, node.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = node.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                    // gap (20) is passed to the first two spacers; the last two get 37 and 60.
                    float gap = 20;
                    SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(gap)), contentComposer, 6);
                    // Both cards get today's weather through readTodayWeather, and the report gets
                    // the full info through readWeatherInfo. The cards read the 64 and 72 passed
                    // as changed only for tracing and restarts.
                    WlWeatherActivity.callMainWeatherCard(activity, WlWeatherActivity.readTodayWeather(today), contentComposer, 64);
                    SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(gap)), contentComposer, 6);
                    WlWeatherActivity.callSunriseSunsetCard(activity, WlWeatherActivity.readTodayWeather(today), contentComposer, 64);
                    SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(37)), contentComposer, 6);
                    WlWeatherActivity.callSevenDayReport(activity, WlWeatherActivity.readWeatherInfo(info), contentComposer, 72);
                    SpacerKt.Spacer(r0.SizeKt.g(modifier, Dp.g(60)), contentComposer, 6);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
                content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Each lambda is wrapped with ComposableLambdaKt.composableLambda under the same key its
        // trace event uses: 1956141970 for the top bar and -752982883 for the body. The wrapper is
        // kept in the composition, so later runs update it rather than make a new one. A fixed
        // colour constant is passed alongside.
        ScaffoldKt.b(null, ComposableLambdaKt.composableLambda(composer, 1956141970, true, new TopBarContent()), null, null, null, 0, ColorKt.Color(4278848782L), 0L, null,
                ComposableLambdaKt.composableLambda(composer, -752982883, true, new BodyContent()), composer, 806879280, 445);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class WeatherScreenRestart extends Lambda implements Function2 {
                WeatherScreenRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int flags) {
                    // Only changed is captured, as the screen takes no other argument.
                    WlWeatherActivity.callWlWeatherScreen(WlWeatherActivity.this, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WeatherScreenRestart());
        }
    }

    /**
     * The three State readers cast the current value without a check: null passes through, and a
     * value of another type throws ClassCastException. Calling getValue inside a composable
     * records the read, which ties recomposition of the reading scope to that State.
     */
    private static final WlWeatherBeanInfo.Weather7D todayWeather(State state) {
        return (WlWeatherBeanInfo.Weather7D) state.getValue();
    }

    private static final WlWeatherBeanInfo weatherInfo(State state) {
        return (WlWeatherBeanInfo) state.getValue();
    }

    private static final String cityName(State state) {
        return (String) state.getValue();
    }

    /**
     * The public static call* and read* methods forward their arguments unchanged to the private
     * members. The restart and content lambdas reach the private composables through them.
     */
    public static final void callMainWeatherCard(WlWeatherActivity activity, WlWeatherBeanInfo.Weather7D today, Composer composer, int changed) {
        activity.mainWeatherCard(today, composer, changed);
    }

    public static final void callSevenDayReport(WlWeatherActivity activity, WlWeatherBeanInfo info, Composer composer, int changed) {
        activity.sevenDayReport(info, composer, changed);
    }

    public static final void callSevenDayWeatherData(WlWeatherActivity activity, WlWeatherBeanInfo info, Composer composer, int changed) {
        activity.sevenDayWeatherData(info, composer, changed);
    }

    public static final void callSunriseSunsetCard(WlWeatherActivity activity, WlWeatherBeanInfo.Weather7D today, Composer composer, int changed) {
        activity.sunriseSunsetCard(today, composer, changed);
    }

    public static final void callTopBar(WlWeatherActivity activity, String city, Composer composer, int changed) {
        activity.topBar(city, composer, changed);
    }

    public static final void callWeatherMetric(WlWeatherActivity activity, int icon, String value, String label, Composer composer, int changed) {
        activity.weatherMetric(icon, value, label, composer, changed);
    }

    public static final void callWlWeatherScreen(WlWeatherActivity activity, Composer composer, int changed) {
        activity.wlWeatherScreen(composer, changed);
    }

    public static final WlWeatherBeanInfo.Weather7D readTodayWeather(State state) {
        return todayWeather(state);
    }

    public static final WlWeatherBeanInfo readWeatherInfo(State state) {
        return weatherInfo(state);
    }

    public static final String readCityName(State state) {
        return cityName(state);
    }

    /**
     * viewModelOf gives the city click the same WeatherViewModel as getViewModel, since both read
     * the one lazy.
     */
    public static final WeatherViewModel viewModelOf(WlWeatherActivity activity) {
        return activity.getViewModel();
    }

    /**
     * The first call creates or fetches the WeatherViewModel through ViewModelLazy. Later calls
     * return the cached instance, so reading it on every recomposition costs only the lazy lookup.
     */
    private final WeatherViewModel getViewModel() {
        return (WeatherViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // statusBarDarkFont(false) is set before init(), which applies the configuration to this
        // activity after super.onCreate has run.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            public final void content(Composer composer, int flags) {
                // Same skip rule as TopBarContent. When it draws, it passes 8 as changed to
                // wlWeatherScreen, which reads it only for tracing and its restart.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1467316979, flags, -1,
                                "com.base.weatherlib.weather.WlWeatherActivity.onCreate.<anonymous> (WlWeatherActivity.kt:61)");
                    }
                    WlWeatherActivity.callWlWeatherScreen(WlWeatherActivity.this, composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                content((Composer) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // composableLambdaInstance takes no composer, and none exists here in onCreate, so it is
        // used instead of composableLambda. Its key 1467316979 matches the one ScreenContent
        // passes to its trace event.
        ComponentActivityKt.b(this, null, ComposableLambdaKt.composableLambdaInstance(1467316979, true, new ScreenContent()), 1, null);
    }

    @Override
    protected void onResume() {
        // refresh runs on every resume, including the first one after onCreate, so the view model
        // is asked for fresh data each time the screen returns to the foreground.
        super.onResume();
        getViewModel().refresh();
    }
}
