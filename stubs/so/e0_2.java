/** Stand-in for a shrunk class of Ktor's small lambdas under its shrunk name: kind 25 makes a client's installed-plugins attributes (Attributes(concurrent = true)). */
package so;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("so.e0_2 kind " + kind);
        }
        return new rf.d_2(io.ktor.util.AttributesJvmKt.Attributes(true));
    }
}
