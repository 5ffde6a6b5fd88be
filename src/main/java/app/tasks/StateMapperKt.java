/*
 * A private constructor is its only member, so the class cannot be instantiated elsewhere.
 */
package app.tasks;

/** Owner of the list state mapping function that StateMapper refers to. */
public final class StateMapperKt {
    private StateMapperKt() {
    }
}
