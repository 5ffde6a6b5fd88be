/** Stand-in for javax.inject.Provider (the factories of Firebase's components) under its shrunk name: get makes the product. */
package c9;

public interface b_2 {
    Object get();
}
