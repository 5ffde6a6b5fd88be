/*
 * Holds one AppDatabase reference, fixed at construction.
 */
package app.ui;

public final class ContainerHolder {
    public final AppDatabase root;

    public ContainerHolder(AppDatabase root) {
        this.root = root;
    }
}
