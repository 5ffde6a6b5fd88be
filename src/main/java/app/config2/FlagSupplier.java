/*
 * Returns Object, so the caller must know and cast the flag's type.
 */
package app.config2;

/** Gives the current value of one config flag. */
public interface FlagSupplier {
    Object getFlagValue();
}
