package app.config2;

import android.content.Context;

/**
 * Interface exposing getters for an executor, config store, Android Context, Storage and
 * EventScheduler.
 */
public interface ServiceComponents {
    public executor.TaskExecutor getTaskExecutor();
    public store.ConfigStore getConfigStore();
    public Context getContext();
    public Storage getStorage();
    public EventScheduler getEventScheduler();
}
