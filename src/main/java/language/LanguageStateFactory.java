/*
 * Supplies LanguageState objects: one shared factory whose get() builds a fresh instance on every
 * call.
 */
package language;

import te.ProviderSource;

public final class LanguageStateFactory implements ProviderSource {
    public static final LanguageStateFactory INSTANCE = new LanguageStateFactory();

    @Override
    public Object get() {
        return new LanguageState();
    }
}
