/*
 * Implementations hand out the value wrapped in a DeferredValue rather than the value itself.
 */
package config2;

import async.DeferredValue;

/** Gives a config value that is known later. */
public interface ConfigValueSource {
    DeferredValue getDeferred();
}
