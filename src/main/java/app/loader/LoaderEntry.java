package app.loader;

/**
 * A contribution to the image loader's components (a mapper, keyer or fetcher factory with the
 * data type it serves); ImageLoaderInitializer sorts the contributed set by kind.
 */
public abstract class LoaderEntry {
}
