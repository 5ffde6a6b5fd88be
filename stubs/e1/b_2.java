/** Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime) under its shrunk name: b the change list written to, e whether the writer implicitly starts groups. */
package e1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
