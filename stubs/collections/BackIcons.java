package collections;

/** Stands for an R8-merged holder of small kotlin helpers (kotlin.text.CharsKt.checkRadix ...). */
public final class BackIcons {

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
