/** Stand-in for a wall clock (datatransport's Clock) under the name the files use. */
package time;

public interface Clock {
    long nowMillis();
}
