/** Stand-in (Compose runtime) under the name app.sessions.coroutines.SessionCounter the files use: counter counts what holds the latch (d1.w1_2) closed; at zero it is opened. */
package app.sessions.coroutines;

import java.util.concurrent.atomic.AtomicInteger;

public final class SessionCounter {
    public final AtomicInteger counter = new AtomicInteger();
}
