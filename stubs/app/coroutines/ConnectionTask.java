/** Stand-in for a unit of Room's work run on a pooled connection (androidx.room), under the name the files use: run carries it out, suspending as it needs. */
package app.coroutines;

public interface ConnectionTask {
    Object run(ig.c_2 continuation);
}
