package pj;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily. */
public final class h0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
