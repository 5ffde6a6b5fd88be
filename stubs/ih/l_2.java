/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines) under its shrunk name: a is the main dispatcher. */
package ih;

public final class l_2 {
    public static final app.ui.handler.d_2 a = new app.ui.handler.d_2();

    private l_2() {
    }
}
