/** Stand-in for Coil's DiskLruCache (Coil) under its shrunk name: y is hasJournalErrors, set when writing the journal failed; u its lock, z initialized, A closed, w the operations since the journal was rewritten, B/C the last trim/rebuild failed, x the journal writer; P trims and a0 rebuilds the journal, no-ops here as nothing is stored. */
package p7;

public class d_2 {
    public boolean y;
    public final Object u = new Object();
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public int w;
    public Object x;

    public void P() throws java.io.IOException {
    }

    public void a0() throws java.io.IOException {
        w = 0;
    }
}
