/*
 * Composable body of the text-size confirmation card: a column holding a title, a message and a
 * nested row with two labels. The left label's action is a remembered CancelDismissAction and the
 * right label's is a remembered CommitDismissAction. Each calls its own callback before
 * onDismissRequest. Both containers emit their nodes by hand, opening groups and nodes in a fixed
 * order that the closing calls at the end unwind.
 */
package app.textsize;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import d1.TextKt;

import e3.TextAlign;

import f1.SkippableUpdater;
import f1.Updater;

import f3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.BackgroundKt;
import o0.ClickableKt;

import r0.PaddingKt;
import r0.RowScope;
import r0.SizeKt;

import v0.RoundedCornerShapeKt;

import y1.Color;

/**
 * DialogCard builds an instance on each of its passes with the dialog's current callbacks. content
 * reads the fields afresh on every call.
 */
final class TipsDialogContent extends Lambda implements Function2 {
    final Function0 $onCancel;
    final Function0 $onDismissRequest;
    final int $flags;
    final Function0 $onCommit;

    TipsDialogContent(Function0 onCancel, Function0 onDismissRequest, int flags, Function0 onCommit) {
        super(2);
        this.$onCancel = onCancel;
        this.$onDismissRequest = onDismissRequest;
        this.$flags = flags;
        this.$onCommit = onCommit;
    }

