package app.highlight;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import assets.AppImages;

import d1.f0_2;
import d1.r0_2;

import dialog.TipsDialog;

import f1.b2_2;
import f1.e_2;
import f1.l2_2;
import f1.n2_2;
import f1.o3_2;
import f1.o_2;
import f1.w_2;

import java.util.List;

import kf.q_2;

import l2.d0_2;
import l2.v_2;

import lf.p_2;

import o0.o0_2;

import q0.m;

import r0.c0_2;
import r0.e0_2;
import r0.f_2;
import r0.g0_2;

import s1.g_2;

import y1.p1_2;
import y1.r1_2;

public final class MagnifierFragment extends Fragment {
    private final ActivityResultLauncher<Intent> writeSettingsLauncher;
    private final String sizeSmallKey = "text_size_1";
    private final String sizeMediumKey = "text_size_2";
    private final String sizeLargeKey = "text_size_3";
    private final String sizeXLargeKey = "text_size_4";
    private String textSizeType = sizeSmallKey;
    private final long colorPale = r1_2.d(4294955384L);
    private final long colorWhite = r1_2.d(4294967295L);
    private final long colorBlueTint = r1_2.d(4290502399L);
    private final long colorGray = r1_2.d(4284066033L);
    private final long colorDark = r1_2.d(4280163870L);

