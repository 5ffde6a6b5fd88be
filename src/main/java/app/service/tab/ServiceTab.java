/*
 * Two tabs whose ordinal is what routes store. The read-only entries list turns a stored ordinal
 * back into its tab.
 */
package app.service.tab;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Tab of the services screen a service is opened from; routes keep it by ordinal. */
public enum ServiceTab {
    PACKAGES,
    OTHERS;

    /** All tabs in declaration order. */
    public static final List<ServiceTab> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
