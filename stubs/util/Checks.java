package util;

/** Stands for kotlin.jvm.internal.Intrinsics under another name: a thin subclass of checks.Checks. */
public class Checks extends checks.Checks {
}
