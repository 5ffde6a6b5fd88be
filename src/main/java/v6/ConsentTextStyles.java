/*
 * Holds no instances; its only state is the public static field, which any code may read or
 * replace.
 */
package v6;

/**
 * The consent screen's headline style (28 sp on 36 sp lines), built on first use by
 * ConsentScaffoldContent and kept here for every later caller; null until then.
 */
public final class ConsentTextStyles {
    public static c3.ScrollPosition instance;

    private ConsentTextStyles() {
    }
}
