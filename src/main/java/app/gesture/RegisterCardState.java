/*
 * Immutable value holding one AppDatabase as gatewayState. Equality is by reference identity of
 * that field, and the hash is taken from it.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterCardState {
    public final AppDatabase gatewayState;

    public RegisterCardState(AppDatabase gatewayState) {
        Intrinsics.checkNotNullParameter(gatewayState, "gatewayState");
        this.gatewayState = gatewayState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterCardState)) {
            return false;
        }
        RegisterCardState registerCardState = (RegisterCardState) other;
        // Uses == rather than equals, so two states are equal only when they hold the very same
        // gatewayState object.
        return this.gatewayState == registerCardState.gatewayState;
    }

    @Override
    public final int hashCode() {
        return this.gatewayState.hashCode();
    }

    @Override
    public final String toString() {
        return "State(gatewayState=" + this.gatewayState + ")";
    }
}
