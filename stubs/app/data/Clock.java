/** Stand-in for a clock (a library's time source) under the name app.data.Clock the files use: now is the current time in milliseconds. */
package app.data;

public interface Clock {
    long now();
}
