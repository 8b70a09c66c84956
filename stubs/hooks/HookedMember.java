package hooks;

/** Stands for a renamed library's callback holder (the object a merged callback reads its target from) under the name R8 left it. */
public final class HookedMember {
    public final Object target;

    public HookedMember(Object target) {
        this.target = target;
    }
}
