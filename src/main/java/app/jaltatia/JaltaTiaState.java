/*
 * Immutable state holding one non-null selectSignal, which the controller starts at Uninitialized
 * and compares against Idle on back press. equals and hashCode both derive from that field alone,
 * so states with equal signals are interchangeable.
 */
package app.jaltatia;

import kotlin.jvm.internal.Intrinsics;
import outcome.Status2;

public final class JaltaTiaState {
    public final Status2 selectSignal;

    public JaltaTiaState(Status2 selectSignal) {
        Intrinsics.checkNotNullParameter(selectSignal, "selectSignal");
        this.selectSignal = selectSignal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JaltaTiaState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectSignal, ((JaltaTiaState) other).selectSignal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectSignal.hashCode();
    }

    @Override
    public final String toString() {
        return "State(selectSignal=" + this.selectSignal + ")";
    }
}
