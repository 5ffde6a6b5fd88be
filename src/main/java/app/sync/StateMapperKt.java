/*
 * Its only member is a private constructor, so no other class can instantiate it.
 */
package app.sync;

/**
 * Owner of the StateMapper function that StateMapper.INSTANCE names.
 */
public final class StateMapperKt {
    private StateMapperKt() {
    }
}
