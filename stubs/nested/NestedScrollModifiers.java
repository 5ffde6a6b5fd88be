/** Stand-in for the focusRequester and nestedScroll modifiers (Compose UI) under the name nested.NestedScrollModifiers the files use: the modifier followed by an element that keeps the requester or the connection. */
package nested;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    /** The element a requester or connection is kept in. */
    public static final class Attached implements r1.t_2 {
        public final Object value;

        public Attached(Object value) {
            this.value = value;
        }
    }

    /**
     * Takes no NestedScrollDispatcher, unlike Compose's nestedScroll, which accepts an optional
     * one.
     */
    public static r1.AnyModifier nestedScroll(r1.t_2 modifier, Object requesterOrConnection) {
        return modifier.c(new Attached(requesterOrConnection));
    }
}
