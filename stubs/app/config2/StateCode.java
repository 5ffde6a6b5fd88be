/** Stand-in for Firebase Analytics' consent status under the name the files use. */
package app.config2;

public enum StateCode {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
