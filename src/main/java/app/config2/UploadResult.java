package app.config2;

/**
 * Four upload outcomes, each with an int value equal to its ordinal.
 */
public enum UploadResult {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    public final int value;

    private UploadResult(int value) {
        this.value = value;
    }
}
