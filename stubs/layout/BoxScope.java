package layout;

/** Stands for androidx.compose.foundation.layout.BoxScope under another name, and is one (INSTANCE = the instance); androidx.compose.foundation.layout.a_2 is the object. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.foundation.layout.a_2 INSTANCE = androidx.compose.foundation.layout.a_2.a;
}
