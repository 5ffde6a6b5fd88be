/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (AndroidX concurrent-futures) under its shrunk name: a the tag, b the future it completes, c the cancellation floor; set and setException complete the future. */
package t3;

public class h_2 {
    public Object a;
    public k b;
    public m_2 c;

    public boolean set(Object value) {
        // a, b, c stay set; AndroidX clears them.
        return b != null && b.o.complete(value);
    }

    public boolean setException(Throwable t) {
        return b != null && b.o.l(t);
    }
}
