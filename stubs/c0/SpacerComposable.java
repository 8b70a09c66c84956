package c0;

/** Stands for androidx.compose.foundation.layout.SpacerKt under another name (b = Spacer); see c0.b_2. */
public final class SpacerComposable extends b_2 {
}
