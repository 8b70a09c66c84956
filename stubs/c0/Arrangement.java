package c0;

/** Stands for androidx.compose.foundation.layout.Arrangement under another name; see c0.i_2. */
public final class Arrangement extends i_2 {
}
