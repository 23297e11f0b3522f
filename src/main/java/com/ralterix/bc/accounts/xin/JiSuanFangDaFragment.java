/*
 * Builds a Jetpack Compose screen inside a Fragment and turns taps on its cards into activity
 * launches. onCreateView hosts a ComposeView whose content calls ScreenContent. ScreenContent
 * layers a full-screen background image under a scaffold whose scrolling column stacks
 * GradientHeader, LedCard, RecognizeGrid and ToolCardsSection in that order. RecognizeGrid and
 * ToolCardsSection describe their entries as RecognizeItem and ToolItem values, each with an icon,
 * a name and a remembered click callback, and hand them to RecognizeItemView or, through
 * ToolCardColumn, to ToolCardItem. Each composable takes a change bitmask that records whether the
 * fragment and each item changed, so unchanged parts can be skipped when the screen recomposes.
 */
package com.ralterix.bc.accounts.xin;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.toolslibrary.activity.AmountToChineseActivity;
import com.base.toolslibrary.activity.CalculateActivity;
import com.base.toolslibrary.activity.ChineseToPinyinActivity;
import com.base.toolslibrary.activity.HuiLvConversionXinActivity;
import com.base.toolslibrary.activity.fanjian.FanJianConvertActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import d1.ScaffoldKt;
import d1.TextKt;

import d5.SingletonAsyncImageKt;

import e3.TextAlign;

import f1.SkippableUpdater;
import f1.Updater;

import f3.Dp;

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

import res.Drawables;

import v0.RoundedCornerShapeKt;

import v1.ShadowKt;

/**
 * Fragment whose whole UI is drawn by Compose; it keeps no mutable state of its own, only the
 * color constants below and the composer slots that the composable methods fill.
 */
public final class JiSuanFangDaFragment extends Fragment {

    /**
     * Shared companion instance; the Companion class holds no members beyond its constructors, so
     * this field carries no data.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Each color field holds a packed Compose color built from a 32-bit ARGB literal through
     * ColorKt.Color; the composable methods read these fields directly, so changing one changes
     * every element that uses it.
     */
    private final long colorPeach = ColorKt.Color(0xFFFFD178L);
    private final long colorWhite = ColorKt.Color(0xFFFFFFFFL);
    private final long colorDarkGray = ColorKt.Color(0xFF1E1E1EL);
    private final long colorCharcoal = ColorKt.Color(0xFF333333L);
    /**
     * This literal has no L suffix, but its top bit is clear, so the positive int widens to the
     * same long value the other fields spell out; it is used as the shadow color of the tool card
     * columns.
     */
    private final long colorShadow = ColorKt.Color(0x26000000);
    /**
     * From here to colorForest the fields are used in pairs as the two ends of a recognize tile's
     * gradient: Mint/Coral, Teal/BlueGray, Indigo/Steel and Violet/Forest for the four tiles in
     * RecognizeGrid order.
     */
    private final long colorMint = ColorKt.Color(0xFFF2E6B3L);
    private final long colorCoral = ColorKt.Color(0xFFF3D058L);
    private final long colorTeal = ColorKt.Color(0xFF3486F4L);
    private final long colorBlueGray = ColorKt.Color(0xFF3262E8L);
    private final long colorIndigo = ColorKt.Color(0xFF636A7CL);
    private final long colorSteel = ColorKt.Color(0xFF3B415BL);
    private final long colorViolet = ColorKt.Color(0xFF75D6C4L);
    private final long colorForest = ColorKt.Color(0xFF04DCAEL);

