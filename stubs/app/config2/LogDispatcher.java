/** Stand-in for Firebase Analytics' measurement log forwarder under the name the files use: a component of the service whose log receives the forwarded messages. */
package app.config2;

public class LogDispatcher extends data.DatabaseConnection {
    public LogDispatcher(AnalyticsRuntime owner) {
        super(owner);
    }
}
