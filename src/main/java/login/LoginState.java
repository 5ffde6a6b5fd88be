/*
 * Immutable state of the login screen, made of one non-null login status. Equality and hashCode
 * follow that status alone, so two states with equal statuses are interchangeable.
 */
package login;

import outcome.Status2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final Status2 loginSignal;

    public LoginState(Status2 loginSignal) {
        Intrinsics.checkNotNullParameter(loginSignal, "loginSignal");
        this.loginSignal = loginSignal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoginState) && Intrinsics.areEqual(this.loginSignal, ((LoginState) obj).loginSignal);
    }

    public final int hashCode() {
        return this.loginSignal.hashCode();
    }

    public final String toString() {
        return "State(loginSignal=" + this.loginSignal + ")";
    }
}
