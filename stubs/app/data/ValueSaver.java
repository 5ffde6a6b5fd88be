/** Stand-in for Compose runtime-saveable's Saver under the name app.data.ValueSaver the files use: save turns a value into what the registry keeps. */
package app.data;

public interface ValueSaver<T> {
    Object save(SaverContext scope, T value);
}
