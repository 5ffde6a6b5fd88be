/** Stand-in for Crashlytics' SettingsRequest under its shrunk name: f is the installation id the settings were asked for. */
package ld;

public final class f_2 {
    public final String f;

    public f_2(String instanceId) {
        this.f = instanceId;
    }
}
