package node;

/** Stands for a ComposeUiNode setter under another name (the function Updater.set applies); node.ComposeSlot is the one made. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
