package oj;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands for kotlinx.coroutines.channels.BufferOverflow as compiled code reads it: SUSPEND. */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
