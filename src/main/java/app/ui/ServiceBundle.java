/*
 * Pairs a z.e1_2 registry with a coroutine Job; both are set at construction and never reassigned.
 */
package app.ui;

public final class ServiceBundle {
    public final z.e1_2 registry;
    public final kotlinx.coroutines.Job scheduler;

    public ServiceBundle(z.e1_2 registry, kotlinx.coroutines.Job scheduler) {
        this.registry = registry;
        this.scheduler = scheduler;
    }
}
