/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; its fields are Dispatchers.Default. */
package dispatch;

public final class ScreeningModule {
    public static final scheduling.ScreeningConfig config = new scheduling.ScreeningConfig();

    private ScreeningModule() {
    }
}
