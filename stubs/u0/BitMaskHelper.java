package u0;

/** Stands for the runtime facade u0.d_2 under another name: a thin subclass. */
public class BitMaskHelper extends d_2 {
}
