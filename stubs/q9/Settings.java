/** Stand-in for Play services' GoogleApi.Settings under the name the files use: DEFAULT_SETTINGS. */
package q9;

public final class Settings {
    public static final Settings DEFAULT = new Settings();

    private Settings() {
    }
}
