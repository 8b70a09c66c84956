package u0;

import androidx.compose.runtime.SlotReader;

/**
 * Stands for androidx.compose.runtime.SlotReader as compiled code reads it when it returns early
 * from inside groups: i = the parent group, b = what u0.d_2.m asks whether a group is a node
 * (the real reader). The composer refreshes both.
 */
public class q1_2 {
    public int i;
    public SlotReader b;
}
