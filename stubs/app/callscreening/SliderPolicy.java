/** Stand-in for WorkManager's launchOperation (androidx.work.OperationKt) under the name app.callscreening.SliderPolicy the files use, that only app.widget2.WidgetUpdater kind 0 reaches, which no file makes. */
package app.callscreening;

public final class SliderPolicy {
    private SliderPolicy() {
    }

    public static Object launchOperation(u6.j tracer, String label, d7.k executor, d7.b_2 block) {
        // Always throws, whereas WorkManager's launchOperation runs the block on the executor and
        // returns an Operation.
        throw new UnsupportedOperationException("kind 0 of WidgetUpdater is built by no file");
    }
}
