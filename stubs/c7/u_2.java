/** Stand-in for WorkManager's WorkTag entity under its shrunk name: a tag and its work spec. */
package c7;

public final class u_2 {
    public final String tag;
    public final String workSpecId;

    public u_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
