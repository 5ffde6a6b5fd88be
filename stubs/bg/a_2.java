/** Stand-in for javax.inject.Provider (Firebase's transport runtime) under its shrunk name: get gives the provided value. */
package bg;

public interface a_2 {
    Object get();
}
