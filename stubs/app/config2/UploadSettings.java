/** Stand-in for a Firebase Analytics upload batch under the name the files use: the queued batch's id. */
package app.config2;

public final class UploadSettings {
    public final long batchId;

    public UploadSettings(long batchId) {
        this.batchId = batchId;
    }
}
