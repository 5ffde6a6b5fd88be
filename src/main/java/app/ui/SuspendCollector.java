/*
 * One suspend-lambda class that serves eight bodies chosen by resultKind. l creates a fresh
 * instance through y, y stores the incoming value in result, and l then runs A at once with
 * cg.a0_2.a. Each body either performs an action and returns cg.a0_2.a, returns a Boolean test on
 * the stored value, or in the default case returns null or throws.
 */
package app.ui;

import android.util.Log;

public final class SuspendCollector extends ig.i_2 implements rg.h_2 {
    /**
     * Set by y before A reads it; on an instance made directly through the constructor it stays
     * null.
     */
    public Object result;
    /**
     * Values 0 to 6 select specific branches; any other value takes the default branch, and y
     * always passes 7 along for those.
     */
    public final int resultKind;

    public SuspendCollector(int arity, gg.c_2 completion, int resultKind) {
        super(arity, completion);
        this.resultKind = resultKind;
    }

    @Override
    public final Object A(Object outcome) {
        int kind = this.resultKind;
        Object receiver = this.result;
        kotlin.Unit unit = cg.a0_2.a;

        boolean isShutDown;
        boolean condition;
        switch (kind) {
            // Each branch calls aa.g_2.u on outcome before acting; in case 4 and the default
            // branch, the receiver cast comes first.
            case 0:
                aa.g_2.u(outcome);
                ((SliderMode) receiver).dragBy(0.0f);
                return unit;
            case 1:
                aa.g_2.u(outcome);
                // True only when the receiver is the ShutDown constant; the result is boxed at the
                // return after the switch.
                isShutDown = (d1.x1_2) receiver == d1.x1_2.ShutDown;
                break;
            case 2:
                aa.g_2.u(outcome);
                // True for every sharing command except START.
                condition = (kotlinx.coroutines.flow.SharingCommand) receiver != kotlinx.coroutines.flow.SharingCommand.START;
                return condition;
            case 3:
                aa.g_2.u(outcome);
                // The stored string is appended through string concatenation, so a null receiver
                // is logged as "null".
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) receiver));
                return unit;
            case 4:
                nf.d_2 content = (nf.d_2) receiver;
                aa.g_2.u(outcome);
                condition = content != null;
                return condition;
            case 5:
                aa.g_2.u(outcome);
                condition = receiver != null;
                return condition;
            case 6:
                aa.g_2.u(outcome);
                // True unless the receiver is an x4.f0_2, including when it is null.
                condition = !((x4.w0_2) receiver instanceof x4.f0_2);
                return condition;
            default:
                gf.a_2 call = (gf.a_2) receiver;
                aa.g_2.u(outcome);
                // A non-null attribute under ze.c_2.b ends the call with a ClassCastException;
                // otherwise the body returns null.
                if (call.A().d().getAttributes().e(ze.c_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
        return isShutDown;
    }

    @Override
    public final Object l(Object value, Object completion) {
        SuspendCollector collector;
        switch (this.resultKind) {
            case 0:
                collector = (SuspendCollector) y((gg.c_2) completion, (SliderMode) value);
                break;
            case 1:
                collector = (SuspendCollector) y((gg.c_2) completion, (d1.x1_2) value);
                break;
            case 2:
                collector = (SuspendCollector) y((gg.c_2) completion, (kotlinx.coroutines.flow.SharingCommand) value);
                break;
            case 3:
                collector = (SuspendCollector) y((gg.c_2) completion, (String) value);
                break;
            case 4:
                collector = (SuspendCollector) y((gg.c_2) completion, (nf.d_2) value);
                break;
            case 5:
                collector = (SuspendCollector) y((gg.c_2) completion, value);
                break;
            case 6:
                collector = (SuspendCollector) y((gg.c_2) completion, (x4.w0_2) value);
                break;
            default:
                collector = (SuspendCollector) y((gg.c_2) completion, (gf.a_2) value);
                return collector.A(cg.a0_2.a);
        }
        return collector.A(cg.a0_2.a);
    }

    @Override
    public final gg.c_2 y(gg.c_2 completion, Object value) {
        SuspendCollector collector;
        switch (this.resultKind) {
            case 0:
                // Each copy gets arity 2 and the same kind, so the new instance runs the same
                // branch of A as this one.
                collector = new SuspendCollector(2, completion, 0);
                break;
            case 1:
                collector = new SuspendCollector(2, completion, 1);
                break;
            case 2:
                collector = new SuspendCollector(2, completion, 2);
                break;
            case 3:
                collector = new SuspendCollector(2, completion, 3);
                break;
            case 4:
                collector = new SuspendCollector(2, completion, 4);
                break;
            case 5:
                collector = new SuspendCollector(2, completion, 5);
                break;
            case 6:
                collector = new SuspendCollector(2, completion, 6);
                break;
            default:
                collector = new SuspendCollector(2, completion, 7);
                break;
        }
        // Storing the value after construction is what lets A read it as the receiver.
        collector.result = value;
        return collector;
    }
}
