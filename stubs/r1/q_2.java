/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (Compose UI), under its shrunk name. */
package r1;

public class q_2 implements AnyModifier {
    public static final q_2 b = new q_2();
}
