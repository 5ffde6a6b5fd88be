/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under its shrunk name; e is WindowInsetsHolder.Companion.current, which shares the name. */
package f0;

public interface b_2 {

    /** current(composer): the insets holder of the composition's view (LocalView), its insets read now. */
    static s1_2 e(d1.r_2 composer) {
        android.view.View view = (android.view.View) composer.j(s2.k0_2.f);
        s1_2 holder;
        synchronized (s1_2.v) {
            holder = s1_2.v.get(view);
            if (holder == null) {
                holder = new s1_2();
                s1_2.v.put(view, holder);
            }
        }
        // Insets are read on each call, not tracked by a listener as in Compose.
        holder.update(view.getRootWindowInsets());
        return holder;
    }
}
