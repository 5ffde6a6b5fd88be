/** Stand-in for a Firebase Analytics measurement component under the name the files use: locator is the service it belongs to; ensureInit fails while it has none. */
package app.config2;

public class ServiceScope {
    public final Object locator;

    public ServiceScope(ServiceLocator locator) {
        this.locator = locator;
    }

    public void ensureInit() {
        if (locator == null) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