    public MagnifierFragment() {
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new e.d_2(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Apply the pending scale once the user granted the permission. The system screen
                // always reports cancelled, so the permission itself is checked.
                if (hasWriteSettingsPermission()) {
                    applyTextScale();
                }
            }
        });
        p_2.e(launcher, "registerForActivityResult(...)");
        this.writeSettingsLauncher = launcher;
    }

    private final boolean hasWriteSettingsPermission() {
        return Settings.System.canWrite(requireActivity());
    }

    private final void openWriteSettingsScreen() {
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + requireActivity().getPackageName()));
        this.writeSettingsLauncher.launch(intent);
    }

    // Maps the selected text size key to a system font scale.
    private final void applyTextScale() {
        float scale;
        ContentResolver contentResolver;
        String str = this.textSizeType;
        if (p_2.b(str, this.sizeSmallKey)) {
            contentResolver = requireActivity().getContentResolver();
            scale = 1.0f;
        } else if (p_2.b(str, this.sizeMediumKey)) {
            contentResolver = requireActivity().getContentResolver();
            scale = 2.0f;
        } else if (p_2.b(str, this.sizeLargeKey)) {
            contentResolver = requireActivity().getContentResolver();
            scale = 2.5f;
        } else if (!p_2.b(str, this.sizeXLargeKey)) {
            return;
        } else {
            contentResolver = requireActivity().getContentResolver();
            scale = 3.0f;
        }
        Settings.System.putFloat(contentResolver, "font_scale", scale);
    }

    private final void onTextSizeSelected(final String textSizeType) {
        this.textSizeType = textSizeType;
        if (hasWriteSettingsPermission()) {
            applyTextScale();
            return;
        }
        TipsDialog tipsDialog = new TipsDialog();
        tipsDialog.show(getChildFragmentManager(), "tipsdiaolog");
        tipsDialog.setListener(new TipsDialog.Listener() {
            @Override
            public void confirm() {
                MagnifierFragment.this.setTextSizeType(textSizeType);
                if (MagnifierFragment.this.hasWriteSettingsPermission()) {
                    MagnifierFragment.this.applyTextScale();
                } else {
                    MagnifierFragment.this.openWriteSettingsScreen();
                }
            }

            @Override
            public void cancel() {
            }
        });
    }

    public final void MagnifierCard(final MagnifierItem item, f1.l_2 parentComposer, final int changed) {
        p_2.f(item, "item");
        f1.l_2 composer = parentComposer.x(-183242906);
        if (o_2.G()) {
            o_2.S(-183242906, changed, -1, "com.example.magnifier.FangDaJingFragment.MagnifierCard (FangDaJingFragment.kt:197)");
        }
        g_2.a_2 modifier = g_2.a_5;
        g_2 cardModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.o(modifier, f3.h_2.g(160)), f3.h_2.g(190)), this.colorBlueTint, v0.g_2.c(f3.h_2.g(15)));
        composer.f(733328855);
        s1.b_2.a_2 alignment = s1.b_2.a;
        d0_2 cardPolicy = androidx.compose.foundation.layout.b_2.g(alignment.h(), false, composer, 0);
        composer.f(-1323940314);
        int cardHash = f1.i_2.a(composer, 0);
        w_2 cardLocals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 cardFactory = node.a();
        q_2 cardContent = v_2.a(cardModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(cardFactory);
        } else {
            composer.u();
        }
        f1.l_2 cardUpdater = o3_2.a(composer);
        o3_2.b(cardUpdater, cardPolicy, node.c());
        o3_2.b(cardUpdater, cardLocals, node.e());
        kf.p_2 cardSetHash = node.b();
        if (cardUpdater.p() || !p_2.b(cardUpdater.g(), Integer.valueOf(cardHash))) {
            cardUpdater.y(Integer.valueOf(cardHash));
            cardUpdater.z(Integer.valueOf(cardHash), cardSetHash);
        }
        cardContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        g_2 fillModifier = androidx.compose.foundation.layout.k_2.d(modifier, 0.0f, 1, null);
        float padding = 16;
        g_2 columnModifier = androidx.compose.foundation.layout.h_2.l(fillModifier, f3.h_2.g(padding), f3.h_2.g(padding), f3.h_2.g(padding), f3.h_2.g(padding));
        r0.b_2.e_2 columnArrangement = r0.b_2.a.d();
        composer.f(-483455358);
        d0_2 columnPolicy = r0.d_2.a(columnArrangement, alignment.f(), composer, 6);
        composer.f(-1323940314);
        int columnHash = f1.i_2.a(composer, 0);
        w_2 columnLocals = composer.s();
        kf.a_2 columnFactory = node.a();
        q_2 columnContent = v_2.a(columnModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(columnFactory);
        } else {
            composer.u();
        }
        f1.l_2 columnUpdater = o3_2.a(composer);
        o3_2.b(columnUpdater, columnPolicy, node.c());
        o3_2.b(columnUpdater, columnLocals, node.e());
        kf.p_2 columnSetHash = node.b();
        if (columnUpdater.p() || !p_2.b(columnUpdater.g(), Integer.valueOf(columnHash))) {
            columnUpdater.y(Integer.valueOf(columnHash));
            columnUpdater.z(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        f_2 columnScope = f_2.a;
        g_2 tagSize = androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.o(modifier, f3.h_2.g(56)), f3.h_2.g(22));
        p1_2.a_2 colors = p1_2.b;
        g_2 tagModifier = androidx.compose.foundation.c_2.c(tagSize, colors.j(), v0.g_2.c(f3.h_2.g(5)));
        s1.b_2 tagAlignment = alignment.a();
        composer.f(733328855);
        d0_2 tagPolicy = androidx.compose.foundation.layout.b_2.g(tagAlignment, false, composer, 6);
        composer.f(-1323940314);
        int tagHash = f1.i_2.a(composer, 0);
        w_2 tagLocals = composer.s();
        kf.a_2 tagFactory = node.a();
        q_2 tagContent = v_2.a(tagModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(tagFactory);
        } else {
            composer.u();
        }
        f1.l_2 tagUpdater = o3_2.a(composer);
        o3_2.b(tagUpdater, tagPolicy, node.c());
        o3_2.b(tagUpdater, tagLocals, node.e());
        kf.p_2 tagSetHash = node.b();
        if (tagUpdater.p() || !p_2.b(tagUpdater.g(), Integer.valueOf(tagHash))) {
            tagUpdater.y(Integer.valueOf(tagHash));
            tagUpdater.z(Integer.valueOf(tagHash), tagSetHash);
        }
        tagContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        String rate = item.getRate();
        long rateSize = f3.w_2.e(12);
        y2.p_2.a_2 fontWeights = y2.p_2.n;
        y2.p_2 rateWeight = fontWeights.c();
        r0_2.b(rate, null, this.colorDark, rateSize, null, rateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        String desc = item.getDesc();
        long descSize = item.getFontSize();
        y2.p_2 descWeight = fontWeights.b();
        r0_2.b(desc, null, this.colorDark, descSize, null, descWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        g_2 buttonModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.o(modifier, f3.h_2.g(106)), f3.h_2.g(30)), this.colorGray, v0.g_2.c(f3.h_2.g(36)));
        composer.f(-492369756);
        Object interactionSource = composer.g();
        if (interactionSource == f1.l_2.a.a()) {
            interactionSource = q0.l_2.a();
            composer.y(interactionSource);
        }
        composer.G();
        g_2 clickableModifier = androidx.compose.foundation.e_2.c(buttonModifier, (m) interactionSource, null, false, null, null, new kf.a_2() {
            @Override
            public Object h() {
                selectTextSize();
                return xe.w_2.a;
            }

            public final void selectTextSize() {
                MagnifierFragment.this.onTextSizeSelected(item.getTextSizeType());
            }
        }, 28, null);
        s1.b_2 buttonAlignment = alignment.a();
        composer.f(733328855);
        d0_2 buttonPolicy = androidx.compose.foundation.layout.b_2.g(buttonAlignment, false, composer, 6);
        composer.f(-1323940314);
        int buttonHash = f1.i_2.a(composer, 0);
        w_2 buttonLocals = composer.s();
        kf.a_2 buttonFactory = node.a();
        q_2 buttonContent = v_2.a(clickableModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(buttonFactory);
        } else {
            composer.u();
        }
        f1.l_2 buttonUpdater = o3_2.a(composer);
        o3_2.b(buttonUpdater, buttonPolicy, node.c());
        o3_2.b(buttonUpdater, buttonLocals, node.e());
        kf.p_2 buttonSetHash = node.b();
        if (buttonUpdater.p() || !p_2.b(buttonUpdater.g(), Integer.valueOf(buttonHash))) {
            buttonUpdater.y(Integer.valueOf(buttonHash));
            buttonUpdater.z(Integer.valueOf(buttonHash), buttonSetHash);
        }
        buttonContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        long buttonTextSize = f3.w_2.e(14);
        y2.p_2 buttonWeight = fontWeights.b();
        r0_2.b("", null, colors.j(), buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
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
        if (scope == null) {
            return;
        }
        scope.a(new kf.p_2() {
            public final void restart(f1.l_2 restartComposer, int ignored) {
                MagnifierFragment.this.MagnifierCard(item, restartComposer, b2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((f1.l_2) o, ((Number) o1).intValue());
                return xe.w_2.a;
            }
        });
    }

    public final void MagnifierGrid(f1.l_2 parentComposer, final int changed) {
        f1.l_2 composer = parentComposer.x(-1306036241);
        if (o_2.G()) {
            o_2.S(-1306036241, changed, -1, "com.example.magnifier.FangDaJingFragment.MagnifierGrid (FangDaJingFragment.kt:163)");
        }
        List items = ye.q_2.k(new MagnifierItem[]{new MagnifierItem("", "", f3.w_2.e(24), this.sizeXLargeKey, null),
                new MagnifierItem("", "", f3.w_2.e(22), this.sizeLargeKey, null),
                new MagnifierItem("", "", f3.w_2.e(20), this.sizeMediumKey, null),
                new MagnifierItem("", "", f3.w_2.e(18), this.sizeSmallKey, null)});
        g_2.a_2 modifier = g_2.a_5;
        g_2 fillWidth = androidx.compose.foundation.layout.k_2.f(modifier, 0.0f, 1, null);
        float spacing = 20;
        g_2 columnModifier = androidx.compose.foundation.layout.h_2.k(fillWidth, f3.h_2.g(spacing), 0.0f, 2, null);
        r0.b_2 arrangement = r0.b_2.a;
        r0.b_2.e_2 columnArrangement = arrangement.m(f3.h_2.g(spacing));
        composer.f(-483455358);
        s1.b_2.a_2 alignment = s1.b_2.a;
        d0_2 columnPolicy = r0.d_2.a(columnArrangement, alignment.f(), composer, 6);
        composer.f(-1323940314);
        int columnHash = f1.i_2.a(composer, 0);
        w_2 columnLocals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 columnFactory = node.a();
        q_2 columnContent = v_2.a(columnModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(columnFactory);
        } else {
            composer.u();
        }
        f1.l_2 columnUpdater = o3_2.a(composer);
        o3_2.b(columnUpdater, columnPolicy, node.c());
        o3_2.b(columnUpdater, columnLocals, node.e());
        kf.p_2 columnSetHash = node.b();
        if (columnUpdater.p() || !p_2.b(columnUpdater.g(), Integer.valueOf(columnHash))) {
            columnUpdater.y(Integer.valueOf(columnHash));
            columnUpdater.z(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        f_2 columnScope = f_2.a;
        g_2 firstRowModifier = androidx.compose.foundation.layout.k_2.f(modifier, 0.0f, 1, null);
        float rowSpacing = 15;
        r0.b_2.e_2 firstRowArrangement = arrangement.m(f3.h_2.g(rowSpacing));
        composer.f(693286680);
        d0_2 firstRowPolicy = c0_2.a(firstRowArrangement, alignment.g(), composer, 6);
        composer.f(-1323940314);
        int firstRowHash = f1.i_2.a(composer, 0);
        w_2 firstRowLocals = composer.s();
        kf.a_2 firstRowFactory = node.a();
        q_2 firstRowContent = v_2.a(firstRowModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(firstRowFactory);
        } else {
            composer.u();
        }
        f1.l_2 firstRowUpdater = o3_2.a(composer);
        o3_2.b(firstRowUpdater, firstRowPolicy, node.c());
        o3_2.b(firstRowUpdater, firstRowLocals, node.e());
        kf.p_2 firstRowSetHash = node.b();
        if (firstRowUpdater.p() || !p_2.b(firstRowUpdater.g(), Integer.valueOf(firstRowHash))) {
            firstRowUpdater.y(Integer.valueOf(firstRowHash));
            firstRowUpdater.z(Integer.valueOf(firstRowHash), firstRowSetHash);
        }
        firstRowContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        e0_2 rowScope = e0_2.a;
        MagnifierCard((MagnifierItem) items.get(0), composer, 64);
        MagnifierCard((MagnifierItem) items.get(1), composer, 64);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        g_2 secondRowModifier = androidx.compose.foundation.layout.k_2.f(modifier, 0.0f, 1, null);
        r0.b_2.e_2 secondRowArrangement = arrangement.m(f3.h_2.g(rowSpacing));
        composer.f(693286680);
        d0_2 secondRowPolicy = c0_2.a(secondRowArrangement, alignment.g(), composer, 6);
        composer.f(-1323940314);
        int secondRowHash = f1.i_2.a(composer, 0);
        w_2 secondRowLocals = composer.s();
        kf.a_2 secondRowFactory = node.a();
        q_2 secondRowContent = v_2.a(secondRowModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(secondRowFactory);
        } else {
            composer.u();
        }
        f1.l_2 secondRowUpdater = o3_2.a(composer);
        o3_2.b(secondRowUpdater, secondRowPolicy, node.c());
        o3_2.b(secondRowUpdater, secondRowLocals, node.e());
        kf.p_2 secondRowSetHash = node.b();
        if (secondRowUpdater.p() || !p_2.b(secondRowUpdater.g(), Integer.valueOf(secondRowHash))) {
            secondRowUpdater.y(Integer.valueOf(secondRowHash));
            secondRowUpdater.z(Integer.valueOf(secondRowHash), secondRowSetHash);
        }
        secondRowContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        MagnifierCard((MagnifierItem) items.get(2), composer, 64);
        MagnifierCard((MagnifierItem) items.get(3), composer, 64);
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
        if (scope == null) {
            return;
        }
        scope.a(new kf.p_2() {
            public final void restart(f1.l_2 restartComposer, int ignored) {
                MagnifierFragment.this.MagnifierGrid(restartComposer, b2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((f1.l_2) o, ((Number) o1).intValue());
                return xe.w_2.a;
            }
        });
    }

    public final void ScreenContent(f1.l_2 parentComposer, final int changed) {
        f1.l_2 composer = parentComposer.x(-1152277562);
        if (o_2.G()) {
            o_2.S(-1152277562, changed, -1, "com.example.magnifier.FangDaJingFragment.ScreenContent (FangDaJingFragment.kt:81)");
        }
        g_2.a_2 modifier = g_2.a_5;
        g_2 rootModifier = androidx.compose.foundation.layout.k_2.d(modifier, 0.0f, 1, null);
        composer.f(733328855);
        d0_2 rootPolicy = androidx.compose.foundation.layout.b_2.g(s1.b_2.a.h(), false, composer, 0);
        composer.f(-1323940314);
        int rootHash = f1.i_2.a(composer, 0);
        w_2 rootLocals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 rootFactory = node.a();
        q_2 rootContent = v_2.a(rootModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(rootFactory);
        } else {
            composer.u();
        }
        f1.l_2 rootUpdater = o3_2.a(composer);
        o3_2.b(rootUpdater, rootPolicy, node.c());
        o3_2.b(rootUpdater, rootLocals, node.e());
        kf.p_2 rootSetHash = node.b();
        if (rootUpdater.p() || !p_2.b(rootUpdater.g(), Integer.valueOf(rootHash))) {
            rootUpdater.y(Integer.valueOf(rootHash));
            rootUpdater.z(Integer.valueOf(rootHash), rootSetHash);
        }
        rootContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        d5.i_2.a(AppImages.screenBackground, "", androidx.compose.foundation.layout.k_2.d(modifier, 0.0f, 1, null), null, null, null, l2.f_2.a.b(), 0.0f, null, 0, composer, 1573296, 952);
        long containerColor = p1_2.b.h();
        f0_2.b(null, n1.c_2.b(composer, -2102802500, true, new kf.p_2() {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((f1.l_2) o, ((Number) o1).intValue());
                return xe.w_2.a;
            }

            public final void invoke(f1.l_2 barComposer, int barChanged) {
                if (!((barChanged & 11) == 2 && barComposer.B())) {
                    if (o_2.G()) {
                        o_2.S(-2102802500, barChanged, -1, "com.example.magnifier.FangDaJingFragment.ScreenContent.<anonymous>.<anonymous> (FangDaJingFragment.kt:93)");
                    }
                    MagnifierFragment.this.TopAppBar(barComposer, 8);
                    if (o_2.G()) {
                        o_2.R();
                        return;
                    }
                    return;
                }
                barComposer.e();
            }
        }), null, null, null, 0, containerColor, 0L, null, n1.c_2.b(composer, 1010869713, true, new q_2() {
            @Override
            public Object i(Object o, Object o1, Object o2) {
                invoke((r0.v_2) o, (f1.l_2) o1, ((Number) o2).intValue());
                return xe.w_2.a;
            }

            public final void invoke(r0.v_2 paddingValues, f1.l_2 contentComposer, int contentChanged) {
                p_2.f(paddingValues, "paddingValues");
                int dirty = contentChanged;
                if ((dirty & 14) == 0) {
                    dirty |= contentComposer.K(paddingValues) ? 4 : 2;
                }
                if (!((dirty & 91) == 18 && contentComposer.B())) {
                    if (o_2.G()) {
                        o_2.S(1010869713, contentChanged, -1, "com.example.magnifier.FangDaJingFragment.ScreenContent.<anonymous>.<anonymous> (FangDaJingFragment.kt:95)");
                    }
                    g_2.a_2 contentModifier = g_2.a_5;
                    g_2 scrollModifier = o0_2.d(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.k_2.d(contentModifier, 0.0f, 1, null), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13, null), o0_2.a(0, contentComposer, 0, 1), false, null, false, 14, null);
                    MagnifierFragment fragment = MagnifierFragment.this;
                    contentComposer.f(-483455358);
                    d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), s1.b_2.a.f(), contentComposer, 0);
                    contentComposer.f(-1323940314);
                    int columnHash = f1.i_2.a(contentComposer, 0);
                    w_2 columnLocals = contentComposer.s();
                    n2.g_2.a_2 columnNode = n2.g_2.g_4;
                    kf.a_2 columnFactory = columnNode.a();
                    q_2 columnContent = v_2.a(scrollModifier);
                    if (!(contentComposer.J() instanceof e_2)) {
                        f1.i_2.c();
                    }
                    contentComposer.A();
                    if (contentComposer.p()) {
                        contentComposer.P(columnFactory);
                    } else {
                        contentComposer.u();
                    }
                    f1.l_2 columnUpdater = o3_2.a(contentComposer);
                    o3_2.b(columnUpdater, columnPolicy, columnNode.c());
                    o3_2.b(columnUpdater, columnLocals, columnNode.e());
                    kf.p_2 columnSetHash = columnNode.b();
                    if (columnUpdater.p() || !p_2.b(columnUpdater.g(), Integer.valueOf(columnHash))) {
                        columnUpdater.y(Integer.valueOf(columnHash));
                        columnUpdater.z(Integer.valueOf(columnHash), columnSetHash);
                    }
                    columnContent.i(n2_2.a(n2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.f(2058660585);
                    f_2 columnScope = f_2.a;
                    Integer banner = AppImages.cameraBanner;
                    g_2 bannerWidth = androidx.compose.foundation.layout.k_2.f(contentModifier, 0.0f, 1, null);
                    float spacing = 20;
                    g_2 bannerModifier = androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.h_2.k(bannerWidth, f3.h_2.g(spacing), 0.0f, 2, null), f3.h_2.g(156));
                    contentComposer.f(-492369756);
                    Object interactionSource = contentComposer.g();
                    if (interactionSource == f1.l_2.a.a()) {
                        interactionSource = q0.l_2.a();
                        contentComposer.y(interactionSource);
                    }
                    contentComposer.G();
                    // Tapping the banner opens the camera magnifier.
                    d5.i_2.a(banner, "", androidx.compose.foundation.e_2.c(bannerModifier, (m) interactionSource, null, false, null, null, new OpenCameraAction(fragment), 28, null), null, null, null, l2.f_2.a.d(), 0.0f, null, 0, contentComposer, 1572912, 952);
                    g0_2.a(androidx.compose.foundation.layout.k_2.g(contentModifier, f3.h_2.g(spacing)), contentComposer, 6);
                    fragment.MagnifierGrid(contentComposer, 8);
                    g0_2.a(androidx.compose.foundation.layout.k_2.g(contentModifier, f3.h_2.g(spacing)), contentComposer, 6);
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    if (o_2.G()) {
                        o_2.R();
                    }
                } else {
                    contentComposer.e();
                }
            }
        }), composer, 806879280, 445);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        scope.a(new kf.p_2() {
            public final void restart(f1.l_2 restartComposer, int ignored) {
                MagnifierFragment.this.ScreenContent(restartComposer, b2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((f1.l_2) o, ((Number) o1).intValue());
                return xe.w_2.a;
            }
        });
    }

    public final void TopAppBar(f1.l_2 parentComposer, final int changed) {
        f1.l_2 composer = parentComposer.x(584091660);
        if (o_2.G()) {
            o_2.S(584091660, changed, -1, "com.example.magnifier.FangDaJingFragment.TopAppBar (FangDaJingFragment.kt:134)");
        }
        g_2.a_2 modifier = g_2.a_5;
        g_2 barModifier = androidx.compose.foundation.layout.k_2.g(r0.o0_2.a(androidx.compose.foundation.layout.k_2.f(modifier, 0.0f, 1, null)), f3.h_2.g(50));
        composer.f(733328855);
        s1.b_2.a_2 alignment = s1.b_2.a;
        d0_2 barPolicy = androidx.compose.foundation.layout.b_2.g(alignment.h(), false, composer, 0);
        composer.f(-1323940314);
        int barHash = f1.i_2.a(composer, 0);
        w_2 barLocals = composer.s();
        n2.g_2.a_2 node = n2.g_2.g_4;
        kf.a_2 barFactory = node.a();
        q_2 barContent = v_2.a(barModifier);
        if (!(composer.J() instanceof e_2)) {
            f1.i_2.c();
        }
        composer.A();
        if (composer.p()) {
            composer.P(barFactory);
        } else {
            composer.u();
        }
        f1.l_2 barUpdater = o3_2.a(composer);
        o3_2.b(barUpdater, barPolicy, node.c());
        o3_2.b(barUpdater, barLocals, node.e());
        kf.p_2 barSetHash = node.b();
        if (barUpdater.p() || !p_2.b(barUpdater.g(), Integer.valueOf(barHash))) {
            barUpdater.y(Integer.valueOf(barHash));
            barUpdater.z(Integer.valueOf(barHash), barSetHash);
        }
        barContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.f(2058660585);
        g_2 titleModifier = androidx.compose.foundation.layout.d_2.a.a(androidx.compose.foundation.layout.k_2.f(modifier, 0.0f, 1, null), alignment.a());
        int textAlign = e3.i_2.b.a();
        r0_2.b("", titleModifier, this.colorDark, f3.w_2.e(22), null, y2.p_2.n.d(), null, 0L, null, e3.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        scope.a(new kf.p_2() {
            public final void restart(f1.l_2 restartComposer, int ignored) {
                MagnifierFragment.this.TopAppBar(restartComposer, b2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((f1.l_2) o, ((Number) o1).intValue());
                return xe.w_2.a;
            }
        });
    }

    public final void setTextSizeType(String textSizeType) {
        p_2.f(textSizeType, "<set-?>");
        this.textSizeType = textSizeType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        p_2.f(inflater, "inflater");
        Context context = requireContext();
        p_2.e(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(n1.c_2.c(-1936090121, true, new kf.p_2() {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((f1.l_2) o, ((Number) o1).intValue());
                return xe.w_2.a;
            }

            public final void invoke(f1.l_2 composer, int changed) {
                if (!((changed & 11) == 2 && composer.B())) {
                    if (o_2.G()) {
                        o_2.S(-1936090121, changed, -1, "com.example.magnifier.FangDaJingFragment.onCreateView.<anonymous>.<anonymous> (FangDaJingFragment.kt:75)");
                    }
                    MagnifierFragment.this.ScreenContent(composer, 8);
                    if (o_2.G()) {
                        o_2.R();
                        return;
                    }
                    return;
                }
                composer.e();
            }
        }));
        return composeView;
    }

    public static final class MagnifierItem {
        private final String rate;
        private final String desc;
        private final long fontSize;
        private final String textSizeType;

        private MagnifierItem(String rate, String desc, long fontSize, String textSizeType) {
            this.rate = rate;
            this.desc = desc;
            this.fontSize = fontSize;
            this.textSizeType = textSizeType;
        }

        public MagnifierItem(String rate, String desc, long fontSize, String textSizeType, lf.h_2 marker) {
            this(rate, desc, fontSize, textSizeType);
        }

        public final String getDesc() {
            return this.desc;
        }

        public final long getFontSize() {
            return this.fontSize;
        }

        public final String getRate() {
            return this.rate;
        }

        public final String getTextSizeType() {
            return this.textSizeType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof MagnifierItem) {
                MagnifierItem magnifierItem = (MagnifierItem) obj;
                return p_2.b(this.rate, magnifierItem.rate) && p_2.b(this.desc, magnifierItem.desc) && f3.v_2.e(this.fontSize, magnifierItem.fontSize) && p_2.b(this.textSizeType, magnifierItem.textSizeType);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return (((((this.rate.hashCode() * 31) + this.desc.hashCode()) * 31) + f3.v_2.i(this.fontSize)) * 31) + this.textSizeType.hashCode();
        }

        @Override
        public String toString() {
            return "MagnifierItem(rate=" + this.rate + ", desc=" + this.desc + ", fontSize=" + f3.v_2.j(this.fontSize) + ", textSizeType=" + this.textSizeType + ")";
        }
    }
}
