/*
 * Wraps one Coordinator, set at construction, exposed as final field delegate.
 */
package nbo3;

import de.Coordinator;

public final class NboHolder {

    public final Coordinator delegate;

    public NboHolder(Coordinator delegate) {
        this.delegate = delegate;
    }

}
