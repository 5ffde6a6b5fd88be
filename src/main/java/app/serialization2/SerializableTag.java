/*
 * An empty marker interface that declares no methods to implement.
 */
package app.serialization2;

public interface SerializableTag {
}
