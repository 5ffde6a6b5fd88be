/** Stand-in under a shrunk name for the value kept in a class-keyed map (a Dagger provider); the files call none of its members. */
package td;

public interface a_2 {
}
