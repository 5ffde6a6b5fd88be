/** Stand-in for kotlin.text.MatchGroup (Kotlin standard library) under its shrunk name: a is the value. */
package app.subscriber;

public final class f_2 {
    public final String a;

    public f_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        // Kotlin's also prints range.
        return "MatchGroup(value=" + a + ')';
    }
}
