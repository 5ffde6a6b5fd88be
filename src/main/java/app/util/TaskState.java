/*
 * The three states a task can be in: not run, cancelled, started.
 */
package app.util;

public enum TaskState {
    NOT_RUN,
    CANCELLED,
    STARTED;

    TaskState() {
    }
}
