/** Stand-in for WorkManager's ConstraintListener (androidx.work.impl.constraints) under its shrunk name: told when a tracked constraint changes. */
package z6;

public interface a_2 {
}
