/*
 * One stored setting: its key, a text parser, and a default value.
 */
package config;

public interface PreferenceKey {
    Object decode(String str);

    Object fallback();

    String getKey();
}
