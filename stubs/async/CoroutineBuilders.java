package async;

/** Stands for kotlinx.coroutines.BuildersKt under another name: a thin subclass of mj.CoroutineBuilders. */
public class CoroutineBuilders extends mj.CoroutineBuilders {
}
