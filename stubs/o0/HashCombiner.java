package o0;

/** Stands for the R8 outlines of compiled Compose code under another name: a thin subclass of helpers.HashCombiner. */
public class HashCombiner extends helpers.HashCombiner {
}
