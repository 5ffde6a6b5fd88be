/** Stand-in for Ktor's CloseToken (io.ktor.utils.io, internal to ktor-io) under its shrunk name: the cause a closed channel was closed with, null for a normal close. */
package io.ktor.utils.io;

public final class j0_2 {
    public final Throwable cause;

    public j0_2(Throwable cause) {
        this.cause = cause;
    }
}
