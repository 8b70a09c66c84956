package support;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public final class Checks extends checks.Checks {
}
