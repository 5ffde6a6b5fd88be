/** Stand-in for a reference-counted handle (acquire/release) under the name the files use. */
package handles;

public interface Handle {
    void acquire();

    void release();
}
