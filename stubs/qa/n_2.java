/** Stand-in for Play services' task implementation under its shrunk name: the task every completion source makes; d is whether it was cancelled, g the failure, h the result. */
package qa;

public class n_2 extends tasks.Task {
    public volatile boolean d;

    @Override
    public boolean isCanceled() {
        return d;
    }

    public Exception g() {
        return getException();
    }

    public Object h() {
        return getResult();
    }

    public boolean i() {
        return isComplete();
    }

    public boolean j() {
        return isSuccessful();
    }

    public void l(Object result) {
        finish(result, null);
    }

    public void n(Exception e) {
        finish(null, e);
    }
}
