/** Stand-in for a library type (kotlinx.serialization) under the name source.ValueSource the files use: a value paired with its class; nothing is called on it. */
package source;

public interface ValueSource {
}