    /**
     * Each pass copies the three callbacks into locals, so the remember checks below compare
     * against the current objects passed by the dialog.
     */
    public final void content(Composer composer, int changed) {
        // The body is skipped only when the masked flags equal 2 and getSkipping() holds.
        // skipToGroupEnd() then runs in its place.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1816759046, changed, -1, "com.base.tools.ui.TipsTextSizeDialog.<anonymous>.<anonymous> (TipsTextSizeDialog.kt:116)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Color.Companion colors = Color.b;
            Modifier background = BackgroundKt.c(modifier, colors.j(), RoundedCornerShapeKt.c(Dp.g(8)));
            // The value 10 is used in the column modifier, the row modifier, both label modifiers
            // and the spacer between the labels.
            float padding = 10;
            Modifier paddedModifier = PaddingKt.i(background, Dp.g(padding));
            Function0 onCancel = this.$onCancel;
            Function0 onDismissRequest = this.$onDismissRequest;
            Function0 onCommit = this.$onCommit;
            // The column opens the replaceable group -483455358, then -1323940314 for its node,
            // then the reusable node. All three stay open until the children and the nested row
            // are done.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The column uses a top arrangement with getStart alignment; the row nested below uses
            // getSpaceBetween instead.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            // invalidApplier() runs when getApplier() is not an Applier. The column is still emitted
            // after it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode runs only while inserting; later passes reuse the node through useNode.
            // The property updates that follow apply to whichever node is current.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 setColumnKey = node.getSetCompositeKeyHash();
            // The column's composite key is rewritten only when getInserting() holds or the stored key
            // differs from columnKey.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKey)) {
                columnUpdater.updateRememberedValue(columnKey);
                columnUpdater.apply(columnKey, setColumnKey);
            }
            // The materialized modifier content runs after the column's policy, locals and key are
            // in place and before the 2058660585 content group that holds the children.
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long titleColor = colors.a();
            long titleSize = TextUnitKt.getSp(18);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.getBold();
            TextAlign.Companion textAligns = TextAlign.b;
            int titleAlign = textAligns.a();
            Modifier fillWidth = SizeKt.f(modifier, 0.0f, 1, null);
            // 15 is used in both the title's modifier and the message's modifier.
            float textPadding = 15;
            TextKt.b("设置系统字体大小提示", PaddingKt.m(fillWidth, 0.0f, Dp.g(textPadding), 0.0f, 0.0f, 13, null), titleColor, titleSize, null, titleWeight, null, 0L, null, TextAlign.h(titleAlign), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            long messageColor = colors.a();
            long messageSize = TextUnitKt.getSp(14);
            TextKt.b("为了能成功设置系统字体大小，我们需要申请手机开启相关权限。如已开启相关权限，点击下方可直接设置成功。", PaddingKt.i(modifier, Dp.g(textPadding)), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // The row's modifier starts from modifier again rather than from the column's
            // background chain, and takes 20 and the shared 10 as arguments.
            Modifier rowModifier = PaddingKt.m(SizeKt.f(modifier, 0.0f, 1, null), 0.0f, Dp.g(20), 0.0f, Dp.g(padding), 5, null);
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            // The row repeats the column's pattern with group 693286680, then -1323940314, then a
            // reusable node. All of it is nested inside the column's still-open content group.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory = node.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 setRowKey = node.getSetCompositeKeyHash();
            // The row's composite key is rewritten only when getInserting() holds or the stored key differs
            // from rowKey.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKey)) {
                rowUpdater.updateRememberedValue(rowKey);
                rowUpdater.apply(rowKey, setRowKey);
            }
            // As with the column, the row's materialized modifier content runs before its own
            // 2058660585 content group opens.
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long cancelColor = colors.a();
            long cancelSize = TextUnitKt.getSp(18);
            int cancelAlign = textAligns.a();
            Modifier cancelWeight = RowScope.b(rowScope, modifier, 1.0f, false, 2, null);
            long cancelBackground = ColorKt.Color(4292927712L);
            float corner = 16;
            Modifier cancelModifier = BackgroundKt.c(cancelWeight, cancelBackground, RoundedCornerShapeKt.c(Dp.g(corner)));
            // The cancel action is remembered against onCancel and onDismissRequest. A change to
            // either builds a new CancelDismissAction, and an unchanged pair reuses the first one.
            // The | operator runs both changed calls, which keeps the slot reads aligned.
            composer.startReplaceableGroup(511388516);
            boolean cancelChanged = composer.changed(onCancel) | composer.changed(onDismissRequest);
            Object cancelSlot = composer.rememberedValue();
            if (cancelChanged || cancelSlot == Composer.Companion.getEmpty()) {
                cancelSlot = new CancelDismissAction(onCancel, onDismissRequest);
                composer.updateRememberedValue(cancelSlot);
            }
            composer.endReplaceableGroup();
            TextKt.b("取消", PaddingKt.k(ClickableKt.e(cancelModifier, false, null, null, (Function0) cancelSlot, 7, null), 0.0f, Dp.g(padding), 1, null), cancelColor, cancelSize, null, null, null, 0L, null, TextAlign.h(cancelAlign), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
            // The spacer between the two labels also uses the shared 10 value.
            SpacerKt.Spacer(SizeKt.o(modifier, Dp.g(padding)), composer, 6);
            long commitColor = colors.j();
            long commitSize = TextUnitKt.getSp(18);
            FontWeight commitWeight = fontWeights.getBold();
            int commitAlign = textAligns.a();
            Modifier commitModifier = BackgroundKt.c(RowScope.b(rowScope, modifier, 1.0f, false, 2, null), ColorKt.Color(4278221567L), RoundedCornerShapeKt.c(Dp.g(corner)));
            // The commit action is keyed on onCommit and onDismissRequest in the same way;
            // onCancel has no effect on it.
            composer.startReplaceableGroup(511388516);
            boolean commitChanged = composer.changed(onCommit) | composer.changed(onDismissRequest);
            Object commitSlot = composer.rememberedValue();
            if (commitChanged || commitSlot == Composer.Companion.getEmpty()) {
                // CommitDismissAction runs onCommit before onDismissRequest. In the page this
                // means ConfirmAction runs first and the dialog is hidden afterwards.
                commitSlot = new CommitDismissAction(onCommit, onDismissRequest);
                composer.updateRememberedValue(commitSlot);
            }
            composer.endReplaceableGroup();
            TextKt.b("设置", PaddingKt.k(ClickableKt.e(commitModifier, false, null, null, (Function0) commitSlot, 7, null), 0.0f, Dp.g(padding), 1, null), commitColor, commitSize, null, commitWeight, null, 0L, null, TextAlign.h(commitAlign), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // These eight calls pair in reverse order with the startReplaceableGroup(...) and startReusableNode() calls opened at 874
            // back to 804. Row and column groups must stay balanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trace end is paired with the traceEventStart at the top, and both run only while
            // tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
