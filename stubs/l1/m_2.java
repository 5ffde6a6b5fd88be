/** Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (Compose runtime) under its shrunk name: e holds the nodes that are leaving (a MutableVector), h the nodes released for reuse; e(holder) forgets a remembered object. */
package l1;

public class m_2 {
    public Object e = new f1.e_2(new Object[16]);
    public Object h;

    /** forgetting(holder): the remembered object is told it left the composition */
    public void e(d1.e2_2 holder) {
        // onForgotten is called at once, whereas Compose queues it until dispatch.
        holder.a.onForgotten();
    }
}
