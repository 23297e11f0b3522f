package app.textsize;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.platform.u0_2;

import c.e_2;

import d1.p0_2;
import d1.r0_2;
import d1.z_2;

import e.d_2;

import f1.b2_2;
import f1.i1_2;
import f1.i_2;
import f1.l2_2;
import f1.l_2;
import f1.n2_2;
import f1.o3_2;
import f1.o_2;
import f1.z2_2;

import java.util.Map;

import l2.d0_2;

import lf.p_2;
import lf.q_2;

import n1.c_2;

import o0.o0_2;

import r0.f_2;
import r0.g0_2;
import r0.v_2;

import s1.g_2;

import t2.f0_2;

import xe.r_2;
import xe.w_2;

import y1.p1_2;
import y1.r1_2;

import ye.h0_2;

/**
 * Holds the text size page and its confirmation dialog. The system "font_scale" value is written
 * only after Settings.System.canWrite returns true, and only from confirm or the permission
 * result.
 */
public abstract class TextSizeSettingsKt {
    // Scale written to the system "font_scale" setting for each selectable option
    private static final Map<String, Float> fontScales = h0_2.g(r_2.a("TEXT_SMALL", Float.valueOf(1.15f)), r_2.a("TEXT_MEDIUM", Float.valueOf(1.3f)), r_2.a("TEXT_LARGE", Float.valueOf(1.45f)), r_2.a("TEXT_DEFAULT_SYSTEM", Float.valueOf(1.0f)));

