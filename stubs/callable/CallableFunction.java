package callable;

/** Stands for kotlin.Function, and is one (raw, as compiled code holds any function by it). */
@SuppressWarnings("rawtypes")
public interface CallableFunction extends kotlin.Function {
}
