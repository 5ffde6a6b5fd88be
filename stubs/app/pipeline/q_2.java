/** Stand-in for Room's RoomDatabase.JournalMode under its shrunk name. */
package app.pipeline;

public enum q_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
