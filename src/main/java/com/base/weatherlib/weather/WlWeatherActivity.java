package com.base.weatherlib.weather;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import r0.SizeKt;
import androidx.lifecycle.ViewModelLazy;

import com.base.weatherlib.http.WlWeatherBeanInfo;

import d1.r0_2;

import f1.b2_2;
import f1.i_2;
import f1.j3_2;
import f1.l2_2;
import f1.l_2;
import f1.n2_2;
import f1.o3_2;
import f1.o_2;
import f1.w_2;
import f1.z2_2;

import f3.h_2;

import java.util.Iterator;
import java.util.List;

import kf.p_2;
import kf.q_2;

import l2.d0_2;
import l2.v_2;

import lf.f0_2;

import q0.m;

import r0.c0_2;
import r0.e0_2;
import r0.g0_2;
import r0.o0_2;

import viewmodel.WeatherViewModel;

import y1.p1_2;
import y1.r1_2;

/**
 * Weather screen built from WeatherViewModel: a top bar, a main card, a sunrise and sunset card
 * and a seven-day report. Every field shown from today has its own fixed fallback, so the cards
 * still show figures while today or one of its fields is null.
 */
public final class WlWeatherActivity extends ComponentActivity {

    /**
     * ViewModelLazy creates the view model on the first getValue, using the activity's own
     * ViewModelStore. Every getViewModel call in this activity then returns that same instance.
     * The null producer makes CreationExtrasProvider always fall back to the activity's default
     * extras.
     */
    private final xe.e_2 viewModel = new androidx.lifecycle.n0_2(f0_2.b(WeatherViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));

