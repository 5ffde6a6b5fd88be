/** Own type that only app.moneyback.SizeSpec kind 22 reaches, which no file makes. */
package auth;

public class AuthMode {
    /**
     * A mutable text field that stays null until some caller assigns it.
     */
    public String text;
}
