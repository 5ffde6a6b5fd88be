/** Stand-in for coil3.ImageLoader.Builder (Coil) under its shrunk name: s its extras, r the component registry, q the disk cache (lazy); i builds a loader holding them. */
package l7;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public final h_2 s = new h_2();
    public d_2 r;
    public cg.o_2 q;

    public m_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build */
    public t_2 i() {
        return new t_2(context, new t_2.Options(new z7.h_2.Defaults(s.b()), q, r));
    }
}
