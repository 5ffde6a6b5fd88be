/** Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: d the field's state, k enabled, n the value; a new value goes to onValueChange. */
package z0;

import kotlin.jvm.functions.Function1;

public class t0_2 {
    public app.data.r0_2 d;
    public boolean enabled = true;
    public h3.z_2 value = new h3.z_2(0, 0L, "");
    public Function1<h3.z_2, kotlin.Unit> onValueChange = v -> kotlin.Unit.INSTANCE;

    /** getEnabled */
    public boolean k() {
        return enabled;
    }

    /** getValue */
    public h3.z_2 n() {
        return value;
    }
}
