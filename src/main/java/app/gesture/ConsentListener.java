/*
 * Callback reporting whether consent has been given or withdrawn.
 */
package app.gesture;

public interface ConsentListener {
    void onConsentChanged(boolean isGiven);
}
