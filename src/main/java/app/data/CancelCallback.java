/*
 * Zero-argument callback bound to one target: kind 0 calls target.b(), every other kind calls
 * target.onCancel(), and both return Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.data.y0_2;

public final class CancelCallback implements Function0 {
    public final int kind;
    public final y0_2 target;

    public CancelCallback(y0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.b();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
