/*
 * Draws a color picker card. ColorSelector builds a Card whose body, CardContent, lays out a
 * column holding two rows, and each row is a text label, a spacer and a LazyRow. SolidColorRow
 * fills the first LazyRow and GradientColorRow the second, creating one SolidColorItem or
 * GradientColorItem swatch per list entry. Each swatch's click action passes its MarqueeItem to
 * onColorSelected. The highlight comes only from the selected argument, so it moves only when the
 * caller recomposes with a new value. RestartGroup lets the runtime call ColorSelector again with
 * the same four arguments.
 */
package colorselector;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import d1.TextKt;

import f1.SkippableUpdater;
import f1.Updater;

import f3.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.BorderStrokeKt;

import r0.PaddingKt;
import r0.SizeKt;

import v0.RoundedCornerShapeKt;

import x6.MarqueeItem;

/**
 * Serves only as a holder for the static ColorSelector method and carries no state of its own.
 */
public abstract class ColorSelectorKt {
    /**
     * solidColors and gradientColors must be non-null lists whose entries are MarqueeItem, because
     * the item lambdas cast each entry. selected may be null, and then no swatch gets the
     * selection border. $changed is never tested for skipping here; it is only forwarded to
     * tracing and to the restart lambda, so every call runs the whole body.
     */
    public static final void ColorSelector(final List solidColors, final List gradientColors, final MarqueeItem selected, final Function1 onColorSelected, Composer $composer, final int $changed) {
        // A null list throws here, naming the parameter, before any group is opened, so the
        // composer is left untouched on that failure.
        Intrinsics.checkNotNullParameter(solidColors, "solidColors");
        Intrinsics.checkNotNullParameter(gradientColors, "gradientColors");
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        // Opens the restart group that endRestartGroup closes near the bottom. Every path in
        // between must leave the groups balanced, and key 2051323418 is also the one used by
        // traceEventStart.
        Composer $composer2 = $composer.startRestartGroup(2051323418);
        // Tracing runs only when ComposerKt.isTraceInProgress() is true. The matching
        // ComposerKt.traceEventEnd() at the end has the same guard, so the pair stays balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2051323418, $changed, -1, "com.base.toolslibrary.activity.led.ColorSelector (LedShowFragment.kt:731)");
        }
        // The Context is read once from the composition local and captured by both row lambdas.
        // The item lambdas need it to turn color resource ids into colors through
        // ContextCompat.getColor.
        final Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier fullWidthModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        // The same value 10 goes through Dp.g to both PaddingKt.m and RoundedCornerShapeKt.c, so
        // editing it changes both the padding call and the corner shape.
        float cardSpacing = 10;
        Modifier cardModifier = PaddingKt.m(fullWidthModifier, 0.0f, Dp.g(cardSpacing), 0.0f, 0.0f, 13, null);
        RoundedCornerShape cardShape = RoundedCornerShapeKt.c(Dp.g(cardSpacing));
        d1.CardDefaults cardDefaults = d1.CardDefaults.a;
        y1.Color.Companion colorCompanion = y1.Color.b;

        // Card body: a column with one row of solid colors and one row of gradient colors
        final class CardContent extends Lambda implements Function3 {
            /**
             * Arity 3 matches invoke's ColumnScope, Composer and int arguments.
             */
            CardContent() {
                super(3);
            }

