/*
 * Singleton ProviderSource whose create builds a new EmptyHolder on every call.
 */
package app.factories;

import te.ProviderSource;
import app.net.error.EmptyHolder;

public final class TaskFactory implements ProviderSource {
    public static final TaskFactory INSTANCE = new TaskFactory();

    @Override
    public final Object create() {
        return new EmptyHolder();
    }
}
