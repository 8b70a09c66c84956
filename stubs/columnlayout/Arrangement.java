package columnlayout;

/** Stands for androidx.compose.foundation.layout.Arrangement under another name (vertical = Top); see c0.i_2. */
public final class Arrangement extends c0.i_2 {
}
