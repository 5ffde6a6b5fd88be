package app.ui;

/**
 * Pairs a registry with a scheduler so both are passed together.
 */
public final class ServiceBundle {
    public final z.e1_2 registry;
    public final dh.b1_2 scheduler;

    public ServiceBundle(z.e1_2 registry, dh.b1_2 scheduler) {
        this.registry = registry;
        this.scheduler = scheduler;
    }
}
