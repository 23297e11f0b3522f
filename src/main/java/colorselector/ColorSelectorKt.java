package colorselector;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;

import d1.CardDefaults;
import d1.CardKt;
import d1.TextKt;

import f1.Applier;
import f1.ComposablesKt;
import f1.Composer;
import f1.ComposerKt;
import f1.CompositionLocalMap;
import f1.RecomposeScopeImplKt;
import f1.ScopeUpdateScope;
import f1.SkippableUpdater;
import f1.Updater;

import f3.Dp;
import f3.TextUnitKt;

import java.util.List;

import kf.Function0;
import kf.Function1;
import kf.Function2;
import kf.Function3;

import l2.LayoutKt;
import l2.MeasurePolicy;

import lf.Intrinsics;
import lf.Lambda;

import n1.ComposableLambdaKt;

import n2.ComposeUiNode;

import o0.BorderStrokeKt;

import r0.Arrangement;
import r0.ColumnKt;
import r0.ColumnScope;
import r0.ColumnScopeInstance;
import r0.PaddingKt;
import r0.RowKt;
import r0.RowScopeInstance;
import r0.SizeKt;
import r0.SpacerKt;

import s0.LazyDslKt;

import s1.Alignment;
import s1.Modifier;

import v0.RoundedCornerShape;
import v0.RoundedCornerShapeKt;

import x6.MarqueeItem;

import xe.Unit;

import y1.Color;
import y1.ColorKt;

/**
 * Holds the ColorSelector composable: a card with a labeled row of solid swatches above a labeled
 * row of gradient swatches.
 */
