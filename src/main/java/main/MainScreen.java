/*
 * An enum of two start tabs, DASHBOARD and OTHER, with no fields.
 */
package main;

/**
 * The tab MainController opens on.
 */
public enum MainScreen {
    DASHBOARD,
    OTHER
}
