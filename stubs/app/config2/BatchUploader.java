/** Stand-in for Firebase Analytics' upload scheduler under the name the files use: it uploads queued batches one at a time on its worker; uploading is set while one is in flight. */
package app.config2;

import java.util.ArrayList;
import java.util.Map;

public class BatchUploader {
    public final UploadStore uploadStore;
    public final ItemKey itemKey;
    public volatile boolean uploading;
    private final Loggers log;
    private final Worker worker = new Worker();

    public BatchUploader(UploadStore uploadStore, ItemKey itemKey, Loggers log) {
        this.uploadStore = uploadStore;
        this.itemKey = itemKey;
        this.log = log;
    }

    public static void requireInit(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public Worker getWorker() {
        return worker;
    }

    public Loggers getLog() {
        return log;
    }

    public void checkInitialized() {
        if (uploadStore == null || itemKey == null) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /** The result of an upload for the given batches: success removes them, anything else keeps them for a retry. */
    public void handleResult(boolean sgtm, int status, Throwable error, byte[] response, String appId, ArrayList batchIds, Map headers) {
        boolean ok = (status == 200 || status == 204) && error == null;
        for (Object id : batchIds) {
            if (ok) {
                uploadStore.removeBatch((Long) id);
            } else {
                uploadStore.markForRetry((Long) id);
            }
        }
        uploading = false;
        onUploadFinished();
    }

    /** Marks the next batch of the app as in flight; the network call itself is Play services' work, not done here. */
    public void uploadNext(String appId) {
        uploading = uploadStore.hasPending(appId);
    }

    public void scheduleNext() {
        log.info.log(uploadStore.batches.size(), "Upload queue size");
    }

    public void onUploadFinished() {
        uploading = false;
    }

    /** The uploader's worker: open marks the thread that handles upload results as its own. */
    public static final class Worker {
        public volatile Thread thread;

        public void open() {
            thread = Thread.currentThread();
        }
    }
}
