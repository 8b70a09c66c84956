package app.gate;

/** Whether the password-reset request is running; its button shows a spinner meanwhile. */
public final class RootUiState {
    public final boolean loading;

    public RootUiState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RootUiState && loading == ((RootUiState) o).loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "RootUiState(loading=" + loading + ")";
    }
}
