/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; its fields are Dispatchers.Default. */
package launcher;

public final class ScreeningModule {
    public static final scheduler.ScreeningScope CONFIG = new scheduler.ScreeningScope();

    private ScreeningModule() {
    }
}
