package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion under another name: a thin subclass of u0.l_2 (EMPTY, empty = Empty). */
public class Composables extends u0.l_2 {
    public static final u0.o0_2 EMPTY = a;
    public static final u0.o0_2 empty = a;
}
