/** Stand-in for a shrunk library holder that only MergedSuspendLambda kind 4 reaches, which no file makes. */
package nd;

import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    public C c;

    public static final class C {
        public A a;
    }

    public interface A {
        Flow b();
    }
}
