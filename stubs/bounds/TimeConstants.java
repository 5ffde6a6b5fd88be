/** Stand-in for the duration unit constant that MultiActionFunction's timing kind reads (no file makes that kind): milliseconds. */
package bounds;

public final class TimeConstants {
    public static final int value = 1;

    private TimeConstants() {
    }
}
