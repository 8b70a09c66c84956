package tj;

/** Stands for kotlinx.coroutines' default io scheduler under another name ({@code c} = Dispatchers.IO); see IoDispatcher. */
public final class d_2 {
    public static final IoDispatcher c = IoDispatcher.INSTANCE;
}
