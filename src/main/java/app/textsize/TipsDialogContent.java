package app.textsize;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.k_2;

import d1.r0_2;

import f1.e_2;
import f1.i_2;
import f1.l_2;
import f1.n2_2;
import f1.o3_2;
import f1.o_2;
import f1.w_2;

import f3.h_2;

import kf.p_2;

import l2.d0_2;
import l2.v_2;

import lf.q_2;

import r0.c0_2;
import r0.d_2;
import r0.e0_2;
import r0.f_2;
import r0.g0_2;

import s1.g_2;

import y1.p1_2;
import y1.r1_2;

/**
 * Body of the confirmation dialog: a title, an explanation, and a row with Cancel and Set. Each
 * button calls its own action first and onDismissRequest second.
 */
final class TipsDialogContent extends q_2 implements p_2 {
    final kf.a_2 $onCancel;
    final kf.a_2 $onDismissRequest;
    final int $flags;
    final kf.a_2 $onCommit;

    TipsDialogContent(kf.a_2 onCancel, kf.a_2 onDismissRequest, int flags, kf.a_2 onCommit) {
        super(2);
        this.$onCancel = onCancel;
        this.$onDismissRequest = onDismissRequest;
        this.$flags = flags;
        this.$onCommit = onCommit;
    }

    public final void content(l_2 composer, int changed) {
        // The body is skipped only when the masked flags equal 2 and B() holds. e() then runs in
        // its place.
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(1816759046, changed, -1, "com.base.tools.ui.TipsTextSizeDialog.<anonymous>.<anonymous> (TipsTextSizeDialog.kt:116)");
            }
            g_2.a_2 modifier = g_2.a_5;
            p1_2.a_2 colors = p1_2.b;
            g_2 background = c_2.c(modifier, colors.j(), v0.g_2.c(h_2.g(8)));
            float padding = 10;
            g_2 paddedModifier = androidx.compose.foundation.layout.h_2.i(background, h_2.g(padding));
            // The callbacks are copied to locals so the stored click actions capture these values
            // rather than this object.
            kf.a_2 onCancel = this.$onCancel;
            kf.a_2 onDismissRequest = this.$onDismissRequest;
            kf.a_2 onCommit = this.$onCommit;
            composer.f(-483455358);
            r0.b_2 arrangement = r0.b_2.a;
            r0.b_2.l_2 verticalArrangement = arrangement.f();
            s1.b_2.a_2 alignment = s1.b_2.a;
            d0_2 columnPolicy = d_2.a(verticalArrangement, alignment.f(), composer, 0);
            composer.f(-1323940314);
            int columnKey = i_2.a(composer, 0);
            w_2 columnLocals = composer.s();
            n2.g_2.a_2 node = n2.g_2.g_4;
            kf.a_2 columnFactory = node.a();
            kf.q_2 columnContent = v_2.a(paddedModifier);
            // i_2.c() runs when J() is not an f1.e_2. The column is still emitted after it.
            if (!(composer.J() instanceof e_2)) {
                i_2.c();
            }
            composer.A();
            if (composer.p()) {
                composer.P(columnFactory);
            } else {
                composer.u();
            }
            l_2 columnUpdater = o3_2.a(composer);
            o3_2.b(columnUpdater, columnPolicy, node.c());
            o3_2.b(columnUpdater, columnLocals, node.e());
            p_2 setColumnKey = node.b();
            // The column's composite key is rewritten only when p() holds or the stored key
            // differs from columnKey.
            if (columnUpdater.p() || !lf.p_2.b(columnUpdater.g(), columnKey)) {
                columnUpdater.y(columnKey);
                columnUpdater.z(columnKey, setColumnKey);
            }
            columnContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            f_2 columnScope = f_2.a;
            long titleColor = colors.a();
            long titleSize = f3.w_2.e(18);
            y2.p_2.a_2 fontWeights = y2.p_2.n;
            y2.p_2 titleWeight = fontWeights.a();
            e3.i_2.a_2 textAligns = e3.i_2.b;
            int titleAlign = textAligns.a();
            g_2 fillWidth = k_2.f(modifier, 0.0f, 1, null);
            float textPadding = 15;
            r0_2.b("设置系统字体大小提示", androidx.compose.foundation.layout.h_2.m(fillWidth, 0.0f, h_2.g(textPadding), 0.0f, 0.0f, 13, null), titleColor, titleSize, null, titleWeight, null, 0L, null, e3.i_2.h(titleAlign), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            long messageColor = colors.a();
            long messageSize = f3.w_2.e(14);
            r0_2.b("为了能成功设置系统字体大小，我们需要申请手机开启相关权限。如已开启相关权限，点击下方可直接设置成功。", androidx.compose.foundation.layout.h_2.i(modifier, h_2.g(textPadding)), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            g_2 rowModifier = androidx.compose.foundation.layout.h_2.m(k_2.f(modifier, 0.0f, 1, null), 0.0f, h_2.g(20), 0.0f, h_2.g(padding), 5, null);
            r0.b_2.e_2 horizontalArrangement = arrangement.d();
            composer.f(693286680);
            d0_2 rowPolicy = c0_2.a(horizontalArrangement, alignment.g(), composer, 6);
            composer.f(-1323940314);
            int rowKey = i_2.a(composer, 0);
            w_2 rowLocals = composer.s();
            kf.a_2 rowFactory = node.a();
            kf.q_2 rowContent = v_2.a(rowModifier);
            // Same check as for the column, repeated for the row.
            if (!(composer.J() instanceof e_2)) {
                i_2.c();
            }
            composer.A();
            if (composer.p()) {
                composer.P(rowFactory);
            } else {
                composer.u();
            }
            l_2 rowUpdater = o3_2.a(composer);
            o3_2.b(rowUpdater, rowPolicy, node.c());
            o3_2.b(rowUpdater, rowLocals, node.e());
            p_2 setRowKey = node.b();
            // The row's composite key is rewritten only when p() holds or the stored key differs
            // from rowKey.
            if (rowUpdater.p() || !lf.p_2.b(rowUpdater.g(), rowKey)) {
                rowUpdater.y(rowKey);
                rowUpdater.z(rowKey, setRowKey);
            }
            rowContent.i(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            e0_2 rowScope = e0_2.a;
            long cancelColor = colors.a();
            long cancelSize = f3.w_2.e(18);
            int cancelAlign = textAligns.a();
            // Both buttons get weight 1.0, so they share the row's width equally, with a spacer of
            // the padding width between them.
            g_2 cancelWeight = r0.d0_2.b(rowScope, modifier, 1.0f, false, 2, null);
            long cancelBackground = r1_2.d(4292927712L);
            float corner = 16;
            g_2 cancelModifier = c_2.c(cancelWeight, cancelBackground, v0.g_2.c(h_2.g(corner)));
            composer.f(511388516);
            // The Cancel action is rebuilt only when a K check on onCancel or onDismissRequest is
            // true or the slot is empty. Otherwise the stored one is reused.
            boolean cancelChanged = composer.K(onCancel) | composer.K(onDismissRequest);
            Object cancelSlot = composer.g();
            if (cancelChanged || cancelSlot == l_2.a.a()) {
                cancelSlot = new CancelDismissAction(onCancel, onDismissRequest);
                composer.y(cancelSlot);
            }
            composer.G();
            r0_2.b("取消", androidx.compose.foundation.layout.h_2.k(androidx.compose.foundation.e_2.e(cancelModifier, false, null, null, (kf.a_2) cancelSlot, 7, null), 0.0f, h_2.g(padding), 1, null), cancelColor, cancelSize, null, null, null, 0L, null, e3.i_2.h(cancelAlign), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
            g0_2.a(k_2.o(modifier, h_2.g(padding)), composer, 6);
            long commitColor = colors.j();
            long commitSize = f3.w_2.e(18);
            y2.p_2 commitWeight = fontWeights.a();
            int commitAlign = textAligns.a();
            g_2 commitModifier = c_2.c(r0.d0_2.b(rowScope, modifier, 1.0f, false, 2, null), r1_2.d(4278221567L), v0.g_2.c(h_2.g(corner)));
            composer.f(511388516);
            // The Set action follows the same rule with onCommit in place of onCancel.
            boolean commitChanged = composer.K(onCommit) | composer.K(onDismissRequest);
            Object commitSlot = composer.g();
            if (commitChanged || commitSlot == l_2.a.a()) {
                commitSlot = new CommitDismissAction(onCommit, onDismissRequest);
                composer.y(commitSlot);
            }
            composer.G();
            r0_2.b("设置", androidx.compose.foundation.layout.h_2.k(androidx.compose.foundation.e_2.e(commitModifier, false, null, null, (kf.a_2) commitSlot, 7, null), 0.0f, h_2.g(padding), 1, null), commitColor, commitSize, null, commitWeight, null, 0L, null, e3.i_2.h(commitAlign), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // These eight calls pair in reverse order with the f(...) and A() calls opened at 874
            // back to 804. Row and column groups must stay balanced.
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
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return xe.w_2.a;
    }
}
