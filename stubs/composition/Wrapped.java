package composition;

/** A stand-in that holds a real Compose value (the real class can't be extended); unwrap() gives it. */
public interface Wrapped {
    Object unwrap();

    /** The real value behind a stand-in, or the value itself. */
    static Object real(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
    }
}
