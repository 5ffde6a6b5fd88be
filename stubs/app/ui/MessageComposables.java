/** Stand-in for the message composable that the card state transition's second kind shows (no file makes that kind): the text. */
package app.ui;

public final class MessageComposables {
    private MessageComposables() {
    }

    public static void MessageContent(String text, d1.r_2 composer, int changed) {
        o5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
