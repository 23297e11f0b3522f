/*
 * Builds a Compose screen inside a fragment that lets the user pick one of four text sizes and
 * writes the matching value into the system font_scale setting, plus a banner that opens a camera
 * magnifier. onCreateView hosts ScreenContent, which lays out a scaffold with TopAppBar as its top
 * bar and a body holding the banner and MagnifierGrid. The grid draws four MagnifierCard entries.
 * A card tap calls onTextSizeSelected, which stores the chosen key in textSizeType and then either
 * writes the scale at once, when the app may change system settings, or shows a TipsDialog and
 * sends the user to the system permission screen. The launcher's result callback reads the same
 * textSizeType field, so the key must be stored before that screen opens.
 */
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
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;

import assets.AppImages;

import d1.ScaffoldKt;
import d1.TextKt;

import d5.SingletonAsyncImageKt;

import dialog.TipsDialog;

import e3.TextAlign;

import f1.SkippableUpdater;
import f1.Updater;

import f3.Dp;
import f3.TextUnit;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import o0.BackgroundKt;
import o0.ClickableKt;

import r0.PaddingKt;
import r0.PaddingValues;
import r0.SizeKt;

import v0.RoundedCornerShapeKt;

import y1.Color;

/**
 * The composable methods below take a Composer and a changed bitmask. Each must balance every
 * start call on the composer with the matching end call, in reverse order.
 */
public final class MagnifierFragment extends Fragment {
    /**
     * Registered in the constructor because result launchers must be registered before the
     * fragment is created. Launching it shows the system write-settings screen for this package.
     */
    private final ActivityResultLauncher<Intent> writeSettingsLauncher;
    /**
     * These four keys are compared by equality in applyTextScale, and each grid item carries one
     * of them, so a card's key decides which scale it sets.
     */
    private final String sizeSmallKey = "text_size_1";
    private final String sizeMediumKey = "text_size_2";
    private final String sizeLargeKey = "text_size_3";
    private final String sizeXLargeKey = "text_size_4";
    /**
     * Pending selection. It starts at the smallest key and is overwritten on each card tap, before
     * permission is known, so the result callback can still apply it later.
     */
    private String textSizeType = sizeSmallKey;
    /**
     * Colours built once per fragment and reused by the card background, button and text calls
     * below.
     */
    private final long colorPale = ColorKt.Color(4294955384L);
    private final long colorWhite = ColorKt.Color(4294967295L);
    private final long colorBlueTint = ColorKt.Color(4290502399L);
    private final long colorGray = ColorKt.Color(4284066033L);
    private final long colorDark = ColorKt.Color(4280163870L);

