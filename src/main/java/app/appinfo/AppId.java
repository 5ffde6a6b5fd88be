package app.appinfo;

/**
 * Marks the holder of the app's identity: its package name and version.
 */
public interface AppId {
}
