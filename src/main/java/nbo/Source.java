/*
 * Renaming either value changes what is stored; reordering them does not.
 */
package nbo;

/** Where a next best offer comes from; stored by name. */
public enum Source {
    NBO,
    PCE
}
