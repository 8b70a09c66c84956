package cj;

/** Stands for kotlin.jvm.internal.Intrinsics under another name: a thin subclass of checks.Checks. */
public class l_2 extends checks.Checks {
}
