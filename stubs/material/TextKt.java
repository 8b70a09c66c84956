package material;

/** Stands for androidx.compose.material3.TextKt (Text) under another name: a thin subclass of r0.l4_2. */
public class TextKt extends r0.l4_2 {
}
