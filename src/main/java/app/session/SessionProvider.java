/*
 * The networks list is raw, so nothing here checks its element type.
 */
package app.session;

import java.util.List;

/**
 * Whether this device can pay natively (Google Pay) with one of the given card networks; the
 * payment methods fetch keeps a native method only when it can.
 */
public interface SessionProvider {
    boolean matches(List networks);
}
