/** Stand-in for the constraint-state listener of WorkManager's network constraint (a Function1 of the state) under its shrunk name: the key it is kept under in y6.g_2.c. */
package animation;

public interface j1_2 extends functions.ActionFunction {
}
