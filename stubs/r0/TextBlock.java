package r0;

/** Stands for androidx.compose.material3.TextKt (Text) under another name: a thin subclass of r0.l4_2. */
public class TextBlock extends l4_2 {
}
