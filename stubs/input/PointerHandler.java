/** Stand-in for a pointer input modifier element (Compose UI) under the name input.PointerHandler the files use: it keeps the handler that pointer events go to; no events arrive here. */
package input;

public final class PointerHandler implements r1.t_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public PointerHandler(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
