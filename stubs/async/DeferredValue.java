/** Stand-in for a value that is given later (a deferred config value) under the name the files use. */
package async;

public interface DeferredValue {
    Object getValue();
}
