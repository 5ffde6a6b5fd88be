/** Stand-in for the Composer.Empty marker type (Compose runtime) under its shrunk name. */
package d1;

public class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