    /**
     * Returns a ComposeView rather than an inflated layout, so the fragment's whole view tree is
     * the Compose hierarchy set up here; the inflater, container and saved state are not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached, which
        // cannot happen here because onCreateView runs after attachment.
        ComposeView composeView = new ComposeView(requireContext());
        // MATCH_PARENT in both directions makes the Compose root take the full space the fragment
        // container gives it, which the full-size background in ScreenContent depends on.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // The root content is a tracked composable lambda; the fixed key identifies it to the
        // composer so the same lambda is reused across recompositions of this view.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(
                -1266624969,
                true,
                (Function2<Composer, Integer, Unit>) (c, changed) -> {
                    // Mask 0xB keeps the force bit and the change bits of the lambda's only slot;
                    // the value 2 means nothing was reported changed and no recomposition was
                    // forced, so when the composer allows skipping the whole screen is left as it
                    // is.
                    if ((changed & 0xB) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Tracing calls are made only while a trace is running, and each
                    // traceEventStart is paired with the traceEventEnd below so the trace sections
                    // nest correctly.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1266624969, changed, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.onCreateView.<anonymous>.<anonymous> (JiSuanFangDaFragment.kt:92)");
                    }
                    // Passing 0 marks the fragment argument as uncertain, so ScreenContent has to
                    // ask the composer itself whether the fragment changed.
                    ScreenContent(c, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
        ));
        return composeView;
    }

    /**
     * Root composable: a Box holding the background image and then a scaffold whose content is a
     * scrolling column of the four sections. The changed mask follows the Compose convention: bit
     * 0 forces recomposition and bits 1 to 3 (mask 14) hold the state of the first slot, here the
     * fragment receiver, where 2 means same and 4 means different.
     */
    public final void ScreenContent(Composer composer, int changed) {
        int dirty = changed;
        // A restart group lets this method alone be re-run later; the matching endRestartGroup at
        // the bottom must run on both the skip path and the full path, which is why it sits
        // outside the if/else.
        Composer composerStartRestartGroup = composer.startRestartGroup(893542022);
        // When the caller left the receiver's state uncertain, the composer compares the fragment
        // with the one stored last time; for example, changed = 0 and an unchanged fragment gives
        // dirty = 2, a different one gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(this) ? 4 : 2) | changed;
        }
        // Mask 11 keeps the force bit and bits 1 and 3. Only the pattern 2 (same, not forced)
        // allows a skip: dirty 2 gives 2 and may skip, dirty 4 gives 0 and dirty 3 (forced) gives
        // 3, and both of those recompose.
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(893542022, dirty, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.ScreenContent (JiSuanFangDaFragment.kt:98)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifier for the outer Box; the same chain on the background image below makes the
            // image cover the Box.
            Modifier modifierFillMaxSize = SizeKt.d(modifierCompanion, 0.0f, 1, null);
            // Opens the replaceable group for the Box; every start in this block is closed by the
            // endReplaceableGroup and endNode calls in reverse order after the scaffold, and a
            // mismatch corrupts the composer's slot table.
            composerStartRestartGroup.startReplaceableGroup(733328855);
            // TopStart alignment with no child propagation of minimum size; the policy is
            // remembered by the composer, so it is not rebuilt on each recomposition.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash and the current CompositionLocal map are captured before the
            // node is started so they can be written into the new or reused layout node below.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierFillMaxSize);
            // Guards that the composition is building UI nodes; any other applier is reported
            // through invalidApplier before any node is created.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // createNode is called only while the composer is inserting (first composition of this
            // spot); on later passes useNode reuses the existing layout node so its state and
            // position are kept.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The measure policy and composition locals are written into the node through the
            // updater; these writes run on every pass, while the key hash write below is
            // conditional.
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is stored in a remembered slot and pushed to the node only on insertion
            // or when it differs from the stored value, which avoids a redundant node update on
            // each recomposition.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            // Applies the modifier chain to the node; it must come after the node is created or
            // reused so the modifiers attach to the right node.
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            // Group for the Box's children; children composed later are drawn on top, so the image
            // must stay before the scaffold to serve as the backdrop.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Background image from Drawables.screenBackground stretched with ContentScale
            // FillBounds, so it fills the Box even if its aspect ratio differs from the screen's.
            SingletonAsyncImageKt.a(Drawables.screenBackground, "", SizeKt.d(modifierCompanion, 0.0f, 1, null), null, null, null, ContentScale.Companion.getFillBounds(), 0.0f, null, 0, composerStartRestartGroup, 1573296, 952);
            // Effectively final copy of dirty so the content lambda can read the fragment's change
            // state; dirty itself is reassigned above and cannot be captured.
            final int outerDirty = dirty;
            // Scaffold content lambda; it receives the scaffold's content padding and builds the
            // scrolling column of sections.
            Function3<PaddingValues, Composer, Integer, Unit> content = (contentPadding, contentComposer, contentChanged) -> {
                // Bits 1 to 3 here describe the padding argument; if the caller left them
                // uncertain, the composer compares the padding with the stored one and records 4
                // (different) or 2 (same).
                int contentDirty = (contentChanged & 14) == 0 ? (contentComposer.changed(contentPadding) ? 4 : 2) | contentChanged : contentChanged;
                // Mask 91 keeps the force bit and the bits of two slots; only the exact pattern 18
                // lets the column be skipped, otherwise it is rebuilt.
                if ((contentDirty & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1015323887, contentChanged, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.ScreenContent.<anonymous>.<anonymous> (JiSuanFangDaFragment.kt:111)");
                    }
                    Modifier.Companion contentModifierCompanion = Modifier.Companion;
                    // The column's modifier takes one of the padding's values through
                    // contentPadding.b() so content is kept clear of what the scaffold reserves.
                    // The scroll state is remembered with initial position 0, so the scroll offset
                    // survives recomposition but starts at the top on first composition.
                    Modifier modifierVerticalScroll = o0.ScrollKt.d(PaddingKt.m(SizeKt.d(contentModifierCompanion, 0.0f, 1, null), 0.0f, contentPadding.b(), 0.0f, 0.0f, 13, null), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), false, null, false, 14, null);
                    contentComposer.startReplaceableGroup(-483455358);
                    // Top arrangement with start alignment: sections are stacked from the top in
                    // call order with no extra gap between them.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap contentLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion contentNodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> contentConstructor = contentNodeCompanion.getConstructor();
                    Function3 contentMaterializer = LayoutKt.materializerOf(modifierVerticalScroll);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(contentConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer contentUpdater = Updater.a(contentComposer);
                    Updater.b(contentUpdater, columnMeasurePolicy, contentNodeCompanion.getSetMeasurePolicy());
                    Updater.b(contentUpdater, contentLocalMap, contentNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 contentSetKeyHash = contentNodeCompanion.getSetCompositeKeyHash();
                    if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), (Object) Integer.valueOf(contentKeyHash))) {
                        contentUpdater.updateRememberedValue(Integer.valueOf(contentKeyHash));
                        contentUpdater.apply(Integer.valueOf(contentKeyHash), contentSetKeyHash);
                    }
                    contentMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Keeps only bits 1 to 3 of the outer mask, the fragment's state, because each
                    // section takes the fragment as its only argument in that same slot; for
                    // example, outerDirty = 2 passes 2, and the section can skip without asking
                    // the composer again.
                    int childChanged = outerDirty & 14;
                    // Sections appear top to bottom in this call order; their positions also key
                    // their remembered slots, so reordering them makes the composer treat them as
                    // new content.
                    GradientHeader(contentComposer, childChanged);
                    LedCard(contentComposer, childChanged);
                    RecognizeGrid(contentComposer, childChanged);
                    ToolCardsSection(contentComposer, childChanged);

                    // Spacer after the last section, sized through SizeKt.g with Dp.g(20), so the
                    // end of the scrolled content is not flush with the bottom edge.
                    SpacerKt.Spacer(SizeKt.g(contentModifierCompanion, Dp.g(20)), contentComposer, 6);

                    // Closes the children group, the node and the two groups opened for the
                    // column, in reverse order of opening.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            };
            // Scaffold built through ScaffoldKt.b; the content lambda is wrapped as a tracked
            // composable lambda with the same key as its trace event, so the composer reuses it
            // instead of treating each pass as new content.
            ScaffoldKt.b(null, null, null, null, null, 0, y1.Color.b.h(), 0L, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1015323887, true, content), composerStartRestartGroup, 806879232, 447);
            // Closes the Box's children group, its node and the two groups opened before it,
            // matching the order in which they were started.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; otherwise
        // the registered block lets the composer re-run just this method.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, force) -> {
                // OR-ing 1 sets the force bit, so a restart always runs the body instead of taking
                // the skip branch.
                ScreenContent(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Header row: a Box of fixed height below the status bar with one centred text line in
     * colorDarkGray. Its only argument is the fragment, in bits 1 to 3 of changed.
     */
    public final void GradientHeader(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1142506874);
        // Works out the fragment's state in one expression without keeping it; skipping happens
        // only when that state reads 2 (same, not forced) and the composer allows it, as in
        // ScreenContent.
        if ((((changed & 14) == 0 ? (composerStartRestartGroup.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1142506874, changed, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.GradientHeader (JiSuanFangDaFragment.kt:140)");
            }
            // statusBarsPadding sits inside the modifier chain, so the header's content is pushed
            // below the status bar and the fixed value 46 passed to Dp.g applies to the area under
            // it.
            Modifier modifierHeight = SizeKt.g(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.f(Modifier.Companion, 0.0f, 1, null)), Dp.g(46));
            Alignment headerAlignment = Alignment.Companion.getCenter();
            composerStartRestartGroup.startReplaceableGroup(733328855);
            // Center alignment places the header text in the middle of the Box both ways.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(headerAlignment, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierHeight);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Header text at 22 sp, semibold, colorDarkGray, passed a centred TextAlign; the
            // trailing integers are the change and default masks for the text call's many optional
            // parameters.
            TextKt.b("", null, this.colorDarkGray, TextUnitKt.getSp(22), null, FontWeight.Companion.getSemiBold(), null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199686, 0, 130514);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> {
                GradientHeader(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Large tappable card: a clipped Box with a cropped background image and a big centred text
     * line; tapping it opens LedShowXinActivity.
     */
    public final void LedCard(Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(423456504);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(this) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(423456504, dirty, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.LedCard (JiSuanFangDaFragment.kt:167)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The chain ends in a clip to a rounded shape built with Dp.g(12), so the cropped
            // image below cannot draw outside the rounded corners.
            Modifier modifierClip = ClipKt.clip(SizeKt.g(PaddingKt.j(SizeKt.f(modifierCompanion, 0.0f, 1, null), Dp.g(20), Dp.g(16)), Dp.g(220)), RoundedCornerShapeKt.c(Dp.g(12)));
            // Remember without a key: the interaction source is created once for this call site on
            // first composition and the same object is returned on every later pass, so press
            // state is not lost.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object obj = composerStartRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(obj);
            }
            composerStartRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) obj;
            // Remember keyed on the fragment: the click lambda is rebuilt only when the fragment
            // changes or the slot is empty, so the clickable modifier receives the same callback
            // object across recompositions.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean instanceChanged = composerStartRestartGroup.changed(this);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (instanceChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached; clicks reach this lambda only while the view exists, which implies
                    // an attached fragment.
                    FragmentActivity activity = requireActivity();
                    LedShowXinActivity.Companion.start(activity);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The click handler is added after the clip, using the remembered interaction source
            // and the remembered lambda; the other arguments are left at their defaults as the
            // mask 28 indicates.
            Modifier modifierClickable = ClickableKt.c(modifierClip, mutableInteractionSource, null, false, null, null, (Function0) objRememberedValue, 28, null);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // TopStart is the Box's default child position; the text below overrides it for itself
            // with an explicit align.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierClickable);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, rememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Card background from Drawables.ledCardBackground, scaled with ContentScale Crop so
            // it fills the card while keeping its aspect ratio and cutting off the excess.
            SingletonAsyncImageKt.a(Drawables.ledCardBackground, "", SizeKt.d(modifierCompanion, 0.0f, 1, null), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, composerStartRestartGroup, 1573296, 952);
            // Composed after the image so it draws on top; boxScope.align centres it, and it uses
            // 54 sp, medium weight and the color from y1.Color.b.j().
            TextKt.b("", boxScope.align(modifierCompanion, alignmentCompanion.getCenter()), y1.Color.b.j(), TextUnitKt.getSp(54), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200070, 0, 131024);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> {
                LedCard(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Row of four recognize tiles. The items, each with two gradient colors, an icon and a
     * remembered callback, are built on every pass, then drawn in list order by RecognizeItemView
     * with SpaceBetween spacing.
     */
    public final void RecognizeGrid(Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2086001761);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(this) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2086001761, dirty, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.RecognizeGrid (JiSuanFangDaFragment.kt:204)");
            }
            // A new array and new RecognizeItem objects are made on each composition; because the
            // callbacks are remembered, the new items still compare equal to the previous ones,
            // which lets RecognizeItemView skip them.
            RecognizeItem[] recognizeItemArr = new RecognizeItem[4];
            // Each callback has its own keyed remember group, and the four groups are positional;
            // adding or removing one shifts the slots of every callback after it.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed1 = composerStartRestartGroup.changed(this);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (changed1 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> {
                    FragmentActivity activity = requireActivity();
                    // Each tile passes a different first value to startRecognize (1, 2, 4 and 5 in
                    // tile order), always with true as the last argument, and the current activity
                    // as context.
                    NewCameraMagnifygActivity.Companion.startRecognize(activity, 1, true);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The trailing null fills the DefaultConstructorMarker parameter of the public
            // constructor; it is never read.
            recognizeItemArr[0] = new RecognizeItem("", this.colorMint, this.colorCoral, Drawables.recognizeIconOne, (Function0<Unit>) objRememberedValue, null);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = composerStartRestartGroup.changed(this);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function0<Unit>) () -> {
                    FragmentActivity activity = requireActivity();
                    NewCameraMagnifygActivity.Companion.startRecognize(activity, 2, true);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            recognizeItemArr[1] = new RecognizeItem("", this.colorTeal, this.colorBlueGray, Drawables.recognizeIconTwo, (Function0<Unit>) objRememberedValue2, null);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed3 = composerStartRestartGroup.changed(this);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = (Function0<Unit>) () -> {
                    FragmentActivity activity = requireActivity();
                    NewCameraMagnifygActivity.Companion.startRecognize(activity, 4, true);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            recognizeItemArr[2] = new RecognizeItem("", this.colorIndigo, this.colorSteel, Drawables.recognizeIconFour, (Function0<Unit>) objRememberedValue3, null);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed4 = composerStartRestartGroup.changed(this);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (changed4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = (Function0<Unit>) () -> {
                    FragmentActivity activity = requireActivity();
                    NewCameraMagnifygActivity.Companion.startRecognize(activity, 5, true);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            composerStartRestartGroup.endReplaceableGroup();
            recognizeItemArr[3] = new RecognizeItem("", this.colorViolet, this.colorForest, Drawables.recognizeIconFive, (Function0<Unit>) objRememberedValue4, null);
            // Fixed list of four tiles; the order here is the left-to-right order in the row.
            List<RecognizeItem> recognizeItems = CollectionsKt.listOf(recognizeItemArr);
            // Row modifier built from SizeKt.f and PaddingKt.j with the values 20 and 16 wrapped
            // by Dp.g; the tiles share whatever width remains.
            Modifier modifierPadding = PaddingKt.j(SizeKt.f(Modifier.Companion, 0.0f, 1, null), Dp.g(20), Dp.g(16));
            // SpaceBetween places the first tile at the start and the last at the end, with the
            // free space split evenly between neighbours.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierPadding);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Group around the loop so the run of tile calls is one unit in the slot table; each
            // tile's own restart group keeps its position within it.
            composerStartRestartGroup.startReplaceableGroup(-1780609871);
            for (RecognizeItem recognizeItem : recognizeItems) {
                // Shifts the fragment's 3-bit state from bits 1 to 3 into bits 4 to 6, because
                // RecognizeItemView takes the fragment as its second argument; for example, dirty
                // = 2 gives 16 (same) and dirty = 4 gives 32 (different), the values
                // RecognizeItemView itself would compute.
                RecognizeItemView(recognizeItem, composerStartRestartGroup, (dirty << 3) & 112);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> {
                RecognizeGrid(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Immutable value for one recognize tile: label, gradient start and end colors, drawable
     * resource and click callback. Its equals covers every field, which is what lets Compose
     * decide that a freshly built item is unchanged.
     */
    public static final class RecognizeItem {
        private final String name;
        private final long gradientStart;
        private final long gradientEnd;
        private final int iconRes;
        private final Function0<Unit> onClick;

        /**
         * The only constructor that assigns fields; callers reach it through the public overload
         * below.
         */
        private RecognizeItem(String name, long gradientStart, long gradientEnd, int iconRes, Function0<Unit> onClick) {
            this.name = name;
            this.gradientStart = gradientStart;
            this.gradientEnd = gradientEnd;
            this.iconRes = iconRes;
            this.onClick = onClick;
        }

        /**
         * Public entry point whose marker argument is ignored; callers pass null, as RecognizeGrid
         * does.
         */
        public RecognizeItem(String name, long gradientStart, long gradientEnd, int iconRes, Function0<Unit> onClick, DefaultConstructorMarker marker) {
            this(name, gradientStart, gradientEnd, iconRes, onClick);
        }

        public final long getGradientEnd() {
            return this.gradientEnd;
        }

        public final long getGradientStart() {
            return this.gradientStart;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        public final String getName() {
            return this.name;
        }

        public final Function0<Unit> getOnClick() {
            return this.onClick;
        }

        /**
         * Field-by-field equality; the colors are compared with y1.Color.u and the callback with
         * Intrinsics.areEqual, which for these lambdas means the same object, so two items with
         * equal data but different callback instances are unequal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecognizeItem)) {
                return false;
            }
            RecognizeItem recognizeItem = (RecognizeItem) other;
            return Intrinsics.areEqual(this.name, recognizeItem.name) && y1.Color.u(this.gradientStart, recognizeItem.gradientStart) && y1.Color.u(this.gradientEnd, recognizeItem.gradientEnd) && this.iconRes == recognizeItem.iconRes && Intrinsics.areEqual(this.onClick, recognizeItem.onClick);
        }

        /**
         * Name and callback must be non-null, since both have hashCode called on them; the fields
         * are folded in the same order that equals compares them, so equal items give equal
         * hashes.
         */
        @Override
        public int hashCode() {
            // Each step multiplies the running value by 31 and adds the next field's hash,
            // wrapping on int overflow, in the order name, gradientStart, gradientEnd, iconRes,
            // onClick.
            return (((((((this.name.hashCode() * 31) + y1.Color.A(this.gradientStart)) * 31) + y1.Color.A(this.gradientEnd)) * 31) + Integer.hashCode(this.iconRes)) * 31) + this.onClick.hashCode();
        }

        /**
         * Text form that lists all five fields; the two colors are formatted through y1.Color.B
         * rather than printed as raw longs.
         */
        @Override
        public String toString() {
            return "RecognizeItem(name=" + this.name + ", gradientStart=" + y1.Color.B(this.gradientStart) + ", gradientEnd=" + y1.Color.B(this.gradientEnd) + ", iconRes=" + this.iconRes + ", onClick=" + this.onClick + ')';
        }
    }

    /**
     * One recognize tile: a centred column holding a rounded gradient square with the item's icon,
     * a gap and the item's label, the whole column being clickable. changed carries the item in
     * bits 1 to 3 and the fragment in bits 4 to 6.
     */
    public final void RecognizeItemView(RecognizeItem recognizeItem, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(864767118);
        // If the item's state is uncertain, the composer compares it by equals with the stored
        // item; remembered callbacks in RecognizeGrid make a rebuilt item equal, so this usually
        // records 2 (same).
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(recognizeItem) ? 4 : 2) | changed;
        }
        // If the fragment's state is uncertain, it is checked and stored in the second slot as 32
        // (different) or 16 (same).
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(this) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and bits 1, 3, 4 and 6; skipping needs exactly 18, meaning
        // both item and fragment are same and nothing is forced; for example, dirty = 2 | 16 = 18
        // skips, while 2 | 32 = 34 gives 34 & 91 = 2 and recomposes.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(864767118, dirty, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.RecognizeItemView (JiSuanFangDaFragment.kt:248)");
            }
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // Interaction source created once and reused on every pass, as in LedCard.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object obj = composerStartRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(obj);
            }
            composerStartRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) obj;
            // The wrapper lambda is keyed on the item, so it is rebuilt only when the item is
            // unequal to the stored one; it reads the item's callback at click time, not at
            // composition time.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean itemChanged = composerStartRestartGroup.changed(recognizeItem);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (itemChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> {
                    recognizeItem.getOnClick().invoke();
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The click handler covers the whole column, so tapping the icon square, the gap or
            // the label all trigger the same callback.
            Modifier modifierClickable = ClickableKt.c(companion, mutableInteractionSource, null, false, null, null, (Function0) objRememberedValue, 28, null);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            // Top arrangement with horizontal centering, so the square and the label are centred
            // on the same vertical axis.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierClickable);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Square area sized through SizeKt.l with Dp.g(68), clipped to a rounded shape built
            // with Dp.g(16); the clip comes before the background so the gradient follows the
            // rounded corners.
            Modifier modifierClip = ClipKt.clip(SizeKt.l(companion, Dp.g(68)), RoundedCornerShapeKt.c(Dp.g(16)));
            // Gradient brush made from the item's start and end colors in that order; swapping
            // gradientStart and gradientEnd reverses the gradient.
            Modifier modifierBackground = BackgroundKt.b(modifierClip, y1.Brush.Companion.e(Brush.Companion, CollectionsKt.listOf(new Color[]{y1.Color.k(recognizeItem.getGradientStart()), y1.Color.k(recognizeItem.getGradientEnd())}), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null);
            Alignment boxAlignment = alignmentCompanion.getCenter();
            composerStartRestartGroup.startReplaceableGroup(733328855);
            // Center alignment places the icon in the middle of the gradient square.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            Function3 function3MaterializerOf2 = LayoutKt.materializerOf(modifierBackground);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer2 = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer2, rememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updaterComposer2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash2))) {
                updaterComposer2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                updaterComposer2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
            }
            function3MaterializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Icon from the item's drawable resource, with the item's name as its content
            // description, scaled with ContentScale FillWidth inside an area sized through
            // SizeKt.l with Dp.g(40).
            SingletonAsyncImageKt.a(recognizeItem.getIconRes(), recognizeItem.getName(), SizeKt.l(companion, Dp.g(40)), null, null, null, ContentScale.Companion.getFillWidth(), 0.0f, null, 0, composerStartRestartGroup, 1573248, 952);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // Gap between the gradient square and the label, sized through SizeKt.g with Dp.g(8).
            SpacerKt.Spacer(SizeKt.g(companion, Dp.g(8)), composerStartRestartGroup, 6);
            // Label at 12 sp, medium weight, colorCharcoal; it repeats the name used as the icon's
            // content description.
            TextKt.b(recognizeItem.getName(), null, this.colorCharcoal, TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
            // Closes the column's children group, its node and its two layout groups; the inner
            // Box was closed above, before the spacer.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> {
                RecognizeItemView(recognizeItem, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Immutable value for one tool row: label, drawable resource and click callback. As with
     * RecognizeItem, equality includes the callback, so items rebuilt with the same remembered
     * callback compare equal.
     */
    public static final class ToolItem {
        private final String name;
        private final int iconRes;
        private final Function0<Unit> onClick;

        /**
         * Unlike RecognizeItem, this class has a single public constructor with no marker
         * argument.
         */
        public ToolItem(String name, int iconRes, Function0<Unit> onClick) {
            this.name = name;
            this.iconRes = iconRes;
            this.onClick = onClick;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        public final String getName() {
            return this.name;
        }

        public final Function0<Unit> getOnClick() {
            return this.onClick;
        }

        /**
         * Equal when name, icon resource and callback all match; the callbacks are compared with
         * Intrinsics.areEqual, which for these lambdas means the same object.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolItem)) {
                return false;
            }
            ToolItem toolItem = (ToolItem) other;
            return Intrinsics.areEqual(this.name, toolItem.name) && this.iconRes == toolItem.iconRes && Intrinsics.areEqual(this.onClick, toolItem.onClick);
        }

        /**
         * Name and callback must be non-null. Example: if the name hashes to 2, iconRes is 5 and
         * the callback hashes to 7, the result is (2 * 31 + 5) * 31 + 7 = 67 * 31 + 7 = 2084.
         */
        @Override
        public int hashCode() {
            return (((this.name.hashCode() * 31) + Integer.hashCode(this.iconRes)) * 31) + this.onClick.hashCode();
        }

        @Override
        public String toString() {
            return "ToolItem(name=" + this.name + ", iconRes=" + this.iconRes + ", onClick=" + this.onClick + ')';
        }
    }

    /**
     * Two columns of three tool rows side by side: the left one opens CalculateActivity,
     * HuiLvConversionXinActivity and the camera activity, the right one ChineseToPinyinActivity,
     * FanJianConvertActivity and AmountToChineseActivity. The callbacks are remembered the same
     * way as in RecognizeGrid.
     */
    public final void ToolCardsSection(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-897626883);
        int dirty;
        // Uncertain fragment state is resolved with the composer to 4 or 2; otherwise the caller's
        // bits are used unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-897626883, dirty, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.ToolCardsSection (JiSuanFangDaFragment.kt:294)");
            }
            // Six keyed remember groups follow in fixed order, three per column; as in
            // RecognizeGrid, their positions decide which stored callback each one gets back.
            ToolItem[] toolItemArr = new ToolItem[3];
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed1 = composerStartRestartGroup.changed(this);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (changed1 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> {
                    // Starts the activity through the fragment's own startActivity, with an
                    // explicit Intent built from the current activity and the target class.
                    startActivity(new Intent(requireActivity(), CalculateActivity.class));
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            toolItemArr[0] = new ToolItem("", Drawables.calculatorIcon, (Function0<Unit>) objRememberedValue);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = composerStartRestartGroup.changed(this);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function0<Unit>) () -> {
                    startActivity(new Intent(requireActivity(), HuiLvConversionXinActivity.class));
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            toolItemArr[1] = new ToolItem("", Drawables.exchangeRateIcon, (Function0<Unit>) objRememberedValue2);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed3 = composerStartRestartGroup.changed(this);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (changed3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = (Function0<Unit>) () -> {
                    FragmentActivity activity = requireActivity();
                    // Opens the camera activity through its companion start method with the value
                    // 15, unlike the recognize tiles, which go through startRecognize.
                    NewCameraMagnifygActivity.Companion.start(activity, 15);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            toolItemArr[2] = new ToolItem("", Drawables.magnifierIcon, (Function0<Unit>) objRememberedValue3);
            // Left column in top-to-bottom order: calculator, exchange rate, magnifier icons.
            final List<ToolItem> leftToolItems = CollectionsKt.listOf(toolItemArr);
            ToolItem[] toolItemArr2 = new ToolItem[3];
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed4 = composerStartRestartGroup.changed(this);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (changed4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = (Function0<Unit>) () -> {
                    // The right column's three callbacks build the Intent into a local first; the
                    // effect is the same as the inline form used for the left column.
                    Intent intent = new Intent(requireActivity(), ChineseToPinyinActivity.class);
                    startActivity(intent);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            composerStartRestartGroup.endReplaceableGroup();
            toolItemArr2[0] = new ToolItem("", Drawables.pinyinIcon, (Function0<Unit>) objRememberedValue4);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed5 = composerStartRestartGroup.changed(this);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (changed5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = (Function0<Unit>) () -> {
                    Intent intent = new Intent(requireActivity(), FanJianConvertActivity.class);
                    startActivity(intent);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            composerStartRestartGroup.endReplaceableGroup();
            toolItemArr2[1] = new ToolItem("", Drawables.fanJianIcon, (Function0<Unit>) objRememberedValue5);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean changed6 = composerStartRestartGroup.changed(this);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (changed6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = (Function0<Unit>) () -> {
                    Intent intent = new Intent(requireActivity(), AmountToChineseActivity.class);
                    startActivity(intent);
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            composerStartRestartGroup.endReplaceableGroup();
            toolItemArr2[2] = new ToolItem("", Drawables.amountToChineseIcon, (Function0<Unit>) objRememberedValue6);
            // Right column in top-to-bottom order: pinyin, simplified/traditional and
            // amount-to-Chinese icons.
            final List<ToolItem> rightToolItems = CollectionsKt.listOf(toolItemArr2);
            // Row modifier built from SizeKt.f and PaddingKt.k with Dp.g(20); the two columns are
            // placed inside that area.
            Modifier modifierPadding = PaddingKt.k(SizeKt.f(Modifier.Companion, 0.0f, 1, null), Dp.g(20), 0.0f, 2, null);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierPadding);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Moves the fragment's state from bits 1 to 3 into bits 4 to 6, since ToolCardColumn
            // takes the list first; for example, dirty = 4 gives i8 = 32.
            int i8 = (dirty << 3) & 112;
            // Left column first, so it sits at the start of the SpaceBetween row and the right
            // column at the end.
            ToolCardColumn(leftToolItems, composerStartRestartGroup, i8);
            ToolCardColumn(rightToolItems, composerStartRestartGroup, i8);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> {
                ToolCardsSection(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Card that stacks one ToolCardItem per list entry in a shadowed, rounded, padded column. It
     * has no skip check, so its body runs every time it is called or restarted; the changed mask
     * only passes the fragment's state on to the rows.
     */
    public final void ToolCardColumn(final List<ToolItem> list, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(556206519);
        // Tracing here uses the caller's mask unchanged, since this method computes no dirty value
        // of its own.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(556206519, changed, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.ToolCardColumn (JiSuanFangDaFragment.kt:342)");
        }
        // Fixed card width through SizeKt.o with Dp.g(160); the two cards share the row with
        // SpaceBetween, so the free width ends up between them.
        Modifier modifierWidth = SizeKt.o(Modifier.Companion, Dp.g(160));
        float fDp = Dp.g(1);
        // Corner radius shared by the shadow shape and the clip shape below, so the shadow outline
        // matches the clipped card.
        float cornerRadius = 15;
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.c(Dp.g(cornerRadius));
        long shadowColor = this.colorShadow;
        // Order of the chain: shadow with colorShadow passed twice, then clip to the same rounded
        // shape, then a background from y1.Color.b.j(), then inner padding through PaddingKt.i
        // with Dp.g(12); moving the clip before the shadow would change how the shadow is drawn.
        Modifier modifierPadding = PaddingKt.i(BackgroundKt.d(ClipKt.clip(ShadowKt.b(modifierWidth, fDp, roundedCornerShape, false, shadowColor, shadowColor, 4, null), RoundedCornerShapeKt.c(Dp.g(cornerRadius))), y1.Color.b.j(), null, 2, null), Dp.g(12));
        // Vertical arrangement built from r0.Arrangement.a.m with Dp.g(16), placing the rows one
        // after another inside the card.
        Arrangement.HorizontalOrVertical vertical = r0.Arrangement.a.m(Dp.g(16));
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierPadding);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer = Updater.a(composerStartRestartGroup);
        Updater.b(updaterComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.b(updaterComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
            updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }
        function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        composerStartRestartGroup.startReplaceableGroup(-237432652);
        // One row per list entry, in list order; an empty list gives a padded card with no rows.
        for (ToolItem toolItem : list) {
            // Only bits 4 to 6, the fragment's state, are passed on; the row's own item slot is
            // left at 0 (uncertain), so ToolCardItem compares the item itself.
            ToolCardItem(toolItem, composerStartRestartGroup, changed & 112);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Even without a skip path, the restart group lets the composer re-run this column alone
        // with the same list.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> {
                ToolCardColumn(list, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One tool row: icon, gap and label laid out left to right, with the whole row clickable.
     * changed carries the item in bits 1 to 3 and the fragment in bits 4 to 6, with the same skip
     * rule as RecognizeItemView.
     */
    public final void ToolCardItem(ToolItem toolItem, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(775316295);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(toolItem) ? 4 : 2) | changed;
        }
        // Resolves the fragment slot to 32 or 16 only when the caller left it unset;
        // ToolCardColumn always passes it, so this check normally does not run from there.
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(this) ? 32 : 16;
        }
        // Skips only with the pattern 18 under mask 91: item same (2) plus fragment same (16),
        // nothing forced.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(775316295, dirty, -1, "com.ralterix.bc.accounts.xin.JiSuanFangDaFragment.ToolCardItem (JiSuanFangDaFragment.kt:367)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.f(companion, 0.0f, 1, null);
            // Interaction source created once for this row and reused on later passes.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object obj = composerStartRestartGroup.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(obj);
            }
            composerStartRestartGroup.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) obj;
            // Wrapper lambda keyed on the item; a rebuilt but equal ToolItem keeps the stored
            // wrapper, and the wrapper reads the item's callback only when clicked.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean itemChanged = composerStartRestartGroup.changed(toolItem);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (itemChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> {
                    toolItem.getOnClick().invoke();
                    return Unit.INSTANCE;
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The click handler sits on a modifier from SizeKt.f, so the whole row area responds,
            // not just the icon and label.
            Modifier modifierClickable = ClickableKt.c(modifierFillMaxWidth, mutableInteractionSource, null, false, null, null, (Function0) objRememberedValue, 28, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // Start arrangement with vertical centering, so the icon and label line up on their
            // centres regardless of their heights.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3 function3MaterializerOf = LayoutKt.materializerOf(modifierClickable);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(updaterComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Row icon from the item's drawable resource, with the item's name as content
            // description, scaled with ContentScale FillWidth inside an area sized through
            // SizeKt.l with Dp.g(46).
            SingletonAsyncImageKt.a(toolItem.getIconRes(), toolItem.getName(), SizeKt.l(companion, Dp.g(46)), null, null, null, ContentScale.Companion.getFillWidth(), 0.0f, null, 0, composerStartRestartGroup, 1573248, 952);
            SpacerKt.Spacer(SizeKt.o(companion, Dp.g(8)), composerStartRestartGroup, 6);
            // Row label at 14 sp, medium weight, colorCharcoal, placed after the icon and the gap
            // built with SizeKt.o and Dp.g(8).
            TextKt.b(toolItem.getName(), null, this.colorCharcoal, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the same restart logic as the other composables; the force bit set in the
        // block means a restarted row always runs its body.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> {
                ToolCardItem(toolItem, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Empty holder reached through the static Companion field; it declares no members beyond its
     * constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor whose marker argument is ignored; it only delegates to the private
         * one, and the static field passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
