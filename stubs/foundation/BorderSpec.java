/** Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation) under the name foundation.BorderSpec the files use; a kind of z.u_2. */
package foundation;

public class BorderSpec extends z.u_2 {
    public BorderSpec(float width, Object brush) {
        super(width, brush);
    }
}
