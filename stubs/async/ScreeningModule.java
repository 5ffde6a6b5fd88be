/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; its fields are Dispatchers.Default. */
package async;

public final class ScreeningModule {
    public static final scheduling.Config config = new scheduling.Config();

    private ScreeningModule() {
    }
}
