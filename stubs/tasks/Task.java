/** Stand-in for Play services' Task (com.google.android.gms.tasks) under the name the files use; the task object that every completion source makes. */
package tasks;

public class Task extends com.google.android.gms.tasks.Task<Object> {
}
