/** Stand-in for Coil's EventListener (coil3) under the name the files use. */
package imaging;

public interface LoadListener {
}
