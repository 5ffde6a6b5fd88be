/** Stand-in for WorkManager's WorkName entity under its shrunk name: a unique work name and its work spec. */
package c7;

public final class k {
    public final String name;
    public final String workSpecId;

    public k(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
