/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under its shrunk name: the scope a row's content (a button's, a badge's) runs in. */
package f0;

public class g1_2 implements layout.ButtonHost {
    public static final g1_2 a = new g1_2();
}
