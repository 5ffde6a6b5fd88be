/** Stand-in for a shrunk class of semantics blocks (Compose UI) under its shrunk name: kind 1 sets the consent toggle's selected state, kind 11 the expandable header row's (selected while expanded). */
package ap;

public final class k implements functions.ActionFunction {
    public final int kind;
    public final boolean value;

    public k(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n(Object receiver) {
        if (kind != 1 && kind != 11) {
            throw new UnsupportedOperationException("ap.k kind " + kind);
        }
        ((z2.z_2) receiver).b(new z2.y_2("Selected"), value);
        return cg.a0_2.a;
    }
}