            /**
             * Called by the Card with its ColumnScope. It reads solidColors, gradientColors,
             * selected, context and onColorSelected from the enclosing ColorSelector call. Because
             * each ColorSelector run creates a new CardContent, the body always sees that run's
             * arguments.
             */
            public final void content(ColumnScope $this$Card, Composer $composer3, int $changed3) {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // 0x51 is 81, which covers bits 0, 4 and 6. The body is skipped only when bit 4
                // alone of those is set and $composer3.getSkipping() is true; otherwise the whole column is
                // rebuilt.
                if (($changed3 & 0x51) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // -1396654324 is also the key passed to ComposableLambdaKt.composableLambda for this
                        // lambda further down; keep them equal.
                        ComposerKt.traceEventStart(-1396654324, $changed3, -1,
                                "com.base.toolslibrary.activity.led.ColorSelector.<anonymous> (LedShowFragment.kt:741)");
                    }
                    // The empty Modifier.Companion is the starting modifier for the column
                    // padding, both rows, both labels and both spacers.
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.i(modifier, Dp.g(12));
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical columnSpacing = r0.Arrangement.a.m(Dp.g(14));
                    // This group, the next one, the reusable node and the 2058660585 group are
                    // closed in reverse order by the four end calls under the column's closing
                    // comment. Adding a start without its end, or reordering them, unbalances the
                    // slot table.
                    $composer3.startReplaceableGroup(-483455358);
                    Alignment.Companion alignment = Alignment.Companion;
                    // The column's measure policy combines columnSpacing with start alignment. The
                    // trailing 6 is the changed-flags word for this call.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), $composer3, 6);
                    $composer3.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node is started and then stored on the node
                    // through the composite-key-hash setter.
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap columnLocals = $composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 columnFactory = node.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    // Checks the applier type before any node is created or reused.
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    // On first composition getInserting() is true and a new node is built from
                    // columnFactory. On later passes the node already at this position is reused
                    // through useNode.
                    if ($composer3.getInserting()) {
                        $composer3.createNode(columnFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer columnUpdater = Updater.a($composer3);
                    Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                    Function2 columnKeySetter = node.getSetCompositeKeyHash();
                    // The key hash is written only on the getInserting() path or when the stored value
                    // differs from the current hash. An unchanged hash causes no write.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeySetter);
                    }
                    // The materializer built from columnModifier runs only after the node's
                    // measure policy, locals and key hash are set.
                    columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    // Opens the group that wraps the column's children, that is, the two rows.
                    $composer3.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                    // Solid colors row
                    Alignment.Vertical solidRowAlignment = alignment.getCenterVertically();
                    // The solid row repeats the column's node setup, using rowMeasurePolicy with
                    // start arrangement and centered vertical alignment. Its four openings are
                    // closed by the four end calls after its LazyRow.
                    $composer3.startReplaceableGroup(693286680);
                    MeasurePolicy solidRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), solidRowAlignment, $composer3, 48);
                    $composer3.startReplaceableGroup(-1323940314);
                    int solidRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap solidRowLocals = $composer3.getCurrentCompositionLocalMap();
                    Function0 solidRowFactory = node.getConstructor();
                    Function3 solidRowContent = LayoutKt.materializerOf(modifier);
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(solidRowFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer solidRowUpdater = Updater.a($composer3);
                    Updater.b(solidRowUpdater, solidRowPolicy, node.getSetMeasurePolicy());
                    Updater.b(solidRowUpdater, solidRowLocals, node.getSetResolvedCompositionLocals());
                    Function2 solidRowKeySetter = node.getSetCompositeKeyHash();
                    if (solidRowUpdater.getInserting() || !Intrinsics.areEqual(solidRowUpdater.rememberedValue(), Integer.valueOf(solidRowKeyHash))) {
                        solidRowUpdater.updateRememberedValue(Integer.valueOf(solidRowKeyHash));
                        solidRowUpdater.apply(Integer.valueOf(solidRowKeyHash), solidRowKeySetter);
                    }
                    solidRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Label text size is 12 sp with a fixed color value. The gradient row uses the
                    // same two values, so both labels match.
                    long labelSize = TextUnitKt.getSp(12);
                    long labelColor = ColorKt.Color(4282927176L);
                    // labelWidth 40 and spacerWidth 18 are reused by the gradient row. Both rows
                    // therefore pass identical values to SizeKt.o for their label and spacer, and
                    // get the same leading layout before their LazyRow.
                    float labelWidth = 40;
                    // The label string is a literal in code, not a string resource.
                    TextKt.b("\u7eaf\u8272", SizeKt.o(modifier, Dp.g(labelWidth)), labelColor, labelSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3510, 0, 131056);
                    float spacerWidth = 18;
                    SpacerKt.Spacer(SizeKt.o(modifier, Dp.g(spacerWidth)), $composer3, 6);
                    float itemSpacing = 10;
                    // A new SolidColorRow is built on every run of this body, capturing the
                    // current list, selection, context and callback. LazyRow calls it with its
                    // LazyListScope to declare one item per solid color.
                    LazyDslKt.LazyRow(null, null, null, false, r0.Arrangement.a.m(Dp.g(itemSpacing)), null, null, false,
                            new SolidColorRow(solidColors, selected, context, onColorSelected), $composer3, 24576, 239);
                    // Closes the solid row in reverse order of opening: the children group, the
                    // node, the key-hash group, then the row group.
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();

                    // Gradient colors row
                    Alignment.Vertical gradientRowAlignment = alignment.getCenterVertically();
                    // Same node setup as the solid row. Only the label literal and the list handed
                    // to GradientColorRow differ.
                    $composer3.startReplaceableGroup(693286680);
                    MeasurePolicy gradientRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), gradientRowAlignment, $composer3, 48);
                    $composer3.startReplaceableGroup(-1323940314);
                    int gradientRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap gradientRowLocals = $composer3.getCurrentCompositionLocalMap();
                    Function0 gradientRowFactory = node.getConstructor();
                    Function3 gradientRowContent = LayoutKt.materializerOf(modifier);
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(gradientRowFactory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer gradientRowUpdater = Updater.a($composer3);
                    Updater.b(gradientRowUpdater, gradientRowPolicy, node.getSetMeasurePolicy());
                    Updater.b(gradientRowUpdater, gradientRowLocals, node.getSetResolvedCompositionLocals());
                    Function2 gradientRowKeySetter = node.getSetCompositeKeyHash();
                    if (gradientRowUpdater.getInserting() || !Intrinsics.areEqual(gradientRowUpdater.rememberedValue(), Integer.valueOf(gradientRowKeyHash))) {
                        gradientRowUpdater.updateRememberedValue(Integer.valueOf(gradientRowKeyHash));
                        gradientRowUpdater.apply(Integer.valueOf(gradientRowKeyHash), gradientRowKeySetter);
                    }
                    gradientRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    long gradientLabelSize = TextUnitKt.getSp(12);
                    long gradientLabelColor = ColorKt.Color(4282927176L);
                    TextKt.b("\u6e10\u53d8\u8272", SizeKt.o(modifier, Dp.g(labelWidth)), gradientLabelColor, gradientLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3510, 0, 131056);
                    SpacerKt.Spacer(SizeKt.o(modifier, Dp.g(spacerWidth)), $composer3, 6);
                    // Reuses itemSpacing from the solid row, so both lazy rows pass the same
                    // spacing.
                    LazyDslKt.LazyRow(null, null, null, false, r0.Arrangement.a.m(Dp.g(itemSpacing)), null, null, false,
                            new GradientColorRow(gradientColors, selected, context, onColorSelected), $composer3, 24576, 239);
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();

                    // Close the column
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                // Bridge for the erased Function3 signature. It unboxes the int flags and returns
                // Unit.
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // The Card gets cardModifier, cardShape, colors from cardDefaults, a border built from
        // BorderStrokeKt.a, and the body. composableLambda keeps one lambda object under key
        // -1396654324, tracked, and updates it with the new CardContent on each run.
        CardKt.Card(cardModifier, cardShape, cardDefaults.b(colorCompanion.j(), 0L, 0L, 0L, $composer2, CardDefaults.$stable << 12 | 6, 14), null,
                BorderStrokeKt.a(Dp.g(1), y1.Color.s(colorCompanion.f(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null)),
                (Function3) ComposableLambdaKt.composableLambda($composer2, -1396654324, true, new CardContent()), $composer2, 221190, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when this scope has nothing that can invalidate it. In that
        // case no restart lambda is registered.
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Captures the four arguments and $changed, so the runtime can re-run only this
        // ColorSelector call.
        final class RestartGroup extends Lambda implements Function2 {
            RestartGroup() {
                super(2);
            }

            /**
             * force is not used. The composer passed in is the one the runtime supplies for the
             * recomposition.
             */
            public final void restart(Composer composer, int force) {
                // $changed | 1 sets bit 0 before the value goes through RecomposeScopeImplKt.updateChangedFlags.
                // For example, 6 becomes 7, and an odd value stays the same.
                ColorSelectorKt.ColorSelector(solidColors, gradientColors, selected, onColorSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                restart((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registers the lambda on the scope just closed by endRestartGroup. Each ColorSelector
        // call registers a new one.
        restartScope.updateScope(new RestartGroup());
    }
}
