package text;

/** Stands for R8 outlines that end a data class toString under another name: a thin subclass of builders.StringBuilders. */
public class StringBuilders extends builders.StringBuilders {
}
