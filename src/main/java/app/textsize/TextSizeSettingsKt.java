/*
 * Builds a settings page where the user picks one of four text scales, and writes the matching
 * value to the system "font_scale" setting. TextSizeSettingsPage keeps three remembered states:
 * dialog visibility, selected scale key and last read font scale. A scale button only stores its
 * key and opens TipsTextSizeDialog. Committing the dialog runs ConfirmAction, which writes at once
 * when Settings.System.canWrite holds and otherwise launches the permission screen, whose result
 * callback retries the write. After each write the scale is read back from Settings, so the
 * displayed value follows the system.
 */
package app.textsize;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import d1.AppBarKt;
import d1.ScaffoldKt;
import d1.SurfaceKt;
import d1.TextKt;

import e3.TextAlign;

import f1.SkippableUpdater;
import f1.SnapshotStateKt;
import f1.Updater;

import f3.Dp;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.BackgroundKt;
import o0.BorderStrokeKt;

import r0.SizeKt;

import v0.RoundedCornerShapeKt;

import y1.Color;

public abstract class TextSizeSettingsKt {
    // Scale written to the system "font_scale" setting for each selectable option
    private static final Map<String, Float> fontScales = MapsKt.mapOf(TuplesKt.to("TEXT_SMALL", Float.valueOf(1.15f)), TuplesKt.to("TEXT_MEDIUM", Float.valueOf(1.3f)), TuplesKt.to("TEXT_LARGE", Float.valueOf(1.45f)), TuplesKt.to("TEXT_DEFAULT_SYSTEM", Float.valueOf(1.0f)));

