package app.dropdown;

/** What a dropdown does with the option the user picks. */
public interface OptionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
