/** Stand-in for a supplier of a value (datatransport's Provider and a flag getter) under the name the files use. */
package suppliers;

public interface ValueSupplier {
    Object getValue();

    Object get();
}