    /**
     * Main card: a background image, then the condition icon, the high temperature beside the
     * condition text and range, and a row of three metrics. today may be null, and each field read
     * from it has its own fallback.
     */
    private final void mainWeatherCard(WlWeatherBeanInfo.Weather7D today, l_2 parent, int changed) {
        l_2 composer = parent.x(-1905440925);
        if (o_2.G()) {
            o_2.S(-1905440925, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.MainWeatherCard (WlWeatherActivity.kt:142)");
        }
        s1.g_2.a_2 modifier = s1.g_2.a_5;
        s1.g_2 cardSize = SizeKt.g(SizeKt.f(modifier, 0.0F, 1, null), h_2.g(356));
        float horizontalPadding = 20;
        s1.g_2 cardModifier = androidx.compose.foundation.layout.h_2.k(cardSize, h_2.g(horizontalPadding), 0.0F, 2, null);
        composer.f(733328855);
        s1.b_2.a_2 alignment = s1.b_2.a;
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.h(), false, composer, 0);
        composer.f(-1323940314);
        int keyHash = i_2.a(composer, 0);
        w_2 locals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 factory = node.a();
        q_2 materializer = v_2.a(cardModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory);
        } else {
            composer.u();
        }
        l_2 updater = o3_2.a(composer);
        o3_2.b(updater, boxPolicy, node.c());
        o3_2.b(updater, locals, node.e());
        p_2 setKeyHash = node.b();
        if (updater.p() || !lf.p_2.b(updater.g(), keyHash)) {
            updater.y(keyHash);
            updater.z(keyHash, setKeyHash);
        }
        materializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        r0.c_2 box = androidx.compose.foundation.layout.d_2.a;
        // The background is emitted first in the box so that the column emitted after it is laid
        // over it.
        d5.i_2.a(res.WeatherDrawables.mainCardBackground, null, null, null, null, null, l2.f_2.a.b(), 0.0F, null, 0, composer, 1572912, 956);
        s1.g_2 columnModifier = box.a(modifier, alignment.a());
        composer.f(-483455358);
        r0.b_2 arrangement = r0.b_2.a;
        d0_2 columnPolicy = r0.d_2.a(arrangement.f(), alignment.f(), composer, 0);
        composer.f(-1323940314);
        int keyHash2 = i_2.a(composer, 0);
        w_2 locals2 = composer.s();
        kf.a_2 factory2 = node.a();
        q_2 materializer2 = v_2.a(columnModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory2);
        } else {
            composer.u();
        }
        l_2 updater2 = o3_2.a(composer);
        o3_2.b(updater2, columnPolicy, node.c());
        o3_2.b(updater2, locals2, node.e());
        p_2 setKeyHash2 = node.b();
        if (updater2.p() || !lf.p_2.b(updater2.g(), keyHash2)) {
            updater2.y(keyHash2);
            updater2.z(keyHash2, setKeyHash2);
        }
        materializer2.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        r0.e_2 column = r0.f_2.a;
        // The icon gets the raw condition text, or null when today is null. It never gets the
        // fallback text used for the label further down, so with no data the icon and the label
        // come from different inputs.
        d5.i_2.a(com.base.weatherlib.http.WeatherIconProvider.INSTANCE.iconFor(today != null ? today.getTextDay() : null), null,
                column.b(SizeKt.g(SizeKt.o(modifier, h_2.g(198)), h_2.g(155)), alignment.c()), null, null, null, null, 0.0F, null, 0, composer, 48,
                1016);
        g0_2.a(SizeKt.g(modifier, h_2.g(6)), composer, 6);
        s1.g_2 rowModifier = column.b(SizeKt.o(modifier, h_2.g(168)), alignment.c());
        r0.b_2.e_2 rowArrangement = arrangement.d();
        s1.b_2.c_2 rowAlignment = alignment.g();
        composer.f(693286680);
        d0_2 rowPolicy = c0_2.a(rowArrangement, rowAlignment, composer, 54);
        composer.f(-1323940314);
        int keyHash3 = i_2.a(composer, 0);
        w_2 locals3 = composer.s();
        kf.a_2 factory3 = node.a();
        q_2 materializer3 = v_2.a(rowModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory3);
        } else {
            composer.u();
        }
        l_2 updater3 = o3_2.a(composer);
        o3_2.b(updater3, rowPolicy, node.c());
        o3_2.b(updater3, locals3, node.e());
        p_2 setKeyHash3 = node.b();
        if (updater3.p() || !lf.p_2.b(updater3.g(), keyHash3)) {
            updater3.y(keyHash3);
            updater3.z(keyHash3, setKeyHash3);
        }
        materializer3.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        e0_2 row = e0_2.a;
        // Example: tempMax "31" shows as "31°". With today or tempMax null it shows "26°".
        StringBuilder tempBuilder = new StringBuilder();
        String tempMax;
        if (today == null || (tempMax = today.getTempMax()) == null) {
            tempMax = "26";
        }
        String tempText = tempBuilder.append(tempMax).append('\u00b0').toString();
        p1_2.a_2 colors = p1_2.b;
        long tempColor = colors.j();
        long tempSize = f3.w_2.e(60);
        y2.p_2.a_2 weights = y2.p_2.n;
        r0_2.b(tempText, null, tempColor, tempSize, null, weights.b(), null, 0L, null, null, f3.w_2.e(84), 0, false, 0, 0, null, null, composer,
                200064, 6, 130002);
        float topPadding = h_2.g(22);
        s1.g_2 detailModifier = androidx.compose.foundation.layout.h_2.m(modifier, h_2.g(horizontalPadding), topPadding, 0.0F, 0.0F, 12, null);
        // This column is opened before the temperature row is closed, so it is nested in that row
        // beside the temperature.
        composer.f(-483455358);
        d0_2 detailPolicy = r0.d_2.a(arrangement.f(), alignment.f(), composer, 0);
        composer.f(-1323940314);
        int keyHash4 = i_2.a(composer, 0);
        w_2 locals4 = composer.s();
        kf.a_2 factory4 = node.a();
        q_2 materializer4 = v_2.a(detailModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory4);
        } else {
            composer.u();
        }
        l_2 updater4 = o3_2.a(composer);
        o3_2.b(updater4, detailPolicy, node.c());
        o3_2.b(updater4, locals4, node.e());
        p_2 setKeyHash4 = node.b();
        if (updater4.p() || !lf.p_2.b(updater4.g(), keyHash4)) {
            updater4.y(keyHash4);
            updater4.z(keyHash4, setKeyHash4);
        }
        materializer4.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        String textDay;
        if (today == null || (textDay = today.getTextDay()) == null) {
            // The fallback condition text applies both when today is null and when only its text
            // is null.
            textDay = "\u6674";
        }
        long textDayColor = colors.j();
        long textDaySize = f3.w_2.e(16);
        y2.p_2 textDayWeight = weights.b();
        long textDayLineHeight = f3.w_2.e(22);
        e3.i_2.a_2 textAligns = e3.i_2.b;
        int textDayAlign = textAligns.f();
        r0_2.b(textDay, SizeKt.f(modifier, 0.0F, 1, null), textDayColor, textDaySize, null, textDayWeight, null, 0L, null, e3.i_2.h(textDayAlign), textDayLineHeight, 0, false, 0, 0,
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
        String rangeText = rangeStart.append(rangeMax).append("\u00b0C").toString();
        long rangeColor = colors.j();
        long rangeSize = f3.w_2.e(10);
        y2.p_2 rangeWeight = weights.c();
        long rangeLineHeight = f3.w_2.e(14);
        int rangeAlign = textAligns.f();
        r0_2.b(rangeText,
                SizeKt.f(androidx.compose.foundation.layout.h_2.m(modifier, 0.0F, h_2.g(4), 0.0F, 0.0F, 13, null), 0.0F, 1,
                null), rangeColor, rangeSize, null, rangeWeight, null, 0L, null, e3.i_2.h(rangeAlign), rangeLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
                129488);
        // These two runs pair with the detail column and then the temperature row, innermost
        // first. Adding or removing a block above means adding or removing its run here too.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The gap of 10 separates the temperature block from the metrics row.
        g0_2.a(SizeKt.g(modifier, h_2.g(10)), composer, 6);
        s1.g_2 metricsModifier = SizeKt.f(androidx.compose.foundation.layout.h_2.k(modifier, h_2.g(50), 0.0F, 2, null), 0.0F, 1, null);
        r0.b_2.e_2 metricsArrangement = arrangement.d();
        composer.f(693286680);
        d0_2 metricsPolicy = c0_2.a(metricsArrangement, alignment.g(), composer, 6);
        composer.f(-1323940314);
        int keyHash5 = i_2.a(composer, 0);
        w_2 locals5 = composer.s();
        kf.a_2 factory5 = node.a();
        q_2 materializer5 = v_2.a(metricsModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory5);
        } else {
            composer.u();
        }
        l_2 updater5 = o3_2.a(composer);
        o3_2.b(updater5, metricsPolicy, node.c());
        o3_2.b(updater5, locals5, node.e());
        p_2 setKeyHash5 = node.b();
        if (updater5.p() || !lf.p_2.b(updater5.g(), keyHash5)) {
            updater5.y(keyHash5);
            updater5.z(keyHash5, setKeyHash5);
        }
        materializer5.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        // Each metric is the value plus its unit with no space between them. With no data they
        // read "25km/h", "1000hPa" and "0.0%".
        int windIcon = res.WeatherDrawables.iconWind;
        StringBuilder windBuilder = new StringBuilder();
        String windSpeedDay;
        if (today == null || (windSpeedDay = today.getWindSpeedDay()) == null) {
            windSpeedDay = "25";
        }
        // 4480 is 0x1000|0x100|0x80. Its label slot (0x380) is already non-zero, so weatherMetric
        // does not check the label. Its icon and value slots are zero, so those two are checked
        // there.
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
        // Three runs close the metrics row, the outer column and the card box, innermost first.
        // Their count must match the blocks opened above.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            // Re-runs this card with the same arguments when it is invalidated.
            final class MainWeatherCardRestart extends lf.q_2 implements p_2 {
                MainWeatherCardRestart() {
                    super(2);
                }

                public final void recompose(l_2 restartComposer, int flags) {
                    WlWeatherActivity.callMainWeatherCard(WlWeatherActivity.this, today, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                    return xe.w_2.a;
                }
            }
            scope.a(new MainWeatherCardRestart());
        }
    }

    /**
     * Section with a title, a gap of 30 and the seven-day grid. info is not read here; it is only
     * handed on to sevenDayWeatherData.
     */
    private final void sevenDayReport(WlWeatherBeanInfo info, l_2 parent, int changed) {
        l_2 composer = parent.x(-892999437);
        if (o_2.G()) {
            o_2.S(-892999437, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.SevenDayReport (WlWeatherActivity.kt:321)");
        }
        s1.g_2.a_2 modifier = s1.g_2.a_5;
        s1.g_2 columnModifier = androidx.compose.foundation.layout.h_2.k(SizeKt.f(modifier, 0.0F, 1, null), h_2.g(20), 0.0F, 2, null);
        composer.f(-483455358);
        r0.b_2.l_2 vertical = r0.b_2.a.f();
        s1.b_2.a_2 alignment = s1.b_2.a;
        d0_2 columnPolicy = r0.d_2.a(vertical, alignment.f(), composer, 0);
        composer.f(-1323940314);
        int keyHash = i_2.a(composer, 0);
        w_2 locals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 factory = node.a();
        q_2 materializer = v_2.a(columnModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory);
        } else {
            composer.u();
        }
        l_2 updater = o3_2.a(composer);
        o3_2.b(updater, columnPolicy, node.c());
        o3_2.b(updater, locals, node.e());
        p_2 setKeyHash = node.b();
        if (updater.p() || !lf.p_2.b(updater.g(), keyHash)) {
            updater.y(keyHash);
            updater.z(keyHash, setKeyHash);
        }
        materializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        r0_2.b("\u4e03\u65e5\u5468\u62a5", r0.f_2.a.b(modifier, alignment.c()), p1_2.b.j(), f3.w_2.e(18), null, y2.p_2.n.d(), null,
                0L, null, null, f3.w_2.e(25), 0, false, 0, 0, null, null, composer, 200070, 6, 130000);
        g0_2.a(SizeKt.g(modifier, h_2.g(30)), composer, 6);
        sevenDayWeatherData(info, composer, 72);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class SevenDayReportRestart extends lf.q_2 implements p_2 {
                SevenDayReportRestart() {
                    super(2);
                }

                public final void recompose(l_2 restartComposer, int flags) {
                    WlWeatherActivity.callSevenDayReport(WlWeatherActivity.this, info, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                    return xe.w_2.a;
                }
            }
            scope.a(new SevenDayReportRestart());
        }
    }

    /**
     * Four rows for up to seven days: top labels, icons, high and low temperatures, and bottom
     * labels. Each row walks the same list in the same order, so column i in every row belongs to
     * the same day.
     */
    private final void sevenDayWeatherData(WlWeatherBeanInfo info, l_2 parent, int changed) {
        l_2 composer = parent.x(2008573699);
        if (o_2.G()) {
            o_2.S(2008573699, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.SevenDayWeatherData (WlWeatherActivity.kt:342)");
        }
        // The list is rebuilt from info on every run; nothing is kept between runs.
        List days = getViewModel().sevenDayItems(info);
        // With no items the method returns before any block is opened, so no closing runs are
        // needed. The restart is still registered with the same info. Any new early return must
        // also come before the first block is opened.
        if (days.isEmpty()) {
            if (o_2.G()) {
                o_2.R();
            }
            l2_2 scope = composer.N();
            if (scope != null) {
                final class EmptyDataRestart extends lf.q_2 implements p_2 {
                    EmptyDataRestart() {
                        super(2);
                    }

                    public final void recompose(l_2 restartComposer, int flags) {
                        WlWeatherActivity.callSevenDayWeatherData(WlWeatherActivity.this, info, restartComposer, b2_2.a(changed | 1));
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                        return xe.w_2.a;
                    }
                }
                scope.a(new EmptyDataRestart());
            }
            return;
        }
        composer.f(-483455358);
        s1.g_2.a_2 modifier = s1.g_2.a_5;
        r0.b_2 arrangement = r0.b_2.a;
        r0.b_2.l_2 vertical = arrangement.f();
        s1.b_2.a_2 alignment = s1.b_2.a;
        d0_2 columnPolicy = r0.d_2.a(vertical, alignment.f(), composer, 0);
        composer.f(-1323940314);
        int keyHash = i_2.a(composer, 0);
        w_2 locals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 factory = node.a();
        q_2 materializer = v_2.a(modifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory);
        } else {
            composer.u();
        }
        l_2 updater = o3_2.a(composer);
        o3_2.b(updater, columnPolicy, node.c());
        o3_2.b(updater, locals, node.e());
        p_2 setKeyHash = node.b();
        if (updater.p() || !lf.p_2.b(updater.g(), keyHash)) {
            updater.y(keyHash);
            updater.z(keyHash, setKeyHash);
        }
        materializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        r0.f_2 column = r0.f_2.a;
        s1.g_2 labelRowModifier = SizeKt.f(modifier, 0.0F, 1, null);
        r0.b_2.e_2 labelArrangement = arrangement.d();
        composer.f(693286680);
        d0_2 labelRowPolicy = c0_2.a(labelArrangement, alignment.g(), composer, 6);
        composer.f(-1323940314);
        int keyHash2 = i_2.a(composer, 0);
        w_2 locals2 = composer.s();
        kf.a_2 factory2 = node.a();
        q_2 materializer2 = v_2.a(labelRowModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory2);
        } else {
            composer.u();
        }
        l_2 updater2 = o3_2.a(composer);
        o3_2.b(updater2, labelRowPolicy, node.c());
        o3_2.b(updater2, locals2, node.e());
        p_2 setKeyHash2 = node.b();
        if (updater2.p() || !lf.p_2.b(updater2.g(), keyHash2)) {
            updater2.y(keyHash2);
            updater2.z(keyHash2, setKeyHash2);
        }
        materializer2.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        e0_2 labelRow = e0_2.a;
        composer.f(-524646721);
        // At most seven days are shown in every row.
        Iterator labelIterator = ye.q_2.b0(days, 7).iterator();
        while (labelIterator.hasNext()) {
            String label = ((WeatherViewModel.DayItem) labelIterator.next()).getTopLabel();
            long labelColor = p1_2.b.j();
            long labelSize = f3.w_2.e(12);
            y2.p_2 labelWeight = y2.p_2.n.c();
            long labelLineHeight = f3.w_2.e(17);
            r0_2.b(label, r0.d0_2.b(labelRow, s1.g_2.a_5, 1.0F, false, 2, null), labelColor, labelSize, null, labelWeight, null, 0L, null,
                    e3.i_2.h(e3.i_2.b.a()), labelLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129488);
        }
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        s1.g_2.a_2 iconBase = s1.g_2.a_5;
        // 24 is both the gap above the icon row and the icon height, so changing it moves both.
        float iconHeight = 24;
        g0_2.a(SizeKt.g(iconBase, h_2.g(iconHeight)), composer, 6);
        s1.g_2 iconRowModifier = SizeKt.f(iconBase, 0.0F, 1, null);
        r0.b_2.e_2 iconArrangement = r0.b_2.a.d();
        s1.b_2.c_2 iconAlignment = s1.b_2.a.e();
        composer.f(693286680);
        d0_2 iconRowPolicy = c0_2.a(iconArrangement, iconAlignment, composer, 54);
        composer.f(-1323940314);
        int keyHash3 = i_2.a(composer, 0);
        w_2 locals3 = composer.s();
        n2.g_2.a_2 iconNode = n2.g_2.g_4;
        kf.a_2 factory3 = iconNode.a();
        q_2 materializer3 = v_2.a(iconRowModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory3);
        } else {
            composer.u();
        }
        l_2 updater3 = o3_2.a(composer);
        o3_2.b(updater3, iconRowPolicy, iconNode.c());
        o3_2.b(updater3, locals3, iconNode.e());
        p_2 setKeyHash3 = iconNode.b();
        if (updater3.p() || !lf.p_2.b(updater3.g(), keyHash3)) {
            updater3.y(keyHash3);
            updater3.z(keyHash3, setKeyHash3);
        }
        materializer3.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        e0_2 iconRow = e0_2.a;
        composer.f(-524645942);
        // This uses the same list and the same cap of seven as the label row. The cap must stay
        // equal in all four rows so each column holds exactly one day.
        for (WeatherViewModel.DayItem iconDay : (List<WeatherViewModel.DayItem>) ye.q_2.b0(days, 7)) {
            s1.g_2.a_2 cellBase = s1.g_2.a_5;
            s1.g_2 cellModifier = r0.d0_2.b(iconRow, cellBase, 1.0F, false, 2, null);
            s1.b_2 cellAlignment = s1.b_2.a.a();
            composer.f(733328855);
            d0_2 cellPolicy = androidx.compose.foundation.layout.b_2.g(cellAlignment, false, composer, 6);
            composer.f(-1323940314);
            int cellKeyHash = i_2.a(composer, 0);
            w_2 cellLocals = composer.s();
            n2.g_2.a_2 cellNode = n2.g_2.g_4;
            kf.a_2 cellFactory = cellNode.a();
            q_2 cellMaterializer = v_2.a(cellModifier);
            if (!(composer.J() instanceof f1.e_2)) {
                i_2.c();
            }
            composer.A();
            if (composer.p()) {
                composer.P(cellFactory);
            } else {
                composer.u();
            }
            l_2 cellUpdater = o3_2.a(composer);
            o3_2.b(cellUpdater, cellPolicy, cellNode.c());
            o3_2.b(cellUpdater, cellLocals, cellNode.e());
            p_2 cellSetKeyHash = cellNode.b();
            if (cellUpdater.p() || !lf.p_2.b(cellUpdater.g(), cellKeyHash)) {
                cellUpdater.y(cellKeyHash);
                cellUpdater.z(cellKeyHash, cellSetKeyHash);
            }
            cellMaterializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            androidx.compose.foundation.layout.d_2 cellBox = androidx.compose.foundation.layout.d_2.a;
            // Each icon is 25 wide by 24 high and is placed in its own cell box.
            d5.i_2.a(iconDay.getIconRes(), null, SizeKt.n(cellBase, h_2.g(25), h_2.g(iconHeight)), null, null, null, null, 0.0F, null, 0, composer, 432,
                    1016);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        s1.g_2.a_2 tempBase = s1.g_2.a_5;
        g0_2.a(SizeKt.g(tempBase, h_2.g(19)), composer, 6);
        s1.g_2 tempRowModifier = SizeKt.f(tempBase, 0.0F, 1, null);
        r0.b_2.e_2 tempArrangement = r0.b_2.a.d();
        composer.f(693286680);
        d0_2 tempRowPolicy = c0_2.a(tempArrangement, s1.b_2.a.g(), composer, 6);
        composer.f(-1323940314);
        int keyHash4 = i_2.a(composer, 0);
        w_2 locals4 = composer.s();
        n2.g_2.a_2 tempNode = n2.g_2.g_4;
        kf.a_2 factory4 = tempNode.a();
        q_2 materializer4 = v_2.a(tempRowModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory4);
        } else {
            composer.u();
        }
        l_2 updater4 = o3_2.a(composer);
        o3_2.b(updater4, tempRowPolicy, tempNode.c());
        o3_2.b(updater4, locals4, tempNode.e());
        p_2 setKeyHash4 = tempNode.b();
        if (updater4.p() || !lf.p_2.b(updater4.g(), keyHash4)) {
            updater4.y(keyHash4);
            updater4.z(keyHash4, setKeyHash4);
        }
        materializer4.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        e0_2 tempRow = e0_2.a;
        composer.f(-524645271);
        // Same list and cap as the other rows, so each high and low pair sits under its own day's
        // icon.
        for (WeatherViewModel.DayItem tempDay : (List<WeatherViewModel.DayItem>) ye.q_2.b0(days, 7)) {
            s1.g_2.a_2 dayBase = s1.g_2.a_5;
            s1.g_2 dayModifier = r0.d0_2.b(tempRow, dayBase, 1.0F, false, 2, null);
            s1.b_2.b_3 dayAlignment = s1.b_2.a.c();
            composer.f(-483455358);
            d0_2 dayPolicy = r0.d_2.a(r0.b_2.a.f(), dayAlignment, composer, 48);
            composer.f(-1323940314);
            int dayKeyHash = i_2.a(composer, 0);
            w_2 dayLocals = composer.s();
            n2.g_2.a_2 dayNode = n2.g_2.g_4;
            kf.a_2 dayFactory = dayNode.a();
            q_2 dayMaterializer = v_2.a(dayModifier);
            if (!(composer.J() instanceof f1.e_2)) {
                i_2.c();
            }
            composer.A();
            if (composer.p()) {
                composer.P(dayFactory);
            } else {
                composer.u();
            }
            l_2 dayUpdater = o3_2.a(composer);
            o3_2.b(dayUpdater, dayPolicy, dayNode.c());
            o3_2.b(dayUpdater, dayLocals, dayNode.e());
            p_2 daySetKeyHash = dayNode.b();
            if (dayUpdater.p() || !lf.p_2.b(dayUpdater.g(), dayKeyHash)) {
                dayUpdater.y(dayKeyHash);
                dayUpdater.z(dayKeyHash, daySetKeyHash);
            }
            dayMaterializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            r0.f_2 dayColumn = r0.f_2.a;
            // The high and low are printed as given, followed by "°C". For example, 30 gives
            // "30°C". No rounding or unit conversion happens here.
            String highText = tempDay.getHighTemp() + "\u00b0C";
            p1_2.a_2 colors = p1_2.b;
            long highColor = colors.j();
            long highSize = f3.w_2.e(12);
            y2.p_2.a_2 weights = y2.p_2.n;
            r0_2.b(highText, null, highColor, highSize, null, weights.b(), null, 0L, null, null, f3.w_2.e(17), 0, false, 0, 0, null, null, composer,
                    200064, 6, 130002);
            String lowText = tempDay.getLowTemp() + "\u00b0C";
            long lowColor = colors.j();
            long lowSize = f3.w_2.e(12);
            y2.p_2 lowWeight = weights.b();
            long lowLineHeight = f3.w_2.e(17);
            // The low temperature is pushed down by 16 beneath the high.
            r0_2.b(lowText, androidx.compose.foundation.layout.h_2.m(dayBase, 0.0F, h_2.g(16), 0.0F, 0.0F, 13, null), lowColor, lowSize,
                    null, lowWeight, null, 0L, null, null, lowLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 130000);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        s1.g_2.a_2 bottomBase = s1.g_2.a_5;
        g0_2.a(SizeKt.g(bottomBase, h_2.g(16)), composer, 6);
        s1.g_2 bottomRowModifier = SizeKt.f(bottomBase, 0.0F, 1, null);
        r0.b_2.e_2 bottomArrangement = r0.b_2.a.d();
        composer.f(693286680);
        d0_2 bottomRowPolicy = c0_2.a(bottomArrangement, s1.b_2.a.g(), composer, 6);
        composer.f(-1323940314);
        int keyHash5 = i_2.a(composer, 0);
        w_2 locals5 = composer.s();
        n2.g_2.a_2 bottomNode = n2.g_2.g_4;
        kf.a_2 factory5 = bottomNode.a();
        q_2 materializer5 = v_2.a(bottomRowModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory5);
        } else {
            composer.u();
        }
        l_2 updater5 = o3_2.a(composer);
        o3_2.b(updater5, bottomRowPolicy, bottomNode.c());
        o3_2.b(updater5, locals5, bottomNode.e());
        p_2 setKeyHash5 = bottomNode.b();
        if (updater5.p() || !lf.p_2.b(updater5.g(), keyHash5)) {
            updater5.y(keyHash5);
            updater5.z(keyHash5, setKeyHash5);
        }
        materializer5.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        e0_2 bottomRow = e0_2.a;
        composer.f(-524644039);
        // Same cap of seven as the rows above, so each bottom label lines up with its day.
        Iterator bottomIterator = ye.q_2.b0(days, 7).iterator();
        while (bottomIterator.hasNext()) {
            String label = ((WeatherViewModel.DayItem) bottomIterator.next()).getBottomLabel();
            long labelColor = p1_2.b.j();
            long labelSize = f3.w_2.e(12);
            y2.p_2 labelWeight = y2.p_2.n.b();
            long labelLineHeight = f3.w_2.e(17);
            r0_2.b(label, r0.d0_2.b(bottomRow, s1.g_2.a_5, 1.0F, false, 2, null), labelColor, labelSize, null, labelWeight, null, 0L, null,
                    e3.i_2.h(e3.i_2.b.a()), labelLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129488);
        }
        // These runs close the bottom row and then the outer column. Together with the early
        // return above, they leave no block open on either path.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class SevenDayDataRestart extends lf.q_2 implements p_2 {
                SevenDayDataRestart() {
                    super(2);
                }

                public final void recompose(l_2 restartComposer, int flags) {
                    WlWeatherActivity.callSevenDayWeatherData(WlWeatherActivity.this, info, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                    return xe.w_2.a;
                }
            }
            scope.a(new SevenDayDataRestart());
        }
    }

    /**
     * Card with the sunrise time and the sunset time in one row, above a bar showing how much of
     * the daylight has passed. Times are shown exactly as today holds them; nothing is parsed for
     * display.
     */
    private final void sunriseSunsetCard(WlWeatherBeanInfo.Weather7D today, l_2 parent, int changed) {
        l_2 composer = parent.x(-176848941);
        if (o_2.G()) {
            o_2.S(-176848941, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.SunriseSunsetCard (WlWeatherActivity.kt:249)");
        }
        s1.g_2.a_2 modifier = s1.g_2.a_5;
        float baseSize = 20;
        s1.g_2 cardModifier = SizeKt.f(androidx.compose.foundation.layout.h_2.k(modifier, h_2.g(baseSize), 0.0F, 2, null), 0.0F, 1, null);
        composer.f(733328855);
        s1.b_2.a_2 alignment = s1.b_2.a;
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.h(), false, composer, 0);
        composer.f(-1323940314);
        int keyHash = i_2.a(composer, 0);
        w_2 locals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 factory = node.a();
        q_2 materializer = v_2.a(cardModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory);
        } else {
            composer.u();
        }
        l_2 updater = o3_2.a(composer);
        o3_2.b(updater, boxPolicy, node.c());
        o3_2.b(updater, locals, node.e());
        p_2 setKeyHash = node.b();
        if (updater.p() || !lf.p_2.b(updater.g(), keyHash)) {
            updater.y(keyHash);
            updater.z(keyHash, setKeyHash);
        }
        materializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        androidx.compose.foundation.layout.d_2 box = androidx.compose.foundation.layout.d_2.a;
        // The background image is emitted first so the content column is laid over it.
        d5.i_2.a(res.WeatherDrawables.sunCardBackground, null, null, null, null, null, null, 0.0F, null, 0, composer, 48, 1020);
        s1.g_2 contentModifier = androidx.compose.foundation.layout.h_2.i(modifier, h_2.g(15));
        composer.f(-483455358);
        r0.b_2 arrangement = r0.b_2.a;
        d0_2 columnPolicy = r0.d_2.a(arrangement.f(), alignment.f(), composer, 0);
        composer.f(-1323940314);
        int keyHash2 = i_2.a(composer, 0);
        w_2 locals2 = composer.s();
        kf.a_2 factory2 = node.a();
        q_2 materializer2 = v_2.a(contentModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory2);
        } else {
            composer.u();
        }
        l_2 updater2 = o3_2.a(composer);
        o3_2.b(updater2, columnPolicy, node.c());
        o3_2.b(updater2, locals2, node.e());
        p_2 setKeyHash2 = node.b();
        if (updater2.p() || !lf.p_2.b(updater2.g(), keyHash2)) {
            updater2.y(keyHash2);
            updater2.z(keyHash2, setKeyHash2);
        }
        materializer2.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        r0.f_2 column = r0.f_2.a;
        s1.g_2 timesRowModifier = SizeKt.f(modifier, 0.0F, 1, null);
        r0.b_2.e_2 timesArrangement = arrangement.d();
        composer.f(693286680);
        d0_2 timesRowPolicy = c0_2.a(timesArrangement, alignment.g(), composer, 6);
        composer.f(-1323940314);
        int keyHash3 = i_2.a(composer, 0);
        w_2 locals3 = composer.s();
        kf.a_2 factory3 = node.a();
        q_2 materializer3 = v_2.a(timesRowModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory3);
        } else {
            composer.u();
        }
        l_2 updater3 = o3_2.a(composer);
        o3_2.b(updater3, timesRowPolicy, node.c());
        o3_2.b(updater3, locals3, node.e());
        p_2 setKeyHash3 = node.b();
        if (updater3.p() || !lf.p_2.b(updater3.g(), keyHash3)) {
            updater3.y(keyHash3);
            updater3.z(keyHash3, setKeyHash3);
        }
        materializer3.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        e0_2 timesRow = e0_2.a;
        s1.b_2.c_2 sunriseAlignment = alignment.e();
        float spacing = 8;
        r0.b_2.e_2 sunriseArrangement = arrangement.m(h_2.g(spacing));
        composer.f(693286680);
        d0_2 sunrisePolicy = c0_2.a(sunriseArrangement, sunriseAlignment, composer, 54);
        composer.f(-1323940314);
        int keyHash4 = i_2.a(composer, 0);
        w_2 locals4 = composer.s();
        kf.a_2 factory4 = node.a();
        q_2 materializer4 = v_2.a(modifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory4);
        } else {
            composer.u();
        }
        l_2 updater4 = o3_2.a(composer);
        o3_2.b(updater4, sunrisePolicy, node.c());
        o3_2.b(updater4, locals4, node.e());
        p_2 setKeyHash4 = node.b();
        if (updater4.p() || !lf.p_2.b(updater4.g(), keyHash4)) {
            updater4.y(keyHash4);
            updater4.z(keyHash4, setKeyHash4);
        }
        materializer4.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        d5.i_2.a(res.WeatherDrawables.iconSunrise, null, SizeKt.l(modifier, h_2.g(baseSize)), null, null, null, null, 0.0F, null, 0, composer, 432, 1016);
        String sunrise;
        if (today == null || (sunrise = today.getSunrise()) == null) {
            // The "06:16" and "18:26" fallbacks are for display only. The bar below still gets the
            // raw values.
            sunrise = "06:16";
        }
        p1_2.a_2 colors = p1_2.b;
        long sunriseColor = colors.j();
        long sunriseSize = f3.w_2.e(16);
        y2.p_2.a_2 weights = y2.p_2.n;
        r0_2.b(sunrise, null, sunriseColor, sunriseSize, null, weights.c(), null, 0L, null, null, f3.w_2.e(22), 0, false, 0, 0, null, null, composer,
                200064, 6, 130002);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        s1.b_2.c_2 sunsetAlignment = alignment.e();
        r0.b_2.e_2 sunsetArrangement = arrangement.m(h_2.g(spacing));
        composer.f(693286680);
        d0_2 sunsetPolicy = c0_2.a(sunsetArrangement, sunsetAlignment, composer, 54);
        composer.f(-1323940314);
        int keyHash5 = i_2.a(composer, 0);
        w_2 locals5 = composer.s();
        kf.a_2 factory5 = node.a();
        q_2 materializer5 = v_2.a(modifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory5);
        } else {
            composer.u();
        }
        l_2 updater5 = o3_2.a(composer);
        o3_2.b(updater5, sunsetPolicy, node.c());
        o3_2.b(updater5, locals5, node.e());
        p_2 setKeyHash5 = node.b();
        if (updater5.p() || !lf.p_2.b(updater5.g(), keyHash5)) {
            updater5.y(keyHash5);
            updater5.z(keyHash5, setKeyHash5);
        }
        materializer5.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        String sunset;
        if (today == null || (sunset = today.getSunset()) == null) {
            sunset = "18:26";
        }
        // Here the text comes before the icon, the reverse of the sunrise group above.
        r0_2.b(sunset, null, colors.j(), f3.w_2.e(16), null, weights.c(), null, 0L, null, null, f3.w_2.e(22), 0, false, 0, 0,
                null, null, composer, 200064, 6, 130002);
        d5.i_2.a(res.WeatherDrawables.iconSunset, null, SizeKt.l(modifier, h_2.g(baseSize)), null, null, null, null, 0.0F, null, 0, composer, 432, 1016);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The gap of 13 separates the times row from the daylight bar.
        g0_2.a(SizeKt.g(modifier, h_2.g(13)), composer, 6);
        // noSunset is always null. When today is null, daylightFraction therefore gets null for
        // both arguments.
        String noSunset = null;
        s1.g_2 trackWidth = SizeKt.f(modifier, 0.0F, 1, null);
        float barHeight = 4;
        s1.g_2 trackSize = SizeKt.g(trackWidth, h_2.g(barHeight));
        long trackColor = r1_2.d(4293125091L);
        // A radius of 2 is half the bar height of 4, so the ends are fully rounded. The track and
        // the fill share this radius so their ends match.
        float cornerRadius = 2;
        s1.g_2 trackModifier = androidx.compose.foundation.c_2.c(trackSize, trackColor, v0.g_2.c(h_2.g(cornerRadius)));
        composer.f(733328855);
        d0_2 trackPolicy = androidx.compose.foundation.layout.b_2.g(alignment.h(), false, composer, 0);
        composer.f(-1323940314);
        int keyHash6 = i_2.a(composer, 0);
        w_2 locals6 = composer.s();
        kf.a_2 factory6 = node.a();
        q_2 materializer6 = v_2.a(trackModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory6);
        } else {
            composer.u();
        }
        l_2 updater6 = o3_2.a(composer);
        o3_2.b(updater6, trackPolicy, node.c());
        o3_2.b(updater6, locals6, node.e());
        p_2 setKeyHash6 = node.b();
        if (updater6.p() || !lf.p_2.b(updater6.g(), keyHash6)) {
            updater6.y(keyHash6);
            updater6.z(keyHash6, setKeyHash6);
        }
        materializer6.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        // The filled part of the bar shows how much of the daylight has passed.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.c(SizeKt.g(SizeKt.e(modifier,
                getViewModel().daylightFraction(today != null ? today.getSunrise() : null, today != null ? today.getSunset() : noSunset)), h_2.g(barHeight)),
                r1_2.d(4280011469L), v0.g_2.c(h_2.g(cornerRadius))), composer, 0);
        // These three runs close the track box, the content column and the card box, innermost
        // first.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class SunriseSunsetCardRestart extends lf.q_2 implements p_2 {
                SunriseSunsetCardRestart() {
                    super(2);
                }

                public final void recompose(l_2 restartComposer, int flags) {
                    WlWeatherActivity.callSunriseSunsetCard(WlWeatherActivity.this, today, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                    return xe.w_2.a;
                }
            }
            scope.a(new SunriseSunsetCardRestart());
        }
    }

    /**
     * Top bar with a back button that finishes the activity and a tappable city name that calls
     * selectCity. city must not be null, because its length is read.
     */
    private final void topBar(String city, l_2 parent, int changed) {
        l_2 composer = parent.x(1996387052);
        if (o_2.G()) {
            o_2.S(1996387052, changed, -1, "com.base.weatherlib.weather.WlWeatherActivity.TopBar (WlWeatherActivity.kt:98)");
        }
        s1.g_2.a_2 modifier = s1.g_2.a_5;
        s1.g_2 barModifier = SizeKt.g(o0_2.a(SizeKt.f(modifier, 0.0F, 1, null)), h_2.g(50));
        composer.f(733328855);
        s1.b_2.a_2 alignment = s1.b_2.a;
        s1.b_2 boxAlignment = alignment.h();
        int zero = 0;
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(boxAlignment, false, composer, 0);
        composer.f(-1323940314);
        int keyHash = i_2.a(composer, 0);
        w_2 locals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 factory = node.a();
        q_2 materializer = v_2.a(barModifier);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory);
        } else {
            composer.u();
        }
        l_2 updater = o3_2.a(composer);
        o3_2.b(updater, boxPolicy, node.c());
        o3_2.b(updater, locals, node.e());
        p_2 setKeyHash = node.b();
        if (updater.p() || !lf.p_2.b(updater.g(), keyHash)) {
            updater.y(keyHash);
            updater.z(keyHash, setKeyHash);
        }
        materializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        r0.c_2 box = androidx.compose.foundation.layout.d_2.a;
        s1.g_2 backModifier = box.a(androidx.compose.foundation.layout.h_2.m(modifier, h_2.g(18), 0.0F, 0.0F, 0.0F, 14, null), alignment.d());
        composer.f(-492369756);
        // A new interaction source is made only when the stored value equals l_2.a.a(). Otherwise
        // the stored one is reused, so the back button keeps the same source on every run.
        Object interactionSource = composer.g();
        if (interactionSource == l_2.a.a()) {
            interactionSource = q0.l_2.a();
            composer.y(interactionSource);
        }
        composer.G();
        // Finishes this activity directly; nothing is saved or confirmed first.
        final class BackClick extends lf.q_2 implements kf.a_2 {
            BackClick() {
                super(0);
            }

            public final void onClick() {
                WlWeatherActivity.this.finish();
            }

            @Override
            public Object h() {
                onClick();
                return xe.w_2.a;
            }
        }
        s1.g_2 backButton = androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.e_2.c(backModifier, (m) interactionSource, null,
                false, null, null, new BackClick(), 28, null), h_2.g(12));
        s1.b_2 backAlignment = alignment.a();
        composer.f(733328855);
        d0_2 backPolicy = androidx.compose.foundation.layout.b_2.g(backAlignment, false, composer, 6);
        composer.f(-1323940314);
        int keyHash2 = i_2.a(composer, 0);
        w_2 locals2 = composer.s();
        kf.a_2 factory2 = node.a();
        q_2 materializer2 = v_2.a(backButton);
        if (!(composer.J() instanceof f1.e_2)) {
            i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(factory2);
        } else {
            composer.u();
        }
        l_2 updater2 = o3_2.a(composer);
        o3_2.b(updater2, backPolicy, node.c());
        o3_2.b(updater2, locals2, node.e());
        p_2 setKeyHash2 = node.b();
        if (updater2.p() || !lf.p_2.b(updater2.g(), keyHash2)) {
            updater2.y(keyHash2);
            updater2.z(keyHash2, setKeyHash2);
        }
        materializer2.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        c2.d_2 backIcon = b1.a_2.a(z0.b_2.a.a());
        p1_2.a_2 colors = p1_2.b;
        long iconTint = colors.j();
        // The back icon is 20 square. The 12 padding around it enlarges the box that carries the
        // click.
        d1.w_2.b(backIcon, "\u8fd4\u56de", SizeKt.l(modifier, h_2.g(20)), iconTint, composer, 3504, 0);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // Hands this activity to selectCity. The name shown afterwards comes from getCityName
        // through cityState.
        final class CityClick extends lf.q_2 implements kf.a_2 {
            CityClick() {
                super(0);
            }

            public final void onClick() {
                WlWeatherActivity.viewModelOf(WlWeatherActivity.this).selectCity(WlWeatherActivity.this);
            }

            @Override
            public Object h() {
                onClick();
                return xe.w_2.a;
            }
        }
        // An empty city shows a fixed default name. A null city throws NullPointerException at
        // length().
        r0_2.b((city.length() == 0 ? 1 : zero) != 0 ? "\u5317\u4eac\u5e02" : city,
                androidx.compose.foundation.e_2.e(box.a(modifier, alignment.a()), false, null, null, new CityClick(), 7, null), colors.j(),
                f3.w_2.e(22), null, y2.p_2.n.d(), null, 0L, null, null, f3.w_2.e(30), 0, false, 0, 0, null, null, composer,
                200064, 6, 130000);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class TopBarRestart extends lf.q_2 implements p_2 {
                TopBarRestart() {
                    super(2);
                }

                public final void recompose(l_2 restartComposer, int flags) {
                    WlWeatherActivity.callTopBar(WlWeatherActivity.this, city, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                    return xe.w_2.a;
                }
            }
            scope.a(new TopBarRestart());
        }
    }

    /**
     * One metric column: a 16 square icon, the value, then a grey label. The flags word has a
     * three-bit slot per parameter: icon in 0xe, value in 0x70 and label in 0x380.
     */
    private final void weatherMetric(int icon, String value, String label, l_2 parent, int changed) {
        int dirty = changed;
        l_2 composer = parent.x(-753324548);
        // A slot is checked only when the caller left it zero. The check writes 4 into the slot
        // when composer.i(icon) is true and 2 otherwise. The value and label slots use 32/16 and
        // 256/128 in the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(label) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus two bits of each slot. 146 is 2|16|128: every slot holds its low
        // mark and bit 0 is clear. Only then, and when composer.B() is true, is the body skipped.
        // Example: changed 4480 with both checks false gives 4498, and 4498 & 0x2db = 146.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-753324548, dirty, -1,
                        "com.base.weatherlib.weather.WlWeatherActivity.WeatherMetric (WlWeatherActivity.kt:225)");
            }
            s1.b_2.b_3 centered = s1.b_2.a.c();
            composer.f(-483455358);
            s1.g_2.a_2 modifier = s1.g_2.a_5;
            d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), centered, composer, 48);
            composer.f(-1323940314);
            int keyHash = i_2.a(composer, 0);
            w_2 locals = composer.s();
            n2.g_2.a_2 node = n2.g_2.g_4;
            kf.a_2 factory = node.a();
            q_2 materializer = v_2.a(modifier);
            if (!(composer.J() instanceof f1.e_2)) {
                i_2.c();
            }
            composer.A();
            if (composer.p()) {
                composer.P(factory);
            } else {
                composer.u();
            }
            l_2 updater = o3_2.a(composer);
            o3_2.b(updater, columnPolicy, node.c());
            o3_2.b(updater, locals, node.e());
            p_2 setKeyHash = node.b();
            if (updater.p() || !lf.p_2.b(updater.g(), keyHash)) {
                updater.y(keyHash);
                updater.z(keyHash, setKeyHash);
            }
            materializer.i(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            r0.f_2 column = r0.f_2.a;
            // The icon slot is passed through unchanged in the low bits, with 0x1b0 added for the
            // other arguments.
            d5.i_2.a(icon, null, SizeKt.l(modifier, h_2.g(16)), null, null, null, null, 0.0F, null, 0, composer, dirty & 0xe | 0x1b0, 1016);
            // 2 is used both as the spacer under the icon and as the label's top padding.
            float gap = 2;
            g0_2.a(SizeKt.g(modifier, h_2.g(gap)), composer, 6);
            long valueColor = p1_2.b.j();
            long valueSize = f3.w_2.e(12);
            y2.p_2.a_2 weights = y2.p_2.n;
            // dirty >> 3 & 0xe moves the value slot into the first slot for the text call. For
            // example, 32 becomes 4.
            r0_2.b(value, null, valueColor, valueSize, null, weights.b(), null, 0L, null, null, f3.w_2.e(17), 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            long labelColor = r1_2.d(4287335307L);
            long labelSize = f3.w_2.e(10);
            y2.p_2 labelWeight = weights.c();
            long labelLineHeight = f3.w_2.e(14);
            // dirty >> 6 & 0xe moves the label slot down in the same way. For example, 256 becomes
            // 4.
            r0_2.b(label, androidx.compose.foundation.layout.h_2.m(modifier, 0.0F, h_2.g(gap), 0.0F, 0.0F, 13, null), labelColor, labelSize,
                    null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30db0, 6,
                    130000);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class WeatherMetricRestart extends lf.q_2 implements p_2 {
                WeatherMetricRestart() {
                    super(2);
                }

                public final void recompose(l_2 restartComposer, int flags) {
                    // A re-run passes changed | 1. Bit 0 lies inside the 0x2db mask but is clear
                    // in 146, so a re-run always draws instead of skipping.
                    WlWeatherActivity.callWeatherMetric(WlWeatherActivity.this, icon, value, label, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                    return xe.w_2.a;
                }
            }
            scope.a(new WeatherMetricRestart());
        }
    }

    /**
     * Screen root: it turns the three view model streams into states and passes a top bar and a
     * scrolling column of cards to the outer layout. The state values are read only inside the
     * content classes.
     */
    private final void wlWeatherScreen(l_2 parent, int changed) {
        l_2 composer = parent.x(-526509106);
        if (o_2.G()) {
            o_2.S(-526509106, changed, -1,
                    "com.base.weatherlib.weather.WlWeatherActivity.WlWeatherScreen (WlWeatherActivity.kt:71)");
        }
        j3_2 todayState = z2_2.b(getViewModel().getTodayWeather(), null, composer, 8, 1);
        j3_2 infoState = z2_2.b(getViewModel().getWeatherInfo(), null, composer, 8, 1);
        j3_2 cityState = z2_2.b(getViewModel().getCityName(), null, composer, 8, 1);
        final class TopBarContent extends lf.q_2 implements p_2 {
            TopBarContent() {
                super(2);
            }

            public final void content(l_2 contentComposer, int flags) {
                // Drawing is skipped only when the 0xb bits equal exactly 2 and
                // contentComposer.B() is true. Any flags with bit 0 set always draw.
                if ((flags & 0xb) == 2 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    if (o_2.G()) {
                        o_2.S(1956141970, flags, -1,
                                "com.base.weatherlib.weather.WlWeatherActivity.WlWeatherScreen.<anonymous> (WlWeatherActivity.kt:77)");
                    }
                    WlWeatherActivity.callTopBar(WlWeatherActivity.this, WlWeatherActivity.readCityName(cityState), contentComposer, 64);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                content((l_2) composerArg, ((Number) flagsArg).intValue());
                return xe.w_2.a;
            }
        }
        final class BodyContent extends lf.q_2 implements q_2 {
            BodyContent() {
                super(3);
            }

            public final void content(r0.v_2 paddingValues, l_2 contentComposer, int flags) {
                // If the caller left the padding slot zero, it is checked first, adding 4 or 2.
                // The body is skipped only when the result masked with 0x5b equals 18, which is
                // 2|16.
                if ((((flags & 0xe) == 0 ? (contentComposer.K(paddingValues) ? 4 : 2) | flags : flags) & 0x5b) == 18 && contentComposer.B()) {
                    contentComposer.e();
                } else {
                    if (o_2.G()) {
                        o_2.S(-752982883, flags, -1,
                                "com.base.weatherlib.weather.WlWeatherActivity.WlWeatherScreen.<anonymous> (WlWeatherActivity.kt:80)");
                    }
                    s1.g_2.a_2 modifier = s1.g_2.a_5;
                    s1.g_2 scrollModifier = o0.o0_2.d(androidx.compose.foundation.layout.h_2.m(SizeKt.d(modifier, 0.0F, 1, null), 0.0F,
                            paddingValues.b(), 0.0F, 0.0F, 13, null), o0.o0_2.a(0, contentComposer, 0, 1), false, null, false, 14, null);
                    WlWeatherActivity activity = WlWeatherActivity.this;
                    j3_2 today = todayState;
                    j3_2 info = infoState;
                    contentComposer.f(-483455358);
                    d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), s1.b_2.a.f(), contentComposer, 0);
                    contentComposer.f(-1323940314);
                    int keyHash = i_2.a(contentComposer, 0);
                    w_2 locals = contentComposer.s();
                    n2.g_2.a_2 node = n2.g_2.g_4;
                    kf.a_2 factory = node.a();
                    q_2 materializer = v_2.a(scrollModifier);
                    if (!(contentComposer.J() instanceof f1.e_2)) {
                        i_2.c();
                    }
                    contentComposer.A();
                    if (contentComposer.p()) {
                        contentComposer.P(factory);
                    } else {
                        contentComposer.u();
                    }
                    l_2 updater = o3_2.a(contentComposer);
                    o3_2.b(updater, columnPolicy, node.c());
                    o3_2.b(updater, locals, node.e());
                    p_2 setKeyHash = node.b();
                    if (updater.p() || !lf.p_2.b(updater.g(), keyHash)) {
                        updater.y(keyHash);
                        updater.z(keyHash, setKeyHash);
                    }
                    materializer.i(n2_2.a(n2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.f(2058660585);
                    r0.f_2 column = r0.f_2.a;
                    // Vertical rhythm: 20 above the main card, 20 before the sun card, 37 before
                    // the seven-day report and 60 at the end.
                    float gap = 20;
                    g0_2.a(SizeKt.g(modifier, h_2.g(gap)), contentComposer, 6);
                    // Both cards read today's value separately; the report gets the whole info
                    // object.
                    WlWeatherActivity.callMainWeatherCard(activity, WlWeatherActivity.readTodayWeather(today), contentComposer, 64);
                    g0_2.a(SizeKt.g(modifier, h_2.g(gap)), contentComposer, 6);
                    WlWeatherActivity.callSunriseSunsetCard(activity, WlWeatherActivity.readTodayWeather(today), contentComposer, 64);
                    g0_2.a(SizeKt.g(modifier, h_2.g(37)), contentComposer, 6);
                    WlWeatherActivity.callSevenDayReport(activity, WlWeatherActivity.readWeatherInfo(info), contentComposer, 72);
                    g0_2.a(SizeKt.g(modifier, h_2.g(60)), contentComposer, 6);
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object i(Object paddingArg, Object composerArg, Object flagsArg) {
                content((r0.v_2) paddingArg, (l_2) composerArg, ((Number) flagsArg).intValue());
                return xe.w_2.a;
            }
        }
        d1.f0_2.b(null, n1.c_2.b(composer, 1956141970, true, new TopBarContent()), null, null, null, 0, r1_2.d(4278848782L), 0L, null,
                n1.c_2.b(composer, -752982883, true, new BodyContent()), composer, 806879280, 445);
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope != null) {
            final class WeatherScreenRestart extends lf.q_2 implements p_2 {
                WeatherScreenRestart() {
                    super(2);
                }

                public final void recompose(l_2 restartComposer, int flags) {
                    WlWeatherActivity.callWlWeatherScreen(WlWeatherActivity.this, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((l_2) composerArg, ((Number) flagsArg).intValue());
                    return xe.w_2.a;
                }
            }
            scope.a(new WeatherScreenRestart());
        }
    }

    /**
     * These are unchecked casts, so each state must hold exactly this type or the read throws
     * ClassCastException. A null value passes through as null.
     */
    private static final WlWeatherBeanInfo.Weather7D todayWeather(j3_2 state) {
        return (WlWeatherBeanInfo.Weather7D) state.getValue();
    }

    private static final WlWeatherBeanInfo weatherInfo(j3_2 state) {
        return (WlWeatherBeanInfo) state.getValue();
    }

    /**
     * A null city name survives this cast but throws later at city.length() in topBar.
     */
    private static final String cityName(j3_2 state) {
        return (String) state.getValue();
    }

    /**
     * Static forwarders used by the content and restart classes. Their parameters must stay in
     * step with the private methods they call.
     */
    public static final void callMainWeatherCard(WlWeatherActivity activity, WlWeatherBeanInfo.Weather7D today, l_2 composer, int changed) {
        activity.mainWeatherCard(today, composer, changed);
    }

    public static final void callSevenDayReport(WlWeatherActivity activity, WlWeatherBeanInfo info, l_2 composer, int changed) {
        activity.sevenDayReport(info, composer, changed);
    }

    public static final void callSevenDayWeatherData(WlWeatherActivity activity, WlWeatherBeanInfo info, l_2 composer, int changed) {
        activity.sevenDayWeatherData(info, composer, changed);
    }

    public static final void callSunriseSunsetCard(WlWeatherActivity activity, WlWeatherBeanInfo.Weather7D today, l_2 composer, int changed) {
        activity.sunriseSunsetCard(today, composer, changed);
    }

    public static final void callTopBar(WlWeatherActivity activity, String city, l_2 composer, int changed) {
        activity.topBar(city, composer, changed);
    }

    public static final void callWeatherMetric(WlWeatherActivity activity, int icon, String value, String label, l_2 composer, int changed) {
        activity.weatherMetric(icon, value, label, composer, changed);
    }

    public static final void callWlWeatherScreen(WlWeatherActivity activity, l_2 composer, int changed) {
        activity.wlWeatherScreen(composer, changed);
    }

    /**
     * Forwards to the private reader so the content classes can read a state's value.
     */
    public static final WlWeatherBeanInfo.Weather7D readTodayWeather(j3_2 state) {
        return todayWeather(state);
    }

    public static final WlWeatherBeanInfo readWeatherInfo(j3_2 state) {
        return weatherInfo(state);
    }

    public static final String readCityName(j3_2 state) {
        return cityName(state);
    }

    /**
     * Lets CityClick reach the view model held by this activity.
     */
    public static final WeatherViewModel viewModelOf(WlWeatherActivity activity) {
        return activity.getViewModel();
    }

    /**
     * Every call returns the same instance that the lazy holder created on first use.
     */
    private final WeatherViewModel getViewModel() {
        return (WeatherViewModel) viewModel.getValue();
    }

    /**
     * super.onCreate runs first, as the platform requires, before the content is set.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dc.h_2.q0(this).l0(false).H();
        final class ScreenContent extends lf.q_2 implements p_2 {
            ScreenContent() {
                super(2);
            }

            public final void content(l_2 composer, int flags) {
                if ((flags & 0xb) == 2 && composer.B()) {
                    composer.e();
                } else {
                    if (o_2.G()) {
                        o_2.S(1467316979, flags, -1,
                                "com.base.weatherlib.weather.WlWeatherActivity.onCreate.<anonymous> (WlWeatherActivity.kt:61)");
                    }
                    WlWeatherActivity.callWlWeatherScreen(WlWeatherActivity.this, composer, 8);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                content((l_2) composerArg, ((Number) flagsArg).intValue());
                return xe.w_2.a;
            }
        }
        c.c_2.b(this, null, n1.c_2.c(1467316979, true, new ScreenContent()), 1, null);
    }

    /**
     * Runs on every resume, including the first one after onCreate. The data is therefore
     * refreshed each time the screen comes back to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().refresh();
    }
}
