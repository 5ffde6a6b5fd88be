/** Stand-in for WorkManager's SystemIdInfo entity under its shrunk name: the system job id given to a work spec generation. */
package c7;

public final class g_2 {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public g_2(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
