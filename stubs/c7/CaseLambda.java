/** Stand-in for a shrunk class of semantics blocks (Compose UI) under the name c7.CaseLambda the files use: kinds 17 and 21 mark the node as a heading (the consent headline, the toolbar title), as semantics.SemanticsLambda's kind 22 does. */
package c7;

import kotlin.Unit;

public final class CaseLambda implements functions.ActionFunction {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 17 && kind != 21) {
            throw new UnsupportedOperationException("c7.CaseLambda kind " + kind);
        }
        z2.w_2.b((z2.z_2) receiver);
        return Unit.INSTANCE;
    }
}
