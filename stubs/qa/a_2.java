/** Stand-in for Play services' Continuation (com.google.android.gms.tasks) under its shrunk name: d is then, on the finished task. */
package qa;

public interface a_2<T, R> {
    Object d(n_2 task);
}
