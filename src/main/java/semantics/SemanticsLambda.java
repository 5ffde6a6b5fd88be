/*
 * A Function1 whose kind chooses the semantics applied to the receiver. Only kind 22 acts, and any
 * other kind returns Unit without touching the receiver.
 */
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics blocks the screens hand to Modifier.semantics, by kind: 22 marks the node as a heading (a screen's title). */
public final class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 22) {
            z2.w_2.b((z2.z_2) receiver);
        }
        return Unit.INSTANCE;
    }
}
