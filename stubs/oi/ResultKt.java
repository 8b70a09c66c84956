package oi;

/** Stands for kotlin.ResultKt under another name; see results.ResultUtils. */
public final class ResultKt extends results.ResultUtils {
}
