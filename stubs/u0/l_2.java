package u0;

/** Stands for androidx.compose.runtime.Composer.Companion: a = Empty (see u0.o0_2). Other names are thin subclasses. */
public class l_2 {
    /**
     * This is not the library's Composer.Empty object; u0.p_2.rememberedValue turns that marker
     * into this one for Java callers.
     */
    public static final o0_2 a = o0_2.EMPTY;
}
