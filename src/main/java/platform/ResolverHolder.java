/*
 * Wraps one ContentResolver in a public final field so it can be passed around as a single
 * dependency.
 */
package platform;

import android.content.ContentResolver;

/** The content resolver the phone's contacts are queried through. */
public final class ResolverHolder {
    public final ContentResolver resolver;

    public ResolverHolder(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
