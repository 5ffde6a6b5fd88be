/** Stand-in for the card-add screen controller that only app.coroutines.ProviderFactory kind 3 reaches, which no file makes. */
package cards;

public final class CardAddController extends navigation.Route {
    public CardAddController() {
        super(null);
    }
}
