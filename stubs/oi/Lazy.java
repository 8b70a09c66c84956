package oi;

/** Stands for kotlin.Lazy under another name, and is one. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
