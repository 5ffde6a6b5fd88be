/** Stand-in for a library's point in time under the name app.data.TimeStamp the files use: the moment a clock gave. */
package app.data;

public final class TimeStamp {
    public final long moment;

    public TimeStamp(long moment) {
        this.moment = moment;
    }
}
