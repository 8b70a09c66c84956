package compose;

/** Stands for the runtime facade u0.d_2 under another name (updateFlags = updateChangedFlags): a thin subclass of runtime.BitMaskHelper. */
public class BitMaskHelper extends runtime.BitMaskHelper {
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
