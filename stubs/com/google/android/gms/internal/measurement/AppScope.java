/** Stand-in for the app's dependency-injection scope marker AppScope (an Anvil scope) under the name the files use. */
package com.google.android.gms.internal.measurement;

public abstract class AppScope {
    private AppScope() {
    }
}
