/** Stand-in for the continuation a frame awaiter resumes (Compose runtime) under the name results.ResultSink that only app.work.db.WorkSpecQueryLambda kind 2 reaches, which no file makes. */
package results;

public interface ResultSink {
    void accept(Object result);
}