public abstract class ColorSelectorKt {
    /**
     * Both color lists and onColorSelected must be non-null, as checked below. selected may be
     * null, and then no swatch is highlighted. A tap only passes the tapped item to
     * onColorSelected; the selection is not changed here.
     */
    public static final void ColorSelector(final List solidColors, final List gradientColors, final MarqueeItem selected, final Function1 onColorSelected, Composer $composer, final int $changed) {
        Intrinsics.f(solidColors, "solidColors");
        Intrinsics.f(gradientColors, "gradientColors");
        Intrinsics.f(onColorSelected, "onColorSelected");
        // The key 2051323418 also appears in the trace call below; keep the two equal if either
        // changes.
        Composer $composer2 = $composer.x(2051323418);
        // Tracing runs only when ComposerKt.G() is true. The matching ComposerKt.R() at the end
        // has the same guard, so the pair stays balanced.
        if (ComposerKt.G()) {
            ComposerKt.S(2051323418, $changed, -1, "com.base.toolslibrary.activity.led.ColorSelector (LedShowFragment.kt:731)");
        }
        // The context is read once here and handed to every item, which uses it to resolve color
        // resources.
        final Context context = (Context) $composer2.l(u0_2.g());
        Modifier modifierH = SizeKt.f(Modifier.a_5, 0.0f, 1, null);
        // One value sets both the card's top padding and its corner radius, so changing it changes
        // both.
        float cardSpacing = 10;
        Modifier modifierM = PaddingKt.m(modifierH, 0.0f, Dp.g(cardSpacing), 0.0f, 0.0f, 13, null);
        RoundedCornerShape roundedCornerShapeC = RoundedCornerShapeKt.c(Dp.g(cardSpacing));
        CardDefaults cardDefaults = CardDefaults.a;
        Color.Companion colorCompanion = Color.b;

        // Card body: a column with one row of solid colors and one row of gradient colors
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            public final void content(ColumnScope $this$Card, Composer $composer3, int $changed3) {
                Intrinsics.f($this$Card, "$this$Card");
                // 0x51 is 81, which covers bits 0, 4 and 6. The body is skipped only when bit 4
                // alone of those is set and $composer3.B() is true; otherwise the whole column is
                // rebuilt.
                if (($changed3 & 0x51) == 16 && $composer3.B()) {
                    $composer3.e();
                } else {
                    if (ComposerKt.G()) {
                        // -1396654324 is also the key passed to ComposableLambdaKt.b for this
                        // lambda further down; keep them equal.
                        ComposerKt.S(-1396654324, $changed3, -1,
                                "com.base.toolslibrary.activity.led.ColorSelector.<anonymous> (LedShowFragment.kt:741)");
                    }
                    Modifier.Companion modifier = Modifier.a_5;
                    Modifier columnModifier = PaddingKt.i(modifier, Dp.g(12));
                    Arrangement arrangement = Arrangement.a;
                    Arrangement.HorizontalOrVertical columnSpacing = arrangement.m(Dp.g(14));
                    $composer3.f(-483455358);
                    Alignment.Companion alignment = Alignment.a;
                    MeasurePolicy columnPolicy = ColumnKt.a(columnSpacing, alignment.f(), $composer3, 6);
                    $composer3.f(-1323940314);
                    int columnKeyHash = ComposablesKt.a($composer3, 0);
                    CompositionLocalMap columnLocals = $composer3.s();
                    ComposeUiNode.Companion node = ComposeUiNode.g_4;
                    Function0 columnFactory = node.a();
                    Function3 columnContent = LayoutKt.a(columnModifier);
                    if (!($composer3.J() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    $composer3.A();
                    if ($composer3.p()) {
                        $composer3.P(columnFactory);
                    } else {
                        $composer3.u();
                    }
                    Composer columnUpdater = Updater.a($composer3);
                    Updater.b(columnUpdater, columnPolicy, node.c());
                    Updater.b(columnUpdater, columnLocals, node.e());
                    Function2 columnKeySetter = node.b();
                    // The key hash is written only on the p() path or when the stored value
                    // differs from the current hash. An unchanged hash causes no write.
                    if (columnUpdater.p() || !Intrinsics.b(columnUpdater.g(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.y(Integer.valueOf(columnKeyHash));
                        columnUpdater.z(Integer.valueOf(columnKeyHash), columnKeySetter);
                    }
                    columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.f(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;

                    // Solid colors row
                    Alignment.Vertical solidRowAlignment = alignment.e();
                    $composer3.f(693286680);
                    MeasurePolicy solidRowPolicy = RowKt.a(arrangement.e(), solidRowAlignment, $composer3, 48);
                    $composer3.f(-1323940314);
                    int solidRowKeyHash = ComposablesKt.a($composer3, 0);
                    CompositionLocalMap solidRowLocals = $composer3.s();
                    Function0 solidRowFactory = node.a();
                    Function3 solidRowContent = LayoutKt.a(modifier);
                    if (!($composer3.J() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    $composer3.A();
                    if ($composer3.p()) {
                        $composer3.P(solidRowFactory);
                    } else {
                        $composer3.u();
                    }
                    Composer solidRowUpdater = Updater.a($composer3);
                    Updater.b(solidRowUpdater, solidRowPolicy, node.c());
                    Updater.b(solidRowUpdater, solidRowLocals, node.e());
                    Function2 solidRowKeySetter = node.b();
                    if (solidRowUpdater.p() || !Intrinsics.b(solidRowUpdater.g(), Integer.valueOf(solidRowKeyHash))) {
                        solidRowUpdater.y(Integer.valueOf(solidRowKeyHash));
                        solidRowUpdater.z(Integer.valueOf(solidRowKeyHash), solidRowKeySetter);
                    }
                    solidRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.f(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Both rows reuse labelWidth (40), spacerWidth (18) and itemSpacing (10), so
                    // an edit to any of them applies to the two rows alike.
                    long labelSize = TextUnitKt.e(12);
                    // The gradient row repeats this color value; update both to keep the two
                    // labels matching.
                    long labelColor = ColorKt.d(4282927176L);
                    float labelWidth = 40;
                    TextKt.b("\u7eaf\u8272", SizeKt.o(modifier, Dp.g(labelWidth)), labelColor, labelSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3510, 0, 131056);
                    float spacerWidth = 18;
                    SpacerKt.a(SizeKt.o(modifier, Dp.g(spacerWidth)), $composer3, 6);
                    float itemSpacing = 10;
                    LazyDslKt.b(null, null, null, false, arrangement.m(Dp.g(itemSpacing)), null, null, false,
                            new SolidColorRow(solidColors, selected, context, onColorSelected), $composer3, 24576, 239);
                    // These closing calls (G, H, G, G) mirror in reverse the f, f, A, f calls that
                    // opened this row. Dropping or reordering one unbalances everything that
                    // follows.
                    $composer3.G();
                    $composer3.H();
                    $composer3.G();
                    $composer3.G();

                    // Gradient colors row
                    Alignment.Vertical gradientRowAlignment = alignment.e();
                    $composer3.f(693286680);
                    MeasurePolicy gradientRowPolicy = RowKt.a(arrangement.e(), gradientRowAlignment, $composer3, 48);
                    $composer3.f(-1323940314);
                    int gradientRowKeyHash = ComposablesKt.a($composer3, 0);
                    CompositionLocalMap gradientRowLocals = $composer3.s();
                    Function0 gradientRowFactory = node.a();
                    Function3 gradientRowContent = LayoutKt.a(modifier);
                    if (!($composer3.J() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    $composer3.A();
                    if ($composer3.p()) {
                        $composer3.P(gradientRowFactory);
                    } else {
                        $composer3.u();
                    }
                    Composer gradientRowUpdater = Updater.a($composer3);
                    Updater.b(gradientRowUpdater, gradientRowPolicy, node.c());
                    Updater.b(gradientRowUpdater, gradientRowLocals, node.e());
                    Function2 gradientRowKeySetter = node.b();
                    if (gradientRowUpdater.p() || !Intrinsics.b(gradientRowUpdater.g(), Integer.valueOf(gradientRowKeyHash))) {
                        gradientRowUpdater.y(Integer.valueOf(gradientRowKeyHash));
                        gradientRowUpdater.z(Integer.valueOf(gradientRowKeyHash), gradientRowKeySetter);
                    }
                    gradientRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                    $composer3.f(2058660585);
                    long gradientLabelSize = TextUnitKt.e(12);
                    long gradientLabelColor = ColorKt.d(4282927176L);
                    TextKt.b("\u6e10\u53d8\u8272", SizeKt.o(modifier, Dp.g(labelWidth)), gradientLabelColor, gradientLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3510, 0, 131056);
                    SpacerKt.a(SizeKt.o(modifier, Dp.g(spacerWidth)), $composer3, 6);
                    LazyDslKt.b(null, null, null, false, arrangement.m(Dp.g(itemSpacing)), null, null, false,
                            new GradientColorRow(gradientColors, selected, context, onColorSelected), $composer3, 24576, 239);
                    // This is the same mirrored closing sequence as the solid row, and it must
                    // match the gradient row's own opening calls.
                    $composer3.G();
                    $composer3.H();
                    $composer3.G();
                    $composer3.G();

                    // Close the column
                    $composer3.G();
                    $composer3.H();
                    $composer3.G();
                    $composer3.G();
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // The card content is registered under key -1396654324, the same key its body traces with.
        CardKt.a(modifierM, roundedCornerShapeC, cardDefaults.b(colorCompanion.j(), 0L, 0L, 0L, $composer2, CardDefaults.b << 12 | 6, 14), null,
                BorderStrokeKt.a(Dp.g(1), Color.s(colorCompanion.f(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null)),
                ComposableLambdaKt.b($composer2, -1396654324, true, new CardContent()), $composer2, 221190, 8);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // When no scope is returned there is nothing to register, and the function ends here.
        ScopeUpdateScope scopeUpdateScopeN = $composer2.N();
        if (scopeUpdateScopeN == null) {
            return;
        }
        // Re-runs ColorSelector with the arguments captured from this call.
        final class RestartGroup extends Lambda implements Function2 {
            RestartGroup() {
                super(2);
            }

            public final void restart(Composer composer, int i4) {
                // $changed | 1 sets bit 0 before the value goes through RecomposeScopeImplKt.a.
                // For example, 6 becomes 7, and an odd value stays the same.
                ColorSelectorKt.ColorSelector(solidColors, gradientColors, selected, onColorSelected, composer, RecomposeScopeImplKt.a($changed | 1));
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                restart((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeN.a(new RestartGroup());
    }
}
