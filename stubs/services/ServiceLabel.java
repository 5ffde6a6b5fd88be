/** Stand-in for the service label that the authorization screen's state carries (read by a kind no file makes): its text. */
package services;

public final class ServiceLabel {
    public final String text;

    public ServiceLabel(String text) {
        this.text = text;
    }
}
