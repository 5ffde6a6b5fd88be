/*
 * Gives access to the PrefsOptionsSerializer instance used for Options.
 */
package servicedetails;

public final class OptionsCompanion {
    public final rh.a_2 serializer() {
        return PrefsOptionsSerializer.INSTANCE;
    }
}
