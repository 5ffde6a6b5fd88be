/** Stand-in for the timestamp value that MultiActionFunction's update kind receives (no file makes that kind): its value. */
package timestamps;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
