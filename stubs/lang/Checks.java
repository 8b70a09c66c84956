package lang;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public class Checks extends checks.Checks {
}
