package node;

/** Stands for androidx.compose.ui.node.Owner (the view that owns a composition's layout nodes): unwrap() gives the real owner. */
public interface OwnerView extends composition.Wrapped {
}
