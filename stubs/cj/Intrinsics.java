package cj;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public final class Intrinsics extends checks.Checks {
}
