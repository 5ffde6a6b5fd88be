/** Stand-in for Firebase Analytics' upload queue (the queue table of its store) under the name the files use: batches by id with their app id and retry count. */
package app.config2;

import java.util.HashMap;
import java.util.Map;

public class UploadStore {
    public final Map<Long, String> batches = new HashMap<>();
    public final Map<Long, Integer> retries = new HashMap<>();

    public synchronized void removeBatch(long batchId) {
        batches.remove(batchId);
        retries.remove(batchId);
    }

    public synchronized boolean hasPending(String appId) {
        return batches.containsValue(appId);
    }

    public synchronized void markForRetry(long batchId) {
        retries.merge(batchId, 1, Integer::sum);
    }
}
