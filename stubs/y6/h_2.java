/** Stand-in for WorkManager's NetworkRequestConstraintControllerKt (WorkManager) under its shrunk name: a is its log tag, made as Logger.tagWithPrefix makes tags (WM- and at most 20 characters of the name). */
package y6;

public final class h_2 {
    public static final String a = "WM-" + "NetworkRequestConstraintController".substring(0, 20);

    private h_2() {
    }
}
