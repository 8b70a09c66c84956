package oi;

/** Stands for kotlin.ResultKt under another name; see results.ResultUtils. */
public final class ResultUtils extends results.ResultUtils {
}
