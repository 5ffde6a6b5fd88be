/** Stand-in for a Compose foundation pointer input handler under the name input.SinkHandler that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package input;

public class SinkHandler {
    public final int kind;
    public final app.data.CoroutineSink sink;

    public SinkHandler(int kind, app.data.CoroutineSink sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
