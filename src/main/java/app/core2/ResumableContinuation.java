/*
 * Stores a resumed value and re-enters b0.l0_2.T0: A saves the result, sets bit 31 of label while
 * keeping its other bits, and passes itself as T0's last argument.
 */
package app.core2;

public final class ResumableContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public b0.w_2 frame;
    public d0.b_2 scope;
    public final b0.l0_2 owner;

    public ResumableContinuation(b0.l0_2 owner, ig.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return b0.l0_2.T0(this.owner, null, this);
    }
}
