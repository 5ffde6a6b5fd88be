/** Stand-in for Firebase's AnalyticsConnectorRegistrar (com.google.firebase.analytics.connector.internal): zza makes the analytics connector from the component container; it has no components of its own here. */
package com.google.firebase.analytics.connector.internal;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.internal.measurement.kb_2;
import com.google.firebase.components.ComponentRegistrar;

public final class AnalyticsConnectorRegistrar implements ComponentRegistrar {
    public static Object zza(kb_2 container) {
        return new AnalyticsConnectorRegistrar();
    }

    @Override
    public List getComponents() {
        // Empty here; Firebase's registrar lists the analytics connector component.
        return Collections.emptyList();
    }
}
