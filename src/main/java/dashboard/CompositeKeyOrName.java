/** Own type that only StartupTaskRunner kind 2 reaches, which no file makes. */
package dashboard;

public final class CompositeKeyOrName {
    public final Object owner;
    public final Object completion;
    public final int kind;

    /**
     * Stores the three values unchanged. Nothing here reads kind, so its meaning rests with the
     * code that builds and reads the object.
     */
    public CompositeKeyOrName(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