    /**
     * The callback runs after the user returns from the write-settings screen and rereads
     * textSizeType, so it applies whatever key was stored last.
     */
    public MagnifierFragment() {
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Apply the pending scale once the user granted the permission. The system screen
                // always reports cancelled, so the permission itself is checked.
                if (hasWriteSettingsPermission()) {
                    applyTextScale();
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.writeSettingsLauncher = launcher;
    }

    /**
     * Every path that writes font_scale checks this first, because writing system settings without
     * this permission fails with a SecurityException.
     */
    private final boolean hasWriteSettingsPermission() {
        return Settings.System.canWrite(requireActivity());
    }

    /**
     * Opens the system write-settings page for this app by passing a package: URI built from this
     * app's package name. The outcome arrives in the launcher callback registered in the
     * constructor.
     */
    private final void openWriteSettingsScreen() {
        Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        intent.setData(Uri.parse("package:" + requireActivity().getPackageName()));
        this.writeSettingsLauncher.launch(intent);
    }

    // Maps the selected text size key to a system font scale.
    private final void applyTextScale() {
        float scale;
        ContentResolver contentResolver;
        // Known keys map as follows: small 1.0, medium 2.0, large 2.5, extra large 3.0. For
        // example, tapping the card that holds sizeLargeKey writes 2.5. Any other value returns
        // before the write and leaves the setting unchanged.
        if (Intrinsics.areEqual(this.textSizeType, this.sizeSmallKey)) {
            contentResolver = requireActivity().getContentResolver();
            scale = 1.0f;
        } else if (Intrinsics.areEqual(this.textSizeType, this.sizeMediumKey)) {
            contentResolver = requireActivity().getContentResolver();
            scale = 2.0f;
        } else if (Intrinsics.areEqual(this.textSizeType, this.sizeLargeKey)) {
            contentResolver = requireActivity().getContentResolver();
            scale = 2.5f;
        } else if (!Intrinsics.areEqual(this.textSizeType, this.sizeXLargeKey)) {
            return;
        } else {
            contentResolver = requireActivity().getContentResolver();
            scale = 3.0f;
        }
        // font_scale is a system-wide setting, so the new scale affects every app and not only
        // this screen.
        Settings.System.putFloat(contentResolver, "font_scale", scale);
    }

    /**
     * Handles a card tap. The key is stored first so that both the direct write and the later
     * permission callback use it.
     */
    private final void onTextSizeSelected(final String textSizeType) {
        this.textSizeType = textSizeType;
        if (hasWriteSettingsPermission()) {
            applyTextScale();
            return;
        }
        // Without permission the user is asked first. Nothing is written until confirm is pressed
        // and, if still needed, the system screen grants access.
        TipsDialog tipsDialog = new TipsDialog();
        tipsDialog.show(getChildFragmentManager(), "tipsdiaolog");
        tipsDialog.setListener(new TipsDialog.Listener() {
            @Override
            public void confirm() {
                // Stores this dialog's captured key again, so the launcher callback reads the key
                // this dialog was shown for even if textSizeType changed in between.
                MagnifierFragment.this.setTextSizeType(textSizeType);
                // Permission may have been granted while the dialog was open. In that case the
                // scale is written directly, without leaving the app.
                if (MagnifierFragment.this.hasWriteSettingsPermission()) {
                    MagnifierFragment.this.applyTextScale();
                } else {
                    MagnifierFragment.this.openWriteSettingsScreen();
                }
            }

            // Cancelling leaves textSizeType set to the tapped key but writes nothing to the
            // system setting.
            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Draws one selection card: a rounded 160 by 190 dp box holding a column with the rate tag at
     * the top, the description in the item's own font size in the middle and a clickable button at
     * the bottom. Tapping the button passes the item's key to onTextSizeSelected.
     */
    public final void MagnifierCard(final MagnifierItem item, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The restart group lets Compose rerun only this card. endRestartGroup closes it at the
        // end, after every inner group and node is closed.
        Composer composer = parentComposer.startRestartGroup(-183242906);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-183242906, changed, -1, "com.example.magnifier.FangDaJingFragment.MagnifierCard (FangDaJingFragment.kt:197)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier cardModifier = BackgroundKt.c(SizeKt.g(SizeKt.o(modifier, Dp.g(160)), Dp.g(190)), this.colorBlueTint, RoundedCornerShapeKt.c(Dp.g(15)));
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // Every layout here follows the same sequence: obtain a measure policy, open two groups,
        // create or reuse a layout node, push the policy, composition locals and key hash into it,
        // then emit the children.
        MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int cardHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 cardFactory = node.getConstructor();
        Function3 cardContent = LayoutKt.materializerOf(cardModifier);
        // Guards that the composer is building a UI node tree. If it is not, invalidApplier
        // throws.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // getInserting is true on first composition, when no node exists yet. On later passes the
        // existing node is reused instead of creating a new one.
        if (composer.getInserting()) {
            composer.createNode(cardFactory);
        } else {
            composer.useNode();
        }
        Composer cardUpdater = Updater.a(composer);
        Updater.b(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
        Updater.b(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
        Function2 cardSetHash = node.getSetCompositeKeyHash();
        // The composite key hash is pushed only when the node is new or the remembered hash
        // differs, so an unchanged node is not rewritten on every recomposition.
        if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), Integer.valueOf(cardHash))) {
            cardUpdater.updateRememberedValue(Integer.valueOf(cardHash));
            cardUpdater.apply(Integer.valueOf(cardHash), cardSetHash);
        }
        // Applies the card modifier (size, tinted background and 15 dp rounded corners) to the
        // node before its children are emitted.
        cardContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The inner column fills the card and is inset 16 dp on every side. SpaceBetween pushes
        // the tag to the top and the button to the bottom, with the description between them.
        Modifier fillModifier = SizeKt.d(modifier, 0.0f, 1, null);
        float padding = 16;
        Modifier columnModifier = PaddingKt.l(fillModifier, Dp.g(padding), Dp.g(padding), Dp.g(padding), Dp.g(padding));
        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Function0 columnFactory = node.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
            columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The tag is a 56 by 22 dp box with 5 dp rounded corners that centres the item's rate
        // text.
        Modifier tagSize = SizeKt.g(SizeKt.o(modifier, Dp.g(56)), Dp.g(22));
        Color.Companion colors = Color.b;
        Modifier tagModifier = BackgroundKt.c(tagSize, colors.j(), RoundedCornerShapeKt.c(Dp.g(5)));
        Alignment tagAlignment = alignment.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy tagPolicy = BoxKt.rememberBoxMeasurePolicy(tagAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int tagHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
        Function0 tagFactory = node.getConstructor();
        Function3 tagContent = LayoutKt.materializerOf(tagModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(tagFactory);
        } else {
            composer.useNode();
        }
        Composer tagUpdater = Updater.a(composer);
        Updater.b(tagUpdater, tagPolicy, node.getSetMeasurePolicy());
        Updater.b(tagUpdater, tagLocals, node.getSetResolvedCompositionLocals());
        Function2 tagSetHash = node.getSetCompositeKeyHash();
        if (tagUpdater.getInserting() || !Intrinsics.areEqual(tagUpdater.rememberedValue(), Integer.valueOf(tagHash))) {
            tagUpdater.updateRememberedValue(Integer.valueOf(tagHash));
            tagUpdater.apply(Integer.valueOf(tagHash), tagSetHash);
        }
        tagContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        String rate = item.getRate();
        long rateSize = TextUnitKt.getSp(12);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight rateWeight = fontWeights.getNormal();
        // Rate text is drawn at 12 sp, normal weight, in colorDark.
        TextKt.b(rate, null, this.colorDark, rateSize, null, rateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // These four calls close, in reverse order, the tag's content group, its node and its two
        // enclosing groups. Dropping or reordering one unbalances the composition.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        String desc = item.getDesc();
        // The description uses the size stored in the item, so each card previews the text size it
        // selects. For example, the first grid item draws at 24 sp.
        long descSize = item.getFontSize();
        FontWeight descWeight = fontWeights.getMedium();
        TextKt.b(desc, null, this.colorDark, descSize, null, descWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        // Button: 106 by 30 dp on a colorGray background with 36 dp rounded corners.
        Modifier buttonModifier = BackgroundKt.c(SizeKt.g(SizeKt.o(modifier, Dp.g(106)), Dp.g(30)), this.colorGray, RoundedCornerShapeKt.c(Dp.g(36)));
        composer.startReplaceableGroup(-492369756);
        // On the first pass rememberedValue returns the Empty sentinel, so the interaction source
        // is created once and stored. Later recompositions reuse the same instance.
        Object interactionSource = composer.rememberedValue();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }
        composer.endReplaceableGroup();
        // The click lambda captures item, so each card reports its own key to onTextSizeSelected.
        Modifier clickableModifier = ClickableKt.c(buttonModifier, (MutableInteractionSource) interactionSource, null, false, null, null, new Function0() {
            @Override
            public Object invoke() {
                selectTextSize();
                return Unit.INSTANCE;
            }

            public final void selectTextSize() {
                MagnifierFragment.this.onTextSizeSelected(item.getTextSizeType());
            }
        }, 28, null);
        Alignment buttonAlignment = alignment.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(buttonAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int buttonHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
        Function0 buttonFactory = node.getConstructor();
        Function3 buttonContent = LayoutKt.materializerOf(clickableModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonFactory);
        } else {
            composer.useNode();
        }
        Composer buttonUpdater = Updater.a(composer);
        Updater.b(buttonUpdater, buttonPolicy, node.getSetMeasurePolicy());
        Updater.b(buttonUpdater, buttonLocals, node.getSetResolvedCompositionLocals());
        Function2 buttonSetHash = node.getSetCompositeKeyHash();
        if (buttonUpdater.getInserting() || !Intrinsics.areEqual(buttonUpdater.rememberedValue(), Integer.valueOf(buttonHash))) {
            buttonUpdater.updateRememberedValue(Integer.valueOf(buttonHash));
            buttonUpdater.apply(Integer.valueOf(buttonHash), buttonSetHash);
        }
        buttonContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        long buttonTextSize = TextUnitKt.getSp(14);
        FontWeight buttonWeight = fontWeights.getMedium();
        // A 14 sp, medium-weight label centred in the button box.
        TextKt.b("", null, colors.j(), buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // From here on, calls close the column (content group, node, two groups) and then the
        // outer card box in the same pattern.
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
        // endRestartGroup returns null when nothing inside read state that could invalidate this
        // call. Otherwise the scope gets a lambda that reruns MagnifierCard with the same item.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            public final void restart(Composer restartComposer, int ignored) {
                // Sets the low bit of changed, which Compose reads as a forced recomposition, and
                // passes the result through updateChangedFlags.
                MagnifierFragment.this.MagnifierCard(item, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Lays out the four selection cards as two rows of two. The enclosing column is padded 20 dp
     * left and right, with 20 dp between rows and 15 dp between the cards in a row.
     */
    public final void MagnifierGrid(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1306036241);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1306036241, changed, -1, "com.example.magnifier.FangDaJingFragment.MagnifierGrid (FangDaJingFragment.kt:163)");
        }
        // Items run from largest to smallest: 24 sp with the extra-large key, 22 sp large, 20 sp
        // medium and 18 sp small. The list index decides each card's row and position below.
        List items = CollectionsKt.listOf(new MagnifierItem[]{new MagnifierItem("", "", TextUnitKt.getSp(24), this.sizeXLargeKey, null),
                new MagnifierItem("", "", TextUnitKt.getSp(22), this.sizeLargeKey, null),
                new MagnifierItem("", "", TextUnitKt.getSp(20), this.sizeMediumKey, null),
                new MagnifierItem("", "", TextUnitKt.getSp(18), this.sizeSmallKey, null)});
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillWidth = SizeKt.f(modifier, 0.0f, 1, null);
        float spacing = 20;
        // The same 20 dp value sets both the side padding and the vertical gap between the two
        // rows.
        Modifier columnModifier = PaddingKt.k(fillWidth, Dp.g(spacing), 0.0f, 2, null);
        r0.Arrangement arrangement = r0.Arrangement.a;
        Arrangement.HorizontalOrVertical columnArrangement = arrangement.m(Dp.g(spacing));
        composer.startReplaceableGroup(-483455358);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
            columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier firstRowModifier = SizeKt.f(modifier, 0.0f, 1, null);
        float rowSpacing = 15;
        Arrangement.HorizontalOrVertical firstRowArrangement = arrangement.m(Dp.g(rowSpacing));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int firstRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 firstRowFactory = node.getConstructor();
        Function3 firstRowContent = LayoutKt.materializerOf(firstRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(firstRowFactory);
        } else {
            composer.useNode();
        }
        Composer firstRowUpdater = Updater.a(composer);
        Updater.b(firstRowUpdater, firstRowPolicy, node.getSetMeasurePolicy());
        Updater.b(firstRowUpdater, firstRowLocals, node.getSetResolvedCompositionLocals());
        Function2 firstRowSetHash = node.getSetCompositeKeyHash();
        if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), Integer.valueOf(firstRowHash))) {
            firstRowUpdater.updateRememberedValue(Integer.valueOf(firstRowHash));
            firstRowUpdater.apply(Integer.valueOf(firstRowHash), firstRowSetHash);
        }
        firstRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // First row shows items 0 and 1, the extra-large and large choices.
        MagnifierCard((MagnifierItem) items.get(0), composer, 64);
        MagnifierCard((MagnifierItem) items.get(1), composer, 64);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier secondRowModifier = SizeKt.f(modifier, 0.0f, 1, null);
        Arrangement.HorizontalOrVertical secondRowArrangement = arrangement.m(Dp.g(rowSpacing));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondRowArrangement, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int secondRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 secondRowFactory = node.getConstructor();
        Function3 secondRowContent = LayoutKt.materializerOf(secondRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(secondRowFactory);
        } else {
            composer.useNode();
        }
        Composer secondRowUpdater = Updater.a(composer);
        Updater.b(secondRowUpdater, secondRowPolicy, node.getSetMeasurePolicy());
        Updater.b(secondRowUpdater, secondRowLocals, node.getSetResolvedCompositionLocals());
        Function2 secondRowSetHash = node.getSetCompositeKeyHash();
        if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), Integer.valueOf(secondRowHash))) {
            secondRowUpdater.updateRememberedValue(Integer.valueOf(secondRowHash));
            secondRowUpdater.apply(Integer.valueOf(secondRowHash), secondRowSetHash);
        }
        secondRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Second row shows items 2 and 3, the medium and small choices.
        MagnifierCard((MagnifierItem) items.get(2), composer, 64);
        MagnifierCard((MagnifierItem) items.get(3), composer, 64);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the outer column opened at the top of this method, after both rows are finished.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            public final void restart(Composer restartComposer, int ignored) {
                // Reruns the whole grid, and with it all four cards, when this scope is
                // invalidated.
                MagnifierFragment.this.MagnifierGrid(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Root screen: a full-size box with a stretched background image behind a scaffold whose top
     * bar is TopAppBar and whose body scrolls vertically.
     */
    public final void ScreenContent(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1152277562);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1152277562, changed, -1, "com.example.magnifier.FangDaJingFragment.ScreenContent (FangDaJingFragment.kt:81)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rootModifier = SizeKt.d(modifier, 0.0f, 1, null);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 rootFactory = node.getConstructor();
        Function3 rootContent = LayoutKt.materializerOf(rootModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        Composer rootUpdater = Updater.a(composer);
        Updater.b(rootUpdater, rootPolicy, node.getSetMeasurePolicy());
        Updater.b(rootUpdater, rootLocals, node.getSetResolvedCompositionLocals());
        Function2 rootSetHash = node.getSetCompositeKeyHash();
        if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), Integer.valueOf(rootHash))) {
            rootUpdater.updateRememberedValue(Integer.valueOf(rootHash));
            rootUpdater.apply(Integer.valueOf(rootHash), rootSetHash);
        }
        rootContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Drawn first inside the box, so it sits behind the scaffold. FillBounds stretches the
        // image to the box without keeping its aspect ratio.
        SingletonAsyncImageKt.a(AppImages.screenBackground, "", SizeKt.d(modifier, 0.0f, 1, null), null, null, null, ContentScale.Companion.getFillBounds(), 0.0f, null, 0, composer, 1573296, 952);
        long containerColor = Color.b.h();
        // In the scaffold call, the first lambda fills the top-bar slot and the last fills the
        // body slot, which receives the scaffold's padding.
        ScaffoldKt.b(null, ComposableLambdaKt.composableLambda(composer, -2102802500, true, new Function2() {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer barComposer, int barChanged) {
                // Skips the bar when the caller marks it unchanged and the composer allows
                // skipping. Otherwise it composes TopAppBar.
                if (!((barChanged & 11) == 2 && barComposer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2102802500, barChanged, -1, "com.example.magnifier.FangDaJingFragment.ScreenContent.<anonymous>.<anonymous> (FangDaJingFragment.kt:93)");
                    }
                    MagnifierFragment.this.TopAppBar(barComposer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                barComposer.skipToGroupEnd();
            }
        }), null, null, null, 0, containerColor, 0L, null, ComposableLambdaKt.composableLambda(composer, 1010869713, true, new Function3() {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            // Body slot. paddingValues comes from the scaffold, and one of its values offsets the
            // scrollable column below.
            public final void invoke(PaddingValues paddingValues, Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int dirty = contentChanged;
                // When the caller sent no change information for paddingValues (bits 14 clear),
                // the composer is asked directly. The result is recorded as changed (4) or
                // unchanged (2).
                if ((dirty & 14) == 0) {
                    dirty |= contentComposer.changed(paddingValues) ? 4 : 2;
                }
                // When the masked bits equal 18, the tracked input is unchanged. If skipping is
                // also allowed, the body keeps its previous output.
                if (!((dirty & 91) == 18 && contentComposer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1010869713, contentChanged, -1, "com.example.magnifier.FangDaJingFragment.ScreenContent.<anonymous>.<anonymous> (FangDaJingFragment.kt:95)");
                    }
                    Modifier.Companion contentModifier = Modifier.Companion;
                    // The column fills the body, is offset by the padding value from the scaffold
                    // and scrolls vertically, with a scroll state that starts at position 0 and is
                    // remembered across passes.
                    Modifier scrollModifier = o0.ScrollKt.d(PaddingKt.m(SizeKt.d(contentModifier, 0.0f, 1, null), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13, null), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14, null);
                    MagnifierFragment fragment = MagnifierFragment.this;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int columnHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion columnNode = ComposeUiNode.Companion;
                    Function0 columnFactory = columnNode.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(scrollModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer columnUpdater = Updater.a(contentComposer);
                    Updater.b(columnUpdater, columnPolicy, columnNode.getSetMeasurePolicy());
                    Updater.b(columnUpdater, columnLocals, columnNode.getSetResolvedCompositionLocals());
                    Function2 columnSetHash = columnNode.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                        columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
                    }
                    columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Integer banner = AppImages.cameraBanner;
                    Modifier bannerWidth = SizeKt.f(contentModifier, 0.0f, 1, null);
                    float spacing = 20;
                    // Banner: full width minus 20 dp on each side, 156 dp tall. FillWidth scales
                    // the image to that width.
                    Modifier bannerModifier = SizeKt.g(PaddingKt.k(bannerWidth, Dp.g(spacing), 0.0f, 2, null), Dp.g(156));
                    // Remembered in the same way as the card button, so the banner's click source
                    // survives recomposition.
                    contentComposer.startReplaceableGroup(-492369756);
                    Object interactionSource = contentComposer.rememberedValue();
                    if (interactionSource == Composer.Companion.getEmpty()) {
                        interactionSource = InteractionSourceKt.MutableInteractionSource();
                        contentComposer.updateRememberedValue(interactionSource);
                    }
                    contentComposer.endReplaceableGroup();
                    // Tapping the banner opens the camera magnifier.
                    SingletonAsyncImageKt.a(banner, "", ClickableKt.c(bannerModifier, (MutableInteractionSource) interactionSource, null, false, null, null, new OpenCameraAction(fragment), 28, null), null, null, null, ContentScale.Companion.getFillWidth(), 0.0f, null, 0, contentComposer, 1572912, 952);
                    // 20 dp spacers separate the banner from the grid and the grid from the end of
                    // the scroll area.
                    SpacerKt.Spacer(SizeKt.g(contentModifier, Dp.g(spacing)), contentComposer, 6);
                    fragment.MagnifierGrid(contentComposer, 8);
                    SpacerKt.Spacer(SizeKt.g(contentModifier, Dp.g(spacing)), contentComposer, 6);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    contentComposer.skipToGroupEnd();
                }
            }
        }), composer, 806879280, 445);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            public final void restart(Composer restartComposer, int ignored) {
                MagnifierFragment.this.ScreenContent(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Top bar: a full-width box placed under the status bar inset, with a centred title.
     */
    public final void TopAppBar(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(584091660);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(584091660, changed, -1, "com.example.magnifier.FangDaJingFragment.TopAppBar (FangDaJingFragment.kt:134)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        // statusBarsPadding comes before height, so the box measures 50 dp plus the status bar
        // inset, and the title keeps a 50 dp band.
        Modifier barModifier = SizeKt.g(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.f(modifier, 0.0f, 1, null)), Dp.g(50));
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int barHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 barFactory = node.getConstructor();
        Function3 barContent = LayoutKt.materializerOf(barModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(barFactory);
        } else {
            composer.useNode();
        }
        Composer barUpdater = Updater.a(composer);
        Updater.b(barUpdater, barPolicy, node.getSetMeasurePolicy());
        Updater.b(barUpdater, barLocals, node.getSetResolvedCompositionLocals());
        Function2 barSetHash = node.getSetCompositeKeyHash();
        if (barUpdater.getInserting() || !Intrinsics.areEqual(barUpdater.rememberedValue(), Integer.valueOf(barHash))) {
            barUpdater.updateRememberedValue(Integer.valueOf(barHash));
            barUpdater.apply(Integer.valueOf(barHash), barSetHash);
        }
        barContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The title spans the full width and is aligned to the box centre, drawn at 22 sp
        // semi-bold in colorDark.
        Modifier titleModifier = BoxScopeInstance.INSTANCE.align(SizeKt.f(modifier, 0.0f, 1, null), alignment.getCenter());
        int textAlign = TextAlign.b.a();
        TextKt.b("", titleModifier, this.colorDark, TextUnitKt.getSp(22), null, FontWeight.Companion.getSemiBold(), null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            public final void restart(Composer restartComposer, int ignored) {
                MagnifierFragment.this.TopAppBar(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                restart((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Public setter used by the dialog listener to store the pending key. The Kotlin null check
     * throws on null.
     */
    public final void setTextSizeType(String textSizeType) {
        Intrinsics.checkNotNullParameter(textSizeType, "<set-?>");
        this.textSizeType = textSizeType;
    }

    /**
     * Creates a ComposeView that fills its parent and sets ScreenContent as its content, so no XML
     * layout is inflated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1936090121, true, new Function2() {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Skips recomposition when nothing changed and skipping is allowed. Otherwise it
                // draws ScreenContent.
                if (!((changed & 11) == 2 && composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1936090121, changed, -1, "com.example.magnifier.FangDaJingFragment.onCreateView.<anonymous>.<anonymous> (FangDaJingFragment.kt:75)");
                    }
                    MagnifierFragment.this.ScreenContent(composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }
        }));
        return composeView;
    }

    /**
     * Immutable description of one card: a rate label, a description, the font size used to draw
     * the description, and the text size key the card applies when tapped.
     */
    public static final class MagnifierItem {
        private final String rate;
        private final String desc;
        /**
         * Packed sp value as produced by TextUnitKt.getSp, handed straight to the text call as its
         * font size.
         */
        private final long fontSize;
        private final String textSizeType;

        private MagnifierItem(String rate, String desc, long fontSize, String textSizeType) {
            this.rate = rate;
            this.desc = desc;
            this.fontSize = fontSize;
            this.textSizeType = textSizeType;
        }

        /**
         * Public constructor with an extra marker argument that is ignored. The grid passes null
         * here, and the call forwards to the private constructor.
         */
        public MagnifierItem(String rate, String desc, long fontSize, String textSizeType, DefaultConstructorMarker marker) {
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

        /**
         * Items are equal when all four fields match. Font sizes are compared through the TextUnit
         * helper.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof MagnifierItem) {
                MagnifierItem magnifierItem = (MagnifierItem) obj;
                return Intrinsics.areEqual(this.rate, magnifierItem.rate) && Intrinsics.areEqual(this.desc, magnifierItem.desc) && TextUnit.e(this.fontSize, magnifierItem.fontSize) && Intrinsics.areEqual(this.textSizeType, magnifierItem.textSizeType);
            }
            return false;
        }

        /**
         * Combines the four field hashes with the multiplier 31, in the same field order that
         * equals uses, so equal items hash alike.
         */
        @Override
        public int hashCode() {
            return (((((this.rate.hashCode() * 31) + this.desc.hashCode()) * 31) + TextUnit.i(this.fontSize)) * 31) + this.textSizeType.hashCode();
        }

        /**
         * Shows the font size through the TextUnit formatter rather than as the raw packed long.
         */
        @Override
        public String toString() {
            return "MagnifierItem(rate=" + this.rate + ", desc=" + this.desc + ", fontSize=" + TextUnit.j(this.fontSize) + ", textSizeType=" + this.textSizeType + ")";
        }
    }
}
