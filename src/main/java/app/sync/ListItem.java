package app.sync;

/**
 * Common base for rows shown in the call blocker list.
 */
public abstract class ListItem {
}
