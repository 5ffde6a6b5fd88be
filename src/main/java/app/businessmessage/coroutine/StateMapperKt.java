/*
 * An uninstantiable holder: its private constructor is the only member declared.
 */
package app.businessmessage.coroutine;

/**
 * Owner of the StateMapper function that FenvoTroStateMapper.STATE_MAPPER names.
 */
public final class StateMapperKt {
    private StateMapperKt() {
    }
}
