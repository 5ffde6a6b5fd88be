/** Stand-in for the record that TopUpScreens.toDomainModel makes (no file calls it): the run count and the id. */
package work;

public final class WorkSpecRecord {
    public final int runCount;
    public final String id;

    public WorkSpecRecord(int runCount, String id) {
        this.runCount = runCount;
        this.id = id;
    }
}
