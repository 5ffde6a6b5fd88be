/** Stand-in for Ktor's RawSourceChannel (io.ktor.utils.io.jvm.javaio, ktor-io) under its shrunk name: b is its source, d its buffer, e its job, c its close token (null while open). */
package yf;

public final class b_2 {
    public final kotlinx.io.RawSource b;
    public final kotlinx.io.Buffer d = new kotlinx.io.Buffer();
    public final kotlinx.coroutines.CompletableJob e;
    public Object c;

    public b_2(kotlinx.io.RawSource source, kotlinx.coroutines.Job parent) {
        this.b = source;
        this.e = kotlinx.coroutines.JobKt.Job(parent);
    }
}
