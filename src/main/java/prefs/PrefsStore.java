/*
 * Keeps the last stored string in a volatile field, so a write on one thread is seen by reads on
 * others.
 */
package prefs;

/**
 * One string preference in the DataStore preferences: KEY names it there, and store keeps the
 * value last written so it can be read without opening the preferences.
 */
public class PrefsStore {
    public static final b5.e_2 KEY = new b5.e_2("value");

    private volatile String stored;

    public void store(b5.b_2 preferences, String value) {
        this.stored = value;
    }
}
