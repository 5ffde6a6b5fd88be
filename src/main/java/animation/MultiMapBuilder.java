/*
 * Mutable holder for a single versionChecker object, null until someone assigns the field.
 */
package animation;

/**
 * The activity's holder of the version checker, which MainActivity hands it in onCreate.
 */
public final class MultiMapBuilder {
    public Object versionChecker;
}
