/** Stand-in for WorkManager's WorkGenerationalId (androidx.work.impl.model) under its shrunk name: a work spec id and its generation. */
package c7;

import java.util.Objects;

public final class j {
    public final String workSpecId;
    public final int generation;

    public j(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).workSpecId.equals(workSpecId) && ((j) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
