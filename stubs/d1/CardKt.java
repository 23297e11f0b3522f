package d1;

/** CardKt */
public final class CardKt {
    public static void a(s1.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kf.Function3 content, f1.Composer composer, int changed,
            int defaults) { throw null; }
}
