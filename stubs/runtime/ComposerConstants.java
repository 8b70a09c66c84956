package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion under another name: a thin subclass of u0.l_2 (empty = Empty). */
public class ComposerConstants extends u0.l_2 {
    public static final u0.o0_2 empty = a;
}
