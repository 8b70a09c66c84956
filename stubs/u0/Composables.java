package u0;

/** Stands for androidx.compose.runtime.Composer.Companion under another name: a thin subclass of u0.l_2. */
public class Composables extends l_2 {
}
