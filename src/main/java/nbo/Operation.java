/*
 * Reordering these is harmless; renaming one changes what is stored.
 */
package nbo;

/** What accepting a next best offer does; stored by name. */
public enum Operation {
    ACTIVATE,
    MODIFY,
    CHANGE_TARIFF
}
