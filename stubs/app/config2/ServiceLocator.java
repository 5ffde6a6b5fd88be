/** Stand-in for Firebase Analytics' measurement service object graph under the name the files use: its log and its local store (getUploader); checkInit fails for a component not yet made. */
package app.config2;

public class ServiceLocator {
    public final Loggers logger;
    private final SessionStore uploader;

    public ServiceLocator(Loggers logger, SessionStore uploader) {
        this.logger = logger;
        this.uploader = uploader;
    }

    public static void checkInit(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public SessionStore getUploader() {
        checkInit(uploader);
        return uploader;
    }
}
