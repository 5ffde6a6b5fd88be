/** Stand-in for Compose UI's key event helpers under the name input.KeyEvents that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package input;

public final class KeyEvents {
    private KeyEvents() {
    }

    /**
     * Always throws in this stub, unlike Compose UI, which gives the event's type.
     */
    public static int type(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("kind 25 of ConfigActionFunction is built by no file");
    }
}
