/** Stand-in for androidx.room's TableInfo.ForeignKeyWithSequence under the name the files use: sorts by id, then sequence. */
package schema;

public final class ForeignKeySequence implements Comparable<ForeignKeySequence> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeySequence(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeySequence other) {
        int byId = id - other.id;
        return byId == 0 ? sequence - other.sequence : byId;
    }
}