    /**
     * Composable entry point. Bit 0 of defaults says onBack was left at its default; it then
     * becomes null and the top bar gets no back button. The body reads three remembered states,
     * builds the top bar and content lambdas, passes them to ScaffoldKt.b, and then renders
     * TipsTextSizeDialog from the visibility state.
     */
    public static final void TextSizeSettingsPage(Function0 onBack, Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0 backAction = onBack;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the run path, so the restart scope is registered either way.
        Composer pageComposer = composer.startRestartGroup(-604728015);
        // Example: defaults = 1 with changed = 0 gives dirty = 6, and 6 & 11 = 2, so a page whose
        // onBack was defaulted can still be skipped below.
        int defaultsMask = defaults & 1;
        if (defaultsMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // onBack is marked 4 when changedInstance(backAction) is true and 2 when it is false. Mask 14 keeps
            // this to onBack's own group of bits.
            dirty = (pageComposer.changedInstance(backAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack carries marker 2 and getSkipping() holds.
        // skipToGroupEnd() then runs in its place, and no state is read or created.
        if ((dirty & 11) == 2 && pageComposer.getSkipping()) {
            pageComposer.skipToGroupEnd();
        } else {
            // On the run path a defaulted onBack becomes null here, after the skip check. The
            // restart lambda captures backAction after this point.
            if (defaultsMask != 0) {
                backAction = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-604728015, dirty, -1, "com.base.tools.ui.TextSizeSettingsPage (TipsTextSizeDialog.kt:206)");
            }
            // The context is read once per pass. The lambdas below capture it for toasts, settings
            // reads and writes, and the package name in the permission intent.
            final Context context = pageComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each remember group reads the next slot in order, so the visibility, scale and
            // font-scale groups must be entered in this same sequence on every pass. A value is
            // built only while the slot holds Composer.Empty, so later passes reuse the first
            // state object.
            pageComposer.startReplaceableGroup(-492369756);
            Object dialogSlot = pageComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (dialogSlot == companion.getEmpty()) {
                dialogSlot = SnapshotStateKt.i(Boolean.FALSE, null, 2, null);
                pageComposer.updateRememberedValue(dialogSlot);
            }
            pageComposer.endReplaceableGroup();
            // dialogVisible starts false. The scale buttons set it to true, and every dialog
            // outcome sets it back to false.
            final MutableState dialogVisible = (MutableState) dialogSlot;
            pageComposer.startReplaceableGroup(-492369756);
            Object scaleSlot = pageComposer.rememberedValue();
            if (scaleSlot == companion.getEmpty()) {
                // The selection starts at "TEXT_DEFAULT_SYSTEM" and changes only when a scale
                // button runs selectScale.
                scaleSlot = SnapshotStateKt.i("TEXT_DEFAULT_SYSTEM", null, 2, null);
                pageComposer.updateRememberedValue(scaleSlot);
            }
            pageComposer.endReplaceableGroup();
            final MutableState selectedScale = (MutableState) scaleSlot;
            float fontScale = pageComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).fontScale;
            pageComposer.startReplaceableGroup(-492369756);
            Object fontScaleSlot = pageComposer.rememberedValue();
            // The system setting is read only while this slot is empty, that is on the first pass.
            // Any exception during the read falls back to 1.0f, and a missing "font_scale" entry
            // yields the 1.0f default given to getFloat.
            if (fontScaleSlot == companion.getEmpty()) {
                try {
                    fontScale = Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f);
                } catch (Exception unused) {
                    fontScale = 1.0f;
                }
                fontScaleSlot = SnapshotStateKt.i(Float.valueOf(fontScale), null, 2, null);
                pageComposer.updateRememberedValue(fontScaleSlot);
            }
            pageComposer.endReplaceableGroup();
            final MutableState fontScaleState = (MutableState) fontScaleSlot;

            // Result of the "modify system settings" permission screen
            final class PermissionResultCallback extends Lambda implements Function1 {
                PermissionResultCallback() {
                    super(1);
                }

                /**
                 * Runs when the permission screen returns, whatever its result code, because the
                 * decision comes from canWriteSettings and not from activityResult. On success it
                 * writes the key still held in selectedScale, re-reads "font_scale" into
                 * fontScaleState, and then shows its own toast after the one applyFontScale shows.
                 */
                public final void onResult(ActivityResult activityResult) {
                    Intrinsics.checkNotNullParameter(activityResult, "it");
                    if (TextSizeSettingsKt.access$canWriteSettings(context)) {
                        TextSizeSettingsKt.access$applyFontScale(context, TextSizeSettingsKt.access$getSelectedScale(selectedScale));
                        TextSizeSettingsKt.access$setFontScale(fontScaleState, Settings.System.getFloat(context.getContentResolver(), "font_scale", 1.0f));
                        Toast.makeText(context, "权限已授予，尝试设置字体大小。", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(context, "未授予修改系统设置的权限。", Toast.LENGTH_LONG).show();
                }

                @Override
                public Object invoke(Object result) {
                    onResult((ActivityResult) result);
                    return Unit.INSTANCE;
                }
            }
            // ConfirmAction launches this launcher only when writing is not yet allowed. The
            // outcome arrives later in PermissionResultCallback, not in the code that called
            // launch.
            final ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PermissionResultCallback(), pageComposer, 8);
            // Copied into final locals so the local classes below capture the onBack value after
            // defaulting and the page's dirty bits.
            final Function0 onBackAction = backAction;
            final int dirtyFlags = dirty;

            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                /**
                 * Passes ComposableLambdas.title() and, when onBack exists, a back-button lambda
                 * to AppBarKt.c. A null onBackAction means no navigation lambda is built at all.
                 */
                public final void content(Composer composer2, int flags) {
                    if ((flags & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1668350957, flags, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous> (TipsTextSizeDialog.kt:265)");
                        }
                        Function2 title = ComposableLambdas.INSTANCE.title();
                        // The key 340118594 is the same one SettingsBackButton traces with.
                        // dirtyFlags lets the button reuse onBack's change marker.
                        ComposableLambda navigationIcon = onBackAction != null ? ComposableLambdaKt.composableLambda(composer2, 340118594, true, new SettingsBackButton(onBackAction, dirtyFlags)) : null;
                        // Without a back button, bit 4 leaves navigationIcon to the bar's empty default.
                        AppBarKt.c(title, null, navigationIcon, null, null, null, null, composer2, 6, navigationIcon != null ? 122 : 126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    content((Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(pageComposer, 1668350957, true, new TopBar());

            final class PageContent extends Lambda implements Function3 {
                PageContent() {
                    super(3);
                }

                /**
                 * Scrollable column inside the scaffold padding. It holds a title, the current
                 * system scale, a fixed sample text, four scale buttons and a fixed hint. Each
                 * button's action is a remembered Select*Scale object, so a tap only records a key
                 * and opens the dialog; this lambda never touches system settings.
                 */
                public final void content(PaddingValues paddingValues, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // A marker of 4 or 2 for paddingValues is added only when the caller left
                    // those bits at 0. The body is skipped only when the masked flags equal 18 (2
                    // + 16) and getSkipping() holds.
                    if ((((flags & 14) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | flags : flags) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(320460994, flags, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous> (TipsTextSizeDialog.kt:279)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier contentModifier = PaddingKt.padding(SizeKt.d(modifier, 0.0f, 1, null), paddingValues);
                    float spacing = 16;
                    // rememberScrollState(0, ...) starts at the top and keeps the scroll position
                    // across recompositions of this lambda.
                    Modifier scrollModifier = o0.ScrollKt.d(r0.PaddingKt.i(contentModifier, Dp.g(spacing)), ScrollKt.rememberScrollState(0, composer2, 0, 1), false, null, false, 14, null);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 factory = node.getConstructor();
                    Function3 skippableContent = LayoutKt.materializerOf(scrollModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // createNode builds a node from factory only while inserting; later passes
                    // reuse the existing node with useNode. The updater calls that follow then
                    // hand the measure policy, composition locals and key to whichever node is
                    // current.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = Updater.a(composer2);
                    Updater.b(updater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = node.getSetCompositeKeyHash();
                    // The composite key is rewritten only when getInserting() holds or the stored key differs
                    // from compositeKey.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                        updater.updateRememberedValue(compositeKey);
                        updater.apply(compositeKey, setCompositeKey);
                    }
                    // The modifier's materialized content runs after the node's policy, locals and
                    // key are set and before the children, which go inside the 2058660585 group
                    // opened next.
                    skippableContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeKey = MaterialTheme.$stable;
                    // Typography is read from MaterialTheme on each pass; the title, the scale
                    // line and the hint each take their style from it.
                    TextStyle titleStyle = theme.getTypography(composer2, themeKey).getTitleMedium();
                    TextKt.b("选择系统字体大小", r0.PaddingKt.m(modifier, 0.0f, 0.0f, 0.0f, Dp.g(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65532);
                    // Example: a fontScaleState of 1.3f gives "1.30" followed by 'x'.
                    // String.format uses the default locale, so some locales print a decimal
                    // comma. Reading the state here makes this lambda recompose when
                    // fontScaleState changes.
                    String scaleText = "当前系统设置缩放: " + String.format("%.2f", Float.valueOf(TextSizeSettingsKt.access$getFontScale(fontScaleState))) + 'x';
                    TextStyle scaleStyle = theme.getTypography(composer2, themeKey).getBodyLarge();
                    Color.Companion colors = Color.b;
                    TextKt.b(scaleText, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle, composer2, 384, 0, 65530);
                    Modifier sampleModifier = SizeKt.i(r0.PaddingKt.i(BackgroundKt.c(SizeKt.f(modifier, 0.0f, 1, null), colors.d(), RoundedCornerShapeKt.c(Dp.g(4))), Dp.g(spacing)), Dp.g(100), 0.0f, 2, null);
                    TextAlign.Companion textAligns = TextAlign.b;
                    TextKt.b("示例文本: 静夜思\n床前明月光，疑是地上霜。\n举头望明月，低头思故乡。", sampleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAligns.a()), 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130556);
                    SpacerKt.Spacer(SizeKt.g(modifier, Dp.g(24)), composer2, 6);
                    Modifier buttonModifier = r0.PaddingKt.k(SizeKt.f(modifier, 0.0f, 1, null), 0.0f, Dp.g(6), 1, null);
                    // Each button keeps its action in its own remembered group. A new Select*Scale
                    // object is built only on first insertion or when changed reports a different
                    // selectedScale or dialogVisible object. Both states are remembered by the
                    // page, so the same objects are seen later and the first actions are reused.
                    composer2.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // consumes a slot, so skipping one would shift the rememberedValue read that
                    // follows.
                    boolean smallChanged = composer2.changed(selectedScale) | composer2.changed(dialogVisible);
                    Object smallSlot = composer2.rememberedValue();
                    if (smallChanged || smallSlot == Composer.Companion.getEmpty()) {
                        smallSlot = new SelectSmallScale(selectedScale, dialogVisible);
                        composer2.updateRememberedValue(smallSlot);
                    }
                    composer2.endReplaceableGroup();
                    Function0 selectSmall = (Function0) smallSlot;
                    ComposableLambdas lambdas = ComposableLambdas.INSTANCE;
                    ButtonKt.Button(selectSmall, buttonModifier, false, null, null, null, null, null, null, lambdas.smallLabel(), composer2, 805306416, 508);
                    composer2.startReplaceableGroup(511388516);
                    boolean mediumChanged = composer2.changed(selectedScale) | composer2.changed(dialogVisible);
                    Object mediumSlot = composer2.rememberedValue();
                    if (mediumChanged || mediumSlot == Composer.Companion.getEmpty()) {
                        mediumSlot = new SelectMediumScale(selectedScale, dialogVisible);
                        composer2.updateRememberedValue(mediumSlot);
                    }
                    composer2.endReplaceableGroup();
                    ButtonKt.Button((Function0) mediumSlot, buttonModifier, false, null, null, null, null, null, null, lambdas.mediumLabel(), composer2, 805306416, 508);
                    composer2.startReplaceableGroup(511388516);
                    boolean largeChanged = composer2.changed(selectedScale) | composer2.changed(dialogVisible);
                    Object largeSlot = composer2.rememberedValue();
                    if (largeChanged || largeSlot == Composer.Companion.getEmpty()) {
                        largeSlot = new SelectLargeScale(selectedScale, dialogVisible);
                        composer2.updateRememberedValue(largeSlot);
                    }
                    composer2.endReplaceableGroup();
                    ButtonKt.Button((Function0) largeSlot, buttonModifier, false, null, null, null, null, null, null, lambdas.largeLabel(), composer2, 805306416, 508);
                    composer2.startReplaceableGroup(511388516);
                    boolean defaultChanged = composer2.changed(selectedScale) | composer2.changed(dialogVisible);
                    Object defaultSlot = composer2.rememberedValue();
                    if (defaultChanged || defaultSlot == Composer.Companion.getEmpty()) {
                        defaultSlot = new SelectDefaultScale(selectedScale, dialogVisible);
                        composer2.updateRememberedValue(defaultSlot);
                    }
                    composer2.endReplaceableGroup();
                    // This call passes a colors value where the other three buttons pass null. Its
                    // mask is 492 rather than their 508, and the two masks differ only in bit 16.
                    ButtonKt.Button((Function0) defaultSlot, buttonModifier, false, null, d1.ButtonDefaults.a.b(colors.b(), 0L, 0L, 0L, composer2, ButtonDefaults.$stable << 12 | 6, 14), null, null, null, null, lambdas.defaultLabel(), composer2, 805306416, 492);
                    SpacerKt.Spacer(SizeKt.g(modifier, Dp.g(spacing)), composer2, 6);
                    TextStyle hintStyle = theme.getTypography(composer2, themeKey).getTitleMedium();
                    TextKt.b("提示：修改系统字体大小会影响本机所有支持该功能的应用。应用可能需要重新启动以完全应用更改。", null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAligns.a()), 0L, 0, false, 0, 0, null, hintStyle, composer2, 6, 0, 65022);
                    // These four calls pair in reverse order with the startReplaceableGroup(...) and startReusableNode() calls at 221,
                    // 206, 197 and 195. Adding or removing one side alone unbalances them.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object paddingValues, Object composer2, Object flags) {
                    content((PaddingValues) paddingValues, (Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda pageContent = ComposableLambdaKt.composableLambda(pageComposer, 320460994, true, new PageContent());
            ScaffoldKt.b(null, topBar, null, null, null, 0, 0L, 0L, null, pageContent, pageComposer, 805306416, 509);
            // Reading visibility in the page's own scope makes the page recompose when a button or
            // a dialog action flips it, and that recomposition shows or removes
            // TipsTextSizeDialog.
            final boolean showDialog = getDialogVisible(dialogVisible);
            // DismissDialog is remembered against dialogVisible alone. It only sets the state to
            // false, so running it after another action has already hidden the dialog just writes
            // false again.
            pageComposer.startReplaceableGroup(1157296644);
            boolean dialogChanged = pageComposer.changed(dialogVisible);
            Object dismissSlot = pageComposer.rememberedValue();
            if (dialogChanged || dismissSlot == Composer.Companion.getEmpty()) {
                final class DismissDialog extends Lambda implements Function0 {
                    DismissDialog() {
                        super(0);
                    }

                    public final void dismiss() {
                        TextSizeSettingsKt.access$setDialogVisible(dialogVisible, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                dismissSlot = new DismissDialog();
                pageComposer.updateRememberedValue(dismissSlot);
            }
            pageComposer.endReplaceableGroup();

            // Dialog commit handler. When writing is allowed it writes the selected key's scale
            // and refreshes fontScaleState at once. Otherwise it launches the permission screen
            // and leaves the write to PermissionResultCallback, which reads selectedScale later.
            // In both branches the dialog is hidden immediately, not after the permission result.
            final class ConfirmAction extends Lambda implements Function0 {
                ConfirmAction() {
                    super(0);
                }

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
                public Object invoke() {
                    confirm();
                    return Unit.INSTANCE;
                }
            }

            final class CancelAction extends Lambda implements Function0 {
                CancelAction() {
                    super(0);
                }

                /**
                 * Hides the dialog and shows a short toast. selectedScale keeps the cancelled key
                 * until another button replaces it.
                 */
                public final void cancel() {
                    TextSizeSettingsKt.access$setDialogVisible(dialogVisible, false);
                    Toast.makeText(context, "操作已取消", Toast.LENGTH_SHORT).show();
                }

                @Override
                public Object invoke() {
                    cancel();
                    return Unit.INSTANCE;
                }
            }
            // ConfirmAction and CancelAction are new objects on each run of the page body, so the
            // dialog's changedInstance checks mark onCommit and onCancel with 256 and 2048.
            // Passing 0 as changed leaves all four parameter checks to the dialog.
            TipsTextSizeDialog(showDialog, (Function0) dismissSlot, new ConfirmAction(), new CancelAction(), pageComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup() yields a scope, a lambda that calls this page again with backAction and the
        // same defaults is registered on it.
        ScopeUpdateScope scope = pageComposer.endRestartGroup();
        if (scope != null) {
            final Function0 restartBackAction = backAction;
            final class RestartPage extends Lambda implements Function2 {
                RestartPage() {
                    super(2);
                }

                public final void content(Composer composer2, int flags) {
                    // changed | 1 sets bit 0 before updateChangedFlags, and defaults is passed
                    // unchanged, so a restart rebuilds the page with the same default handling.
                    TextSizeSettingsKt.TextSizeSettingsPage(restartBackAction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    content((Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartPage());
        }
    }

    private static final boolean getDialogVisible(MutableState state) {
        // Unboxes the stored Boolean, so the state must never hold null. Here it starts as false
        // and is only written through setDialogVisible.
        return (Boolean) state.getValue();
    }

    private static final void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    private static final String getSelectedScale(MutableState state) {
        // The cast is unchecked. In this document selectedScale only receives its initial key and
        // the four keys passed by the Select*Scale actions.
        return (String) state.getValue();
    }

    private static final void setSelectedScale(MutableState state, String scale) {
        state.setValue(scale);
    }

    private static final float getFontScale(MutableState state) {
        // Accepts any Number and converts it to float. In this document fontScaleState is only
        // given Float values.
        return ((Number) state.getValue()).floatValue();
    }

    private static final void setFontScale(MutableState state, float scale) {
        state.setValue(Float.valueOf(scale));
    }

    /**
     * The key is stored before the dialog is shown, so ConfirmAction or the permission callback
     * reads the new key. Example: SelectLargeScale passes "TEXT_LARGE", which is later written as
     * 1.45f.
     */
    private static final void selectScale(MutableState selectedScale, MutableState dialogVisible, String scale) {
        setSelectedScale(selectedScale, scale);
        setDialogVisible(dialogVisible, true);
    }

    // Opens the system screen that grants permission to modify system settings
    private static final void requestWriteSettings(ManagedActivityResultLauncher launcher, Context context, MutableState selectedScale, MutableState fontScale, Context packageContext) {
        // The "package:" URI is built from packageContext.getPackageName(), so the settings screen
        // opens for this app's own entry.
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + packageContext.getPackageName()));
        launcher.launch(intent);
    }

    /**
     * Confirmation dialog that emits content only while visible is true; when it is false only the
     * restart group and tracing run. A remembered DismissAndCancel, which calls onCancel and then
     * onDismissRequest, is handed to a_2.a along with the card. The card body is
     * TipsDialogContent, whose labels run onCancel or onCommit followed by onDismissRequest.
     */
    public static final void TipsTextSizeDialog(final boolean visible, final Function0 onDismissRequest, final Function0 onCommit, final Function0 onCancel, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCommit, "onCommit");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Composer dialogComposer = composer.startRestartGroup(-947668237);
        // Example: if the caller left bits 14 at 0, a changed visible adds 4 and an unchanged one
        // adds 2.
        if ((changed & 14) == 0) {
            dirty = (dialogComposer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each callback has its own group of bits, selected by masks 112, 896 and 7168. The
        // callback is marked 32, 256 or 2048 when changedInstance() is true, and 16, 128 or 1024 when it is
        // false.
        if ((changed & 112) == 0) {
            dirty |= dialogComposer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= dialogComposer.changedInstance(onCommit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= dialogComposer.changedInstance(onCancel) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the "false" marker of all four parameters. The body is
        // skipped only when every parameter carries that marker and getSkipping() holds.
        if ((dirty & 5851) == 1170 && dialogComposer.getSkipping()) {
            dialogComposer.skipToGroupEnd();
        } else {
            // Example of the run path: if only onCommit is a new instance, the masked value is 2 +
            // 16 + 1024 = 1042 rather than 1170, so the body runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-947668237, dirty, -1, "com.base.tools.ui.TipsTextSizeDialog (TipsTextSizeDialog.kt:93)");
            }
            if (visible) {
                dialogComposer.startReplaceableGroup(511388516);
                // Rebuilt only when onCancel or onDismissRequest is a different object than
                // before. onCommit is not part of this key because DismissAndCancel never calls
                // it.
                boolean lambdasChanged = dialogComposer.changed(onCancel) | dialogComposer.changed(onDismissRequest);
                Object dismissSlot = dialogComposer.rememberedValue();
                if (lambdasChanged || dismissSlot == Composer.Companion.getEmpty()) {
                    final class DismissAndCancel extends Lambda implements Function0 {
                        DismissAndCancel() {
                            super(0);
                        }

                        public final void dismiss() {
                            // onCancel runs first. In the page this shows the cancel toast, and
                            // the visibility state is then set to false by both callbacks.
                            onCancel.invoke();
                            onDismissRequest.invoke();
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissSlot = new DismissAndCancel();
                    dialogComposer.updateRememberedValue(dismissSlot);
                }
                dialogComposer.endReplaceableGroup();
                // dirty is copied so DialogCard can pass it on to TipsDialogContent as $flags.
                final int dirtyFlags = dirty;

                final class DialogCard extends Lambda implements Function2 {
                    DialogCard() {
                        super(2);
                    }

                    public final void content(Composer composer2, int flags) {
                        if ((flags & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-928044287, flags, -1, "com.base.tools.ui.TipsTextSizeDialog.<anonymous> (TipsTextSizeDialog.kt:106)");
                            }
                            // A fresh TipsDialogContent is built on each DialogCard pass from the
                            // current onCancel, onDismissRequest and onCommit. It is keyed
                            // 1816759046, the key it traces with.
                            SurfaceKt.a(r0.PaddingKt.k(SizeKt.q(SizeKt.f(Modifier.Companion, 0.0f, 1, null), null, false, 3, null), Dp.g(35), 0.0f, 2, null), RoundedCornerShapeKt.c(Dp.g(8)), ColorKt.Color(4294309365L), 0L, 0.0f, 0.0f, BorderStrokeKt.a(Dp.g(1), ColorKt.Color(4292927712L)), ComposableLambdaKt.composableLambda(composer2, 1816759046, true, new TipsDialogContent(onCancel, onDismissRequest, dirtyFlags, onCommit)), composer2, 14156166, 56);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composer2, Object flags) {
                        content((Composer) composer2, ((Number) flags).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // DismissAndCancel goes first and the card lambda, keyed -928044287, goes last.
                // The g_2 options object is created again on every visible pass.
                androidx.compose.ui.window.a_2.a((Function0) dismissSlot, new androidx.compose.ui.window.g_2(true, false, null, 4, null), ComposableLambdaKt.composableLambda(dialogComposer, -928044287, true, new DialogCard()), dialogComposer, 432, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = dialogComposer.endRestartGroup();
        if (scope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                RestartDialog() {
                    super(2);
                }

                public final void content(Composer composer2, int flags) {
                    // The restart reuses the captured visible value and callbacks, so it
                    // recomposes with the last parameters instead of reading page state.
                    TextSizeSettingsKt.TipsTextSizeDialog(visible, onDismissRequest, onCommit, onCancel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    content((Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartDialog());
        }
    }

    /**
     * The access$ methods give other classes in this package, such as the Select*Scale actions, a
     * way to reach the private helpers. Each one only forwards its arguments.
     */
    public static final void access$setDialogVisible(MutableState state, boolean visible) {
        setDialogVisible(state, visible);
    }

    public static final String access$getSelectedScale(MutableState state) {
        return getSelectedScale(state);
    }

    public static final float access$getFontScale(MutableState state) {
        return getFontScale(state);
    }

    public static final void access$setFontScale(MutableState state, float scale) {
        setFontScale(state, scale);
    }

    public static final void access$selectScale(MutableState selectedScale, MutableState dialogVisible, String scale) {
        selectScale(selectedScale, dialogVisible, scale);
    }

    public static final void access$requestWriteSettings(ManagedActivityResultLauncher launcher, Context context, MutableState selectedScale, MutableState fontScale, Context packageContext) {
        requestWriteSettings(launcher, context, selectedScale, fontScale, packageContext);
    }

    public static final boolean access$canWriteSettings(Context context) {
        return canWriteSettings(context);
    }

    public static final void access$applyFontScale(Context context, String scaleKey) {
        applyFontScale(context, scaleKey);
    }

    private static final boolean canWriteSettings(Context context) {
        // The permission is checked afresh each time, including after the permission screen
        // returns, since the user may have left it off.
        return Settings.System.canWrite(context);
    }

    /**
     * Looks up the key in fontScales and falls back to 1.0f for an unknown key. For example,
     * "TEXT_MEDIUM" gives 1.3f and any other string gives 1.0f. Only SecurityException is caught;
     * any other exception from putFloat propagates to the caller.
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
            Toast.makeText(context, "系统字体大小已尝试设置。", Toast.LENGTH_SHORT).show();
        } catch (SecurityException e) {
            // On a SecurityException the stored setting is left as it was, a long toast is shown
            // and the stack trace is printed. Callers still re-read font_scale afterwards.
            Toast.makeText(context, "设置字体大小失败：权限不足。", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }
}
