package app.apps;

/** Progress of the start-up session check (SessionRepository.state). */
public enum SessionState {
    IDLE, LOADING, ACTIVE, COMPLETED
}
