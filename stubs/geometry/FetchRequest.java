package geometry;

/** Stands for androidx.compose.ui.geometry.Offset boxed (a value class held as an object): its packed value. */
public final class FetchRequest {
    public final long value;

    public FetchRequest(long value) {
        this.value = value;
    }
}
