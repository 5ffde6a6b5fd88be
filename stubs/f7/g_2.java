/** Stand-in for WorkManager's constraints tracking tag holder (androidx.work.impl) under its shrunk name: a is its log tag. */
package f7;

public final class g_2 {
    public static final String a = "WM-WorkConstraintsTrack";

    private g_2() {
    }
}
