/** Stand-in for the composition local of indication.ContentTint under the name indication.TintLocal the files use: key, unspecified by default. */
package indication;

public final class TintLocal {
    public static final d1.x2_2 key = new d1.x2_2(() -> new ContentTint(16L));

    private TintLocal() {
    }
}
