/*
 * Adapts a one-argument callback for the detail screen: the incoming value is cast to String and,
 * when non-null, passed to p1_2.c together with a new p1_2 built around the owning
 * NboDetailController. Every value of kind, whether 0, 1 or any other, runs that same path and
 * returns Unit.
 */
package nbo.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import x.p1_2;

public final class NboActionForwarder implements functions.ActionFunction {
    public final int kind;
    public final NboDetailController owner;

    public NboActionForwarder(NboDetailController nboDetailController, int i) {
        this.kind = i;
        this.owner = nboDetailController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null string is dropped without any call, and a non-String argument fails the cast with
        // ClassCastException.
        int i = this.kind;
        if (i == 0) {
            String str = (String) obj;
            if (str != null) {
                p1_2.c(new p1_2(this.owner), str);
            }
            return Unit.INSTANCE;
        } else if (i != 1) {
            String str2 = (String) obj;
            if (str2 != null) {
                p1_2.c(new p1_2(this.owner), str2);
            }
            return Unit.INSTANCE;
        } else {
            String str3 = (String) obj;
            if (str3 != null) {
                p1_2.c(new p1_2(this.owner), str3);
            }
            return Unit.INSTANCE;
        }
    }
}
