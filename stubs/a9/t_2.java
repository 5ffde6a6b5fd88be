/** Stand-in for the update context core2.ActionDispatcher kind 10 reads (no file makes that kind) under its shrunk name: q its counter (an l1.a_2). */
package a9;

public class t_2 {
    public Object q = new l1.a_2();
    /** the application context, as Coil's image loader builder keeps it (ProviderFactory kind 20 reads it) */
    public Object o;
}
