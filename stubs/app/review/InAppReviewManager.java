/** Stand-in for the in-app review manager that ActionLambda's review kind reads (no file makes that kind): its storage and clock. */
package app.review;

public final class InAppReviewManager {
    public final app.storage.KeyValueHolder storage;
    public final kotlin.time.Clock clock;

    public InAppReviewManager(app.storage.KeyValueHolder storage, kotlin.time.Clock clock) {
        this.storage = storage;
        this.clock = clock;
    }
}
