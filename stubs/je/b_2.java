/** Stand-in for javax.inject.Provider (Firebase sessions' factories) under its shrunk name: get makes the product. */
package je;

public interface b_2 {
    Object get();
}
