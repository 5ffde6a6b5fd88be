/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; its fields are Dispatchers.Default. */
package dh;

public final class ScreeningModule {
    public static final kh.ScreeningConfig config = new kh.ScreeningConfig();

    private ScreeningModule() {
    }
}
