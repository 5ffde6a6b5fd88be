/*
 * Failure status that wraps a Throwable. As a Status2 it also counts as a Signal, Status and
 * LoadStatus, and its equality and hash both go through the wrapped throwable.
 */
package outcome;

import app.refs.k;

public final class Fail extends Status2 implements Failed {
    public final Throwable throwable;

    public Fail(final Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Fail && k.a(this.throwable, ((Fail)o).throwable));
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Fail(throwable=" + this.throwable + ")";
    }
}
