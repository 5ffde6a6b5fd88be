/** Stand-in for WorkManager's Dependency entity (androidx.work.impl.model) under its shrunk name: a work spec and one it waits for. */
package c7;

public final class a_2 {
    public final String workSpecId;
    public final String prerequisiteId;

    public a_2(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
