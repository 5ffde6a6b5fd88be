/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI semantics) under its shrunk name. */
package z2;

import kotlin.Unit;

public class w_2 {
    /** the delegated properties of the semantics keys; none are read here */
    public static final yg.e_2[] a = new yg.e_2[64];

    /** heading() */
    public static void b(z_2 receiver) {
        receiver.b(u_2.e, Unit.INSTANCE);
    }

    /** contentDescription = value */
    public static void d(z_2 receiver, String value) {
        receiver.b(u_2.c, value);
    }

    /** invisibleToUser() */
    public static void g(z_2 receiver) {
        receiver.b(u_2.g, Unit.INSTANCE);
    }

    /** role = value */
    public static void f(z_2 receiver, int role) {
        // Stores a boxed Integer, where Compose stores a Role value.
        receiver.b(u_2.y, role);
    }
}
