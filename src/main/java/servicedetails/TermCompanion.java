/*
 * Gives access to the TermSerializer instance used for Term.
 */
package servicedetails;

public final class TermCompanion {
    public final rh.a_2 serializer() {
        return TermSerializer.INSTANCE;
    }
}
