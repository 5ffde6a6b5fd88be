/** Stand-in for Coil's request keys (coil3.request) under their shrunk name: a transformations, none unless set; c a flag of the loader's defaults that the app's image loader builder turns off (on unless set). */
package z7;

public final class i_2 {
    public static final l7.i_2 a = new l7.o_2.Key(java.util.Collections.emptyList());
    public static final l7.i_2 c = new l7.o_2.Key(Boolean.TRUE);

    private i_2() {
    }
}
