/** Stand-in for androidx.collection.MutableIntObjectMap (androidx.collection) under its shrunk name: the composer's provider updates by group (only swapped by core2.ActionDispatcher kind 1). */
package u;

public class u_2 extends java.util.HashMap<Integer, Object> {
}
