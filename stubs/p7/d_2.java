/** Stand-in for Coil's DiskLruCache (Coil) under its shrunk name: y is hasJournalErrors, set when writing the journal failed. */
package p7;

public class d_2 {
    public boolean y;
}
