/*
 * Holds the startup configuration and, during construction, enqueues a DispatchTask with code 5
 * and this instance through HttpCall.
 */
package startup;

import net.HttpCall;

import app.data.DispatchTask;

import config.StartupConfig;

public final class AppStartup {
    public final StartupConfig config;

    public AppStartup(StartupConfig startupConfig) {
        this.config = startupConfig;
        HttpCall.enqueue(new DispatchTask(5, this));
    }
}
