/*
 * A stores the value it receives in result, sets the sign bit of label, and passes this object
 * back into owner.b with two null arguments.
 */
package app.ui;

public final class ResumableContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public final AppDatabase owner;

    public ResumableContinuation(AppDatabase owner, ig.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
