package intrinsics;

/**
 * Stands for the Kotlin file class that declares a function the app refers to (a function
 * reference's owner, which only its name and signature describe).
 */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
