package scope;

/** Stands for kotlinx.coroutines.BuildersKt under another name; see mj.CoroutineBuilders. */
public class CoroutineBuilders extends mj.CoroutineBuilders {
}
