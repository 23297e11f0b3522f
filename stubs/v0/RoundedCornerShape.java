package v0;

/** RoundedCornerShape */
public abstract class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
}
