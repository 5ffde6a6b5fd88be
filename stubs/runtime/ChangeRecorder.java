/** Stand-in for Compose runtime's ControlledComposition as its observers use it: record is recordReadOf / recordWriteOf, taking each state object touched. */
package runtime;

public interface ChangeRecorder {
    void record(Object value);
}
