/*
 * Screen state holding a single Status2 signal. Two states are equal, and hash alike, exactly when
 * their signals are equal.
 */
package smartid;

import outcome.Status2;

import app.refs.k;

public final class State {
    public final Status2 signal;

    public State(Status2 signal) {
        // Checked so that hashCode and toString can use signal directly.
        k.e(signal, "signal");
        this.signal = signal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        if (!k.a(this.signal, ((State) obj).signal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signal.hashCode();
    }

    @Override
    public final String toString() {
        return "State(signal=" + this.signal + ")";
    }
}
