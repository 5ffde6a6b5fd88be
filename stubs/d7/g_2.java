/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager) under its shrunk name: the network request a work's constraints ask for, null when none. */
package d7;

public final class g_2 {
    public final Object wrapped;

    public g_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
