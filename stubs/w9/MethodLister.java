package w9;

import java.util.Arrays;
import java.util.List;

/**
 * Stands for a reflection library's member lister (the base HiddenMethodFilter extends; the library's
 * class is renamed and not told apart by the code): lists the methods a class declares. The int it is
 * made with is kept as given.
 */
public class MethodLister {
    public final int mode;

    public MethodLister(int mode) {
        this.mode = mode;
    }

    public List listMethods(Class cls) {
        return Arrays.asList(cls.getDeclaredMethods());
    }
}
