/** Stand-in for the app's dependency-injection scope marker SubscriberScope (an Anvil scope) under the name the files use. */
package com.google.android.gms.internal.measurement;

public abstract class SubscriberScope {
    private SubscriberScope() {
    }
}
