/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its shrunk name: a holds the pending requests (b0.g_2), newest last. */
package b0;

public final class a_2 {
    public final f1.e_2 a = new f1.e_2(new Object[16]);
}
