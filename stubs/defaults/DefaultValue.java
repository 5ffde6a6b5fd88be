/** Stand-in for the shared default object that LazyValueFactory kind 17 hands out, under the name the files use (no file reads it further). */
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
