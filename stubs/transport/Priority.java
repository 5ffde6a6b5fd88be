/** Stand-in for datatransport's Priority under the name the files use. */
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
