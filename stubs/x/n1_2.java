/** Stand-in for a shrunk class of semantics blocks (Compose UI) under its shrunk name: kind 28 marks the node as a heading (the promo code label's title), as c7.CaseLambda's kinds 17 and 21 do. */
package x;

public final class n1_2 implements functions.ActionFunction {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 28) {
            throw new UnsupportedOperationException("x.n1_2 kind " + kind);
        }
        z2.w_2.b((z2.z_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
