/*
 * Only HERO exists; renaming it changes the stored name.
 */
package nbo;

/** How a next best offer is shown; stored by name. */
public enum DisplayType {
    HERO
}
