/*
 * Wraps one module's list of widget provider classes in a final reference; the list itself is kept
 * exactly as given.
 */
package zh;

import java.util.List;

/** The home-screen widget provider classes that one widget module brings; the graph counts installed widgets by them. */
public final class WidgetSource {
    public final List<? extends Class<?>> providerClasses;

    public WidgetSource(List<? extends Class<?>> providerClasses) {
        this.providerClasses = providerClasses;
    }
}
