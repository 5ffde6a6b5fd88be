/** Stand-in for the work entry that TopUpScreens.toDomainModel maps (no file calls it): its id and run count. */
package work;

public final class WorkEntry {
    public final String id;
    public final int runCount;

    public WorkEntry(String id, int runCount) {
        this.id = id;
        this.runCount = runCount;
    }
}
