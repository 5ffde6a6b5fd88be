package app.base;

/**
 * Marks the activity that hosts the controllers; controllers cast it to MainActivity for its
 * back stack reset and permission results.
 */
public interface ControllerHost {
}
