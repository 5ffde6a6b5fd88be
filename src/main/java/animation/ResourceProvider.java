/*
 * Holds one t8.d_2 controller, fixed at construction and exposed as a public final field.
 */
package animation;

/** The screen whose activity gives its view model resources (the Others tab's presenter keeps one). */
public final class ResourceProvider {
    public final t8.d_2 controller;

    public ResourceProvider(t8.d_2 controller) {
        this.controller = controller;
    }
}
