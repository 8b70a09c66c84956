package cj;

/** Stands for kotlin.jvm.internal.Intrinsics under another name; see checks.Checks. */
public class l_2 extends Checks {
}
