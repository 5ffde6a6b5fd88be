/** Stand-in for the card list loader that only config.ConfigTaskFunction kind 2 reaches, which no file makes. */
package cards;

public class CardListLoader {
    /**
     * Every call throws UnsupportedOperationException, so nothing is reloaded and the exception
     * reaches the caller.
     */
    public void refresh() {
        throw new UnsupportedOperationException("kind 2 of ConfigTaskFunction is built by no file");
    }
}
