/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package app.net.error;

public final class EmptyHolder {
}
