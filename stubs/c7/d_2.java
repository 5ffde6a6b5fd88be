/** Stand-in for WorkManager's Preference entity under its shrunk name: a key and its long value (null when unset). */
package c7;

public final class d_2 {
    public final String key;
    public final Long value;

    public d_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