    /**
     * Renders the page. Bit 0 of defaults means the caller left onBack out, and null is used in
     * its place. Confirming the dialog writes the chosen option to the system setting, or opens
     * the permission screen first.
     */
    public static final void TextSizeSettingsPage(kf.a_2 onBack, l_2 composer, final int changed, final int defaults) {
        int dirty;
        kf.a_2 backAction = onBack;
        l_2 pageComposer = composer.x(-604728015);
        int defaultsMask = defaults & 1;
        if (defaultsMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // onBack is marked 4 when m(backAction) is true and 2 when it is false. Mask 14 keeps
            // this to onBack's own group of bits.
            dirty = (pageComposer.m(backAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack carries marker 2 and B() holds. e() then runs in
        // its place, and no state is read or created.
        if ((dirty & 11) == 2 && pageComposer.B()) {
            pageComposer.e();
        } else {
            if (defaultsMask != 0) {
                // The default is applied only on the path that runs the body.
                backAction = null;
            }
            if (o_2.G()) {
                o_2.S(-604728015, dirty, -1, "com.base.tools.ui.TextSizeSettingsPage (TipsTextSizeDialog.kt:206)");
            }
            final Context context = (Context) pageComposer.l(u0_2.g());
            pageComposer.f(-492369756);
            // Dialog visibility is created as false only while the slot is empty. After that it is
            // kept, so it survives later passes over this page.
            Object dialogSlot = pageComposer.g();
            l_2.a_2 companion = l_2.a;
            if (dialogSlot == companion.a()) {
                dialogSlot = z2_2.i(Boolean.FALSE, null, 2, null);
                pageComposer.y(dialogSlot);
            }
            pageComposer.G();
            final i1_2 dialogVisible = (i1_2) dialogSlot;
            pageComposer.f(-492369756);
            // The chosen option starts as TEXT_DEFAULT_SYSTEM. The option buttons replace it
            // before the dialog opens.
            Object scaleSlot = pageComposer.g();
            if (scaleSlot == companion.a()) {
                scaleSlot = z2_2.i("TEXT_DEFAULT_SYSTEM", null, 2, null);
                pageComposer.y(scaleSlot);
            }
            pageComposer.G();
            final i1_2 selectedScale = (i1_2) scaleSlot;
            float fontScale = ((Configuration) pageComposer.l(u0_2.f())).fontScale;
            pageComposer.f(-492369756);
            Object fontScaleSlot = pageComposer.g();
            // The shown scale is read from the system only when this slot is first filled. Later
            // changes reach it only through setFontScale after a write.
            if (fontScaleSlot == companion.a()) {
                try {
                    // The getFloat overload with a default returns 1.0 when the setting is absent.
                    // Any other exception also falls back to 1.0, so the slot always holds a
                    // number.
                    fontScale = Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f);
                } catch (Exception unused) {
                    fontScale = 1.0f;
                }
                fontScaleSlot = z2_2.i(Float.valueOf(fontScale), null, 2, null);
                pageComposer.y(fontScaleSlot);
            }
            pageComposer.G();
            final i1_2 fontScaleState = (i1_2) fontScaleSlot;

            // Result of the "modify system settings" permission screen
            final class PermissionResultCallback extends q_2 implements kf.l_2 {
                PermissionResultCallback() {
                    super(1);
                }

                /**
                 * The activity result is not inspected; canWrite alone decides whether to apply
                 * the option.
                 */
                public final void onResult(androidx.activity.result.a_2 activityResult) {
                    p_2.f(activityResult, "it");
                    if (TextSizeSettingsKt.access$canWriteSettings(context)) {
                        // This applies the option still held in selectedScale, which was set
                        // before the permission screen opened. It then rereads the system value,
                        // so the label shows what was actually stored.
                        TextSizeSettingsKt.access$applyFontScale(context, TextSizeSettingsKt.access$getSelectedScale(selectedScale));
                        TextSizeSettingsKt.access$setFontScale(fontScaleState, Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f));
                        Toast.makeText(context, "权限已授予，尝试设置字体大小。", 0).show();
                        return;
                    }
                    // 0 is Toast.LENGTH_SHORT. The refusal uses 1, Toast.LENGTH_LONG, so it stays
                    // visible longer.
                    Toast.makeText(context, "未授予修改系统设置的权限。", 1).show();
                }

                @Override
                public Object l(Object result) {
                    onResult((androidx.activity.result.a_2) result);
                    return w_2.a;
                }
            }
            // The launcher must exist before ConfirmAction is built, because confirm falls back to
            // it when canWrite is false.
            final e_2 permissionLauncher = c.b_2.a(new d_2(), new PermissionResultCallback(), pageComposer, 8);
            final kf.a_2 onBackAction = backAction;
            // dirty is copied so the back button can pass onBack's flag group on to its own call.
            final int dirtyFlags = dirty;

            final class TopBar extends q_2 implements kf.p_2 {
                TopBar() {
                    super(2);
                }

                /**
                 * Builds the top bar with a fixed title. The back button is built only when onBack
                 * is non-null.
                 */
                public final void content(l_2 composer2, int flags) {
                    if ((flags & 11) == 2 && composer2.B()) {
                        composer2.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1668350957, flags, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous> (TipsTextSizeDialog.kt:265)");
                        }
                        kf.p_2 title = ComposableLambdas.INSTANCE.title();
                        n1.a_2 navigationIcon = onBackAction != null ? c_2.b(composer2, 340118594, true, new SettingsBackButton(onBackAction, dirtyFlags)) : null;
                        // Without a back button, bit 4 leaves navigationIcon to the bar's empty default.
                        d1.a_2.c(title, null, navigationIcon, null, null, null, null, composer2, 6, navigationIcon != null ? 122 : 126);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    content((l_2) composer2, ((Number) flags).intValue());
                    return w_2.a;
                }
            }
            n1.a_2 topBar = c_2.b(pageComposer, 1668350957, true, new TopBar());

            final class PageContent extends q_2 implements kf.q_2 {
                PageContent() {
                    super(3);
                }

                /**
                 * Page body inside the scaffold padding. It shows the current scale, a sample
                 * text, one button per option, and a hint.
                 */
                public final void content(v_2 paddingValues, l_2 composer2, int flags) {
                    p_2.f(paddingValues, "paddingValues");
                    // A marker of 4 or 2 for paddingValues is added only when the caller left
                    // those bits at 0. The body is skipped only when the masked flags equal 18 (2
                    // + 16) and B() holds.
                    if ((((flags & 14) == 0 ? (composer2.K(paddingValues) ? 4 : 2) | flags : flags) & 91) == 18 && composer2.B()) {
                        composer2.e();
                        return;
                    }
                    if (o_2.G()) {
                        o_2.S(320460994, flags, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous> (TipsTextSizeDialog.kt:279)");
                    }
                    g_2.a_2 modifier = g_2.a_5;
                    g_2 contentModifier = h_2.h(k_2.d(modifier, 0.0f, 1, null), paddingValues);
                    float spacing = 16;
                    g_2 scrollModifier = o0_2.d(h_2.i(contentModifier, f3.h_2.g(spacing)), o0_2.a(0, composer2, 0, 1), false, null, false, 14, null);
                    s1.b_2.b_3 horizontalAlignment = s1.b_2.a.c();
                    composer2.f(-483455358);
                    d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), horizontalAlignment, composer2, 48);
                    composer2.f(-1323940314);
                    int compositeKey = i_2.a(composer2, 0);
                    f1.w_2 localMap = composer2.s();
                    n2.g_2.a_2 node = n2.g_2.g_4;
                    kf.a_2 factory = node.a();
                    kf.q_2 skippableContent = l2.v_2.a(scrollModifier);
                    if (!(composer2.J() instanceof f1.e_2)) {
                        i_2.c();
                    }
                    composer2.A();
                    if (composer2.p()) {
                        composer2.P(factory);
                    } else {
                        composer2.u();
                    }
                    l_2 updater = o3_2.a(composer2);
                    o3_2.b(updater, columnPolicy, node.c());
                    o3_2.b(updater, localMap, node.e());
                    kf.p_2 setCompositeKey = node.b();
                    // The composite key is rewritten only when p() holds or the stored key differs
                    // from compositeKey.
                    if (updater.p() || !p_2.b(updater.g(), compositeKey)) {
                        updater.y(compositeKey);
                        updater.z(compositeKey, setCompositeKey);
                    }
                    skippableContent.i(n2_2.a(n2_2.b(composer2)), composer2, 0);
                    composer2.f(2058660585);
                    f_2 columnScope = f_2.a;
                    z_2 theme = z_2.a;
                    int themeKey = z_2.b;
                    f0_2 titleStyle = theme.c(composer2, themeKey).b();
                    r0_2.b("选择系统字体大小", h_2.m(modifier, 0.0f, 0.0f, 0.0f, f3.h_2.g(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65532);
                    // String.format without a Locale uses the default locale. So a scale of 1.3
                    // shows as "1.30x", or "1,30x" where the comma is the decimal separator.
                    String scaleText = "当前系统设置缩放: " + String.format("%.2f", Float.valueOf(TextSizeSettingsKt.access$getFontScale(fontScaleState))) + 'x';
                    f0_2 scaleStyle = theme.c(composer2, themeKey).c();
                    p1_2.a_2 colors = p1_2.b;
                    r0_2.b(scaleText, null, colors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle, composer2, 384, 0, 65530);
                    g_2 sampleModifier = k_2.i(h_2.i(androidx.compose.foundation.c_2.c(k_2.f(modifier, 0.0f, 1, null), colors.d(), v0.g_2.c(f3.h_2.g(4))), f3.h_2.g(spacing)), f3.h_2.g(100), 0.0f, 2, null);
                    e3.i_2.a_2 textAligns = e3.i_2.b;
                    r0_2.b("示例文本: 静夜思\n床前明月光，疑是地上霜。\n举头望明月，低头思故乡。", sampleModifier, 0L, 0L, null, null, null, 0L, null, e3.i_2.h(textAligns.a()), 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130556);
                    g0_2.a(k_2.g(modifier, f3.h_2.g(24)), composer2, 6);
                    g_2 buttonModifier = h_2.k(k_2.f(modifier, 0.0f, 1, null), 0.0f, f3.h_2.g(6), 1, null);
                    composer2.f(511388516);
                    // Each option button keeps its stored callback unless a K check on
                    // selectedScale or dialogVisible is true or the slot is still empty. The same
                    // pattern repeats for all four buttons.
                    boolean smallChanged = composer2.K(selectedScale) | composer2.K(dialogVisible);
                    Object smallSlot = composer2.g();
                    if (smallChanged || smallSlot == l_2.a.a()) {
                        smallSlot = new SelectSmallScale(selectedScale, dialogVisible);
                        composer2.y(smallSlot);
                    }
                    composer2.G();
                    kf.a_2 selectSmall = (kf.a_2) smallSlot;
                    ComposableLambdas lambdas = ComposableLambdas.INSTANCE;
                    // Tapping an option only records it and opens the dialog. Nothing is written
                    // to the system until the dialog is confirmed.
                    d1.e_2.a(selectSmall, buttonModifier, false, null, null, null, null, null, null, lambdas.smallLabel(), composer2, 805306416, 508);
                    composer2.f(511388516);
                    boolean mediumChanged = composer2.K(selectedScale) | composer2.K(dialogVisible);
                    Object mediumSlot = composer2.g();
                    if (mediumChanged || mediumSlot == l_2.a.a()) {
                        mediumSlot = new SelectMediumScale(selectedScale, dialogVisible);
                        composer2.y(mediumSlot);
                    }
                    composer2.G();
                    d1.e_2.a((kf.a_2) mediumSlot, buttonModifier, false, null, null, null, null, null, null, lambdas.mediumLabel(), composer2, 805306416, 508);
                    composer2.f(511388516);
                    boolean largeChanged = composer2.K(selectedScale) | composer2.K(dialogVisible);
                    Object largeSlot = composer2.g();
                    if (largeChanged || largeSlot == l_2.a.a()) {
                        largeSlot = new SelectLargeScale(selectedScale, dialogVisible);
                        composer2.y(largeSlot);
                    }
                    composer2.G();
                    d1.e_2.a((kf.a_2) largeSlot, buttonModifier, false, null, null, null, null, null, null, lambdas.largeLabel(), composer2, 805306416, 508);
                    composer2.f(511388516);
                    boolean defaultChanged = composer2.K(selectedScale) | composer2.K(dialogVisible);
                    Object defaultSlot = composer2.g();
                    if (defaultChanged || defaultSlot == l_2.a.a()) {
                        defaultSlot = new SelectDefaultScale(selectedScale, dialogVisible);
                        composer2.y(defaultSlot);
                    }
                    composer2.G();
                    // The default option is the only button given colors, from colors.b(). Its
                    // last argument, 492, is 508 with bit 4 cleared, which marks that fifth
                    // argument as supplied.
                    d1.e_2.a((kf.a_2) defaultSlot, buttonModifier, false, null, d1.c_2.a.b(colors.b(), 0L, 0L, 0L, composer2, d1.c_2.o << 12 | 6, 14), null, null, null, null, lambdas.defaultLabel(), composer2, 805306416, 492);
                    g0_2.a(k_2.g(modifier, f3.h_2.g(spacing)), composer2, 6);
                    f0_2 hintStyle = theme.c(composer2, themeKey).b();
                    r0_2.b("提示：修改系统字体大小会影响本机所有支持该功能的应用。应用可能需要重新启动以完全应用更改。", null, 0L, 0L, null, null, null, 0L, null, e3.i_2.h(textAligns.a()), 0L, 0, false, 0, 0, null, hintStyle, composer2, 6, 0, 65022);
                    // These four calls pair in reverse order with the f(...) and A() calls at 221,
                    // 206, 197 and 195. Adding or removing one side alone unbalances them.
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }

                @Override
                public Object i(Object paddingValues, Object composer2, Object flags) {
                    content((v_2) paddingValues, (l_2) composer2, ((Number) flags).intValue());
                    return w_2.a;
                }
            }
            n1.a_2 pageContent = c_2.b(pageComposer, 320460994, true, new PageContent());
            d1.f0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, pageContent, pageComposer, 805306416, 509);
            final boolean showDialog = getDialogVisible(dialogVisible);
            pageComposer.f(1157296644);
            boolean dialogChanged = pageComposer.K(dialogVisible);
            Object dismissSlot = pageComposer.g();
            // The dismiss callback is rebuilt only when the K check on dialogVisible is true or
            // the slot is empty.
            if (dialogChanged || dismissSlot == l_2.a.a()) {
                final class DismissDialog extends q_2 implements kf.a_2 {
                    DismissDialog() {
                        super(0);
                    }

                    public final void dismiss() {
                        TextSizeSettingsKt.access$setDialogVisible(dialogVisible, false);
                    }

                    @Override
                    public Object h() {
                        dismiss();
                        return w_2.a;
                    }
                }
                dismissSlot = new DismissDialog();
                pageComposer.y(dismissSlot);
            }
            pageComposer.G();

            final class ConfirmAction extends q_2 implements kf.a_2 {
                ConfirmAction() {
                    super(0);
                }

                /**
                 * With permission, the option is written and the label refreshed at once. Without
                 * it, the permission screen opens and PermissionResultCallback applies the option
                 * later. The dialog is hidden on both paths.
                 */
                public final void confirm() {
                    if (TextSizeSettingsKt.access$canWriteSettings(context)) {
                        TextSizeSettingsKt.access$applyFontScale(context, TextSizeSettingsKt.access$getSelectedScale(selectedScale));
                        TextSizeSettingsKt.access$setFontScale(fontScaleState, Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f));
                    } else {
                        TextSizeSettingsKt.access$requestWriteSettings(permissionLauncher, context, selectedScale, fontScaleState, context);
                    }
                    TextSizeSettingsKt.access$setDialogVisible(dialogVisible, false);
                }

                @Override
                public Object h() {
                    confirm();
                    return w_2.a;
                }
            }

            final class CancelAction extends q_2 implements kf.a_2 {
                CancelAction() {
                    super(0);
                }

                /**
                 * The chosen option stays in selectedScale until another button replaces it.
                 */
                public final void cancel() {
                    TextSizeSettingsKt.access$setDialogVisible(dialogVisible, false);
                    Toast.makeText(context, "操作已取消", 0).show();
                }

                @Override
                public Object h() {
                    cancel();
                    return w_2.a;
                }
            }
            // TipsTextSizeDialog runs onCancel before onDismissRequest when the dialog itself is
            // dismissed. So the cancel toast appears then too, and visibility is set to false
            // twice.
            TipsTextSizeDialog(showDialog, (kf.a_2) dismissSlot, new ConfirmAction(), new CancelAction(), pageComposer, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }
        // When N() yields a scope, a lambda that calls this page again with backAction and the
        // same defaults is registered on it.
        l2_2 scope = pageComposer.N();
        if (scope != null) {
            final kf.a_2 restartBackAction = backAction;
            final class RestartPage extends q_2 implements kf.p_2 {
                RestartPage() {
                    super(2);
                }

                public final void content(l_2 composer2, int flags) {
                    TextSizeSettingsKt.TextSizeSettingsPage(restartBackAction, composer2, b2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    content((l_2) composer2, ((Number) flags).intValue());
                    return w_2.a;
                }
            }
            scope.a(new RestartPage());
        }
    }

    private static final boolean getDialogVisible(i1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void setDialogVisible(i1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * In the shown code this always holds one of the four fontScales keys.
     */
    private static final String getSelectedScale(i1_2 state) {
        return (String) state.getValue();
    }

    private static final void setSelectedScale(i1_2 state, String scale) {
        state.setValue(scale);
    }

    private static final float getFontScale(i1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final void setFontScale(i1_2 state, float scale) {
        state.setValue(Float.valueOf(scale));
    }

    /**
     * The option is stored before the dialog becomes visible, so a confirm from that dialog reads
     * the new choice.
     */
    private static final void selectScale(i1_2 selectedScale, i1_2 dialogVisible, String scale) {
        setSelectedScale(selectedScale, scale);
        setDialogVisible(dialogVisible, true);
    }

    // Opens the system screen that grants permission to modify system settings
    private static final void requestWriteSettings(e_2 launcher, Context context, i1_2 selectedScale, i1_2 fontScale, Context packageContext) {
        // The "package:" URI names this app, so the screen opens for this app's own permission.
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + packageContext.getPackageName()));
        launcher.a(intent);
    }

    /**
     * Shows the confirmation dialog only while visible is true. All three callbacks are required.
     */
    public static final void TipsTextSizeDialog(final boolean visible, final kf.a_2 onDismissRequest, final kf.a_2 onCommit, final kf.a_2 onCancel, l_2 composer, final int changed) {
        int dirty;
        p_2.f(onDismissRequest, "onDismissRequest");
        p_2.f(onCommit, "onCommit");
        p_2.f(onCancel, "onCancel");
        l_2 dialogComposer = composer.x(-947668237);
        if ((changed & 14) == 0) {
            dirty = (dialogComposer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each callback has its own group of bits, selected by masks 112, 896 and 7168. The
        // callback is marked 32, 256 or 2048 when m() is true, and 16, 128 or 1024 when it is
        // false.
        if ((changed & 112) == 0) {
            dirty |= dialogComposer.m(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= dialogComposer.m(onCommit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= dialogComposer.m(onCancel) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the "false" marker of all four parameters. The body is
        // skipped only when every parameter carries that marker and B() holds.
        if ((dirty & 5851) == 1170 && dialogComposer.B()) {
            dialogComposer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-947668237, dirty, -1, "com.base.tools.ui.TipsTextSizeDialog (TipsTextSizeDialog.kt:93)");
            }
            // When visible is false nothing is emitted here.
            if (visible) {
                dialogComposer.f(511388516);
                // The dialog's own dismiss callback runs onCancel before onDismissRequest, the
                // same order as the Cancel button.
                boolean lambdasChanged = dialogComposer.K(onCancel) | dialogComposer.K(onDismissRequest);
                Object dismissSlot = dialogComposer.g();
                if (lambdasChanged || dismissSlot == l_2.a.a()) {
                    final class DismissAndCancel extends q_2 implements kf.a_2 {
                        DismissAndCancel() {
                            super(0);
                        }

                        public final void dismiss() {
                            onCancel.h();
                            onDismissRequest.h();
                        }

                        @Override
                        public Object h() {
                            dismiss();
                            return w_2.a;
                        }
                    }
                    dismissSlot = new DismissAndCancel();
                    dialogComposer.y(dismissSlot);
                }
                dialogComposer.G();
                final int dirtyFlags = dirty;

                final class DialogCard extends q_2 implements kf.p_2 {
                    DialogCard() {
                        super(2);
                    }

                    public final void content(l_2 composer2, int flags) {
                        if ((flags & 11) == 2 && composer2.B()) {
                            composer2.e();
                        } else {
                            if (o_2.G()) {
                                o_2.S(-928044287, flags, -1, "com.base.tools.ui.TipsTextSizeDialog.<anonymous> (TipsTextSizeDialog.kt:106)");
                            }
                            p0_2.a(h_2.k(k_2.q(k_2.f(g_2.a_5, 0.0f, 1, null), null, false, 3, null), f3.h_2.g(35), 0.0f, 2, null), v0.g_2.c(f3.h_2.g(8)), r1_2.d(4294309365L), 0L, 0.0f, 0.0f, o0.h_2.a(f3.h_2.g(1), r1_2.d(4292927712L)), c_2.b(composer2, 1816759046, true, new TipsDialogContent(onCancel, onDismissRequest, dirtyFlags, onCommit)), composer2, 14156166, 56);
                            if (o_2.G()) {
                                o_2.R();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composer2, Object flags) {
                        content((l_2) composer2, ((Number) flags).intValue());
                        return w_2.a;
                    }
                }
                androidx.compose.ui.window.a_2.a((kf.a_2) dismissSlot, new androidx.compose.ui.window.g_2(true, false, null, 4, null), c_2.b(dialogComposer, -928044287, true, new DialogCard()), dialogComposer, 432, 0);
            }
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = dialogComposer.N();
        if (scope != null) {
            final class RestartDialog extends q_2 implements kf.p_2 {
                RestartDialog() {
                    super(2);
                }

                public final void content(l_2 composer2, int flags) {
                    TextSizeSettingsKt.TipsTextSizeDialog(visible, onDismissRequest, onCommit, onCancel, composer2, b2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    content((l_2) composer2, ((Number) flags).intValue());
                    return w_2.a;
                }
            }
            scope.a(new RestartDialog());
        }
    }

    public static final void access$setDialogVisible(i1_2 state, boolean visible) {
        setDialogVisible(state, visible);
    }

    public static final String access$getSelectedScale(i1_2 state) {
        return getSelectedScale(state);
    }

    public static final float access$getFontScale(i1_2 state) {
        return getFontScale(state);
    }

    public static final void access$setFontScale(i1_2 state, float scale) {
        setFontScale(state, scale);
    }

    public static final void access$selectScale(i1_2 selectedScale, i1_2 dialogVisible, String scale) {
        selectScale(selectedScale, dialogVisible, scale);
    }

    public static final void access$requestWriteSettings(e_2 launcher, Context context, i1_2 selectedScale, i1_2 fontScale, Context packageContext) {
        requestWriteSettings(launcher, context, selectedScale, fontScale, packageContext);
    }

    public static final boolean access$canWriteSettings(Context context) {
        return canWriteSettings(context);
    }

    public static final void access$applyFontScale(Context context, String scaleKey) {
        applyFontScale(context, scaleKey);
    }

    private static final boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    /**
     * A key missing from fontScales writes 1.0. A SecurityException from putFloat shows a long
     * toast instead of propagating; other exceptions are not caught here.
     */
    private static final void applyFontScale(Context context, String scaleKey) {
        float scale;
        Float mapped = fontScales.get(scaleKey);
        if (mapped != null) {
            scale = mapped.floatValue();
        } else {
            scale = 1.0f;
        }
        ContentResolver contentResolver = context.getContentResolver();
        try {
            Settings.System.putFloat(contentResolver, "font_scale", scale);
            Toast.makeText(context, "系统字体大小已尝试设置。", 0).show();
        } catch (SecurityException e) {
            Toast.makeText(context, "设置字体大小失败：权限不足。", 1).show();
            e.printStackTrace();
        }
    }
}
