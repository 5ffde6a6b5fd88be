/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; its fields are Dispatchers.Default. */
package concurrency;

public final class ScreeningModule {
    public static final scheduling.DefaultScheduler defaultDispatcher = new scheduling.DefaultScheduler();

    private ScreeningModule() {
    }
}
