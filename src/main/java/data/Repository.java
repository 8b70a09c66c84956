package data;

/**
 * The repository whose jobs ActivityEventLauncher's stage 4 launches (with a dispatcher and a reset
 * callback). The first commit shows neither the repository's members nor a caller of that stage,
 * so only the type is known.
 */
public interface Repository {
}
