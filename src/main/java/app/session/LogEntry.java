package app.session;

/**
 * What crash reports are tagged with; InstallIdProvider gives the installation id.
 */
public interface LogEntry {
    String getCrashTag();
}
