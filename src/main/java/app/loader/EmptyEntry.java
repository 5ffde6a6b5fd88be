/*
 * The private constructor keeps INSTANCE the only instance; it holds no state and prints a fixed
 * name.
 */
package app.loader;

/**
 * The entry that contributes no component to the image loader (ImageLoaderInitializer skips it).
 */
public final class EmptyEntry extends LoaderEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }

    @Override
    public String toString() {
        return "EmptyEntry";
    }
}
