/*
 * A single-method interface, so a Java lambda can supply the tag.
 */
package app.session;

/**
 * What crash reports are tagged with; SessionText gives the installation id.
 */
public interface LogEntry {
    String getCrashTag();
}
