/** Stand-in for the success continuation Crashlytics' handleUncaughtException builds (waiting for the app settings) under its shrunk name: e is the controller it captured. */
package dd;

public class k {
    public final m_2 e;

    public k(m_2 controller) {
        this.e = controller;
    }
}
