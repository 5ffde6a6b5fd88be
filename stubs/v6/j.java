/** Stand-in for WorkManager's StartStopToken (androidx.work.impl) under its shrunk name: the token of one run of a work generation. */
package v6;

public final class j {
    public final c7.j id;

    public j(c7.j id) {
        this.id = id;
    }
}
