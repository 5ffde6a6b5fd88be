/*
 * Keeps a pipeline database together with a SizedCache created with the argument 5.
 */
package app.work.db;

import app.pipeline.PipelineDatabase;

public final class WorkSpecCacheHolder {
    public final PipelineDatabase database;
    public final SizedCache cache;

    public WorkSpecCacheHolder(PipelineDatabase database) {
        this.database = database;
        this.cache = new SizedCache(5);
    }
}
