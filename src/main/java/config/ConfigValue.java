/*
 * Immutable pair of a preference key and its string value, compared by both parts.
 */
package config;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigValue {
    public final PreferenceKey key;
    public final String value;

    public ConfigValue(PreferenceKey preferenceKey, String str) {
        // Both arguments are required; a null key or value throws before any field is set.
        Intrinsics.checkNotNullParameter(preferenceKey, "key");
        Intrinsics.checkNotNullParameter(str, "value");
        this.key = preferenceKey;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigValue)) {
            return false;
        }
        ConfigValue configValue = (ConfigValue) obj;
        if (!Intrinsics.areEqual(this.key, configValue.key) || !Intrinsics.areEqual(this.value, configValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as the value hash plus 31 times the key hash, so values that are
        // equal under equals share a hash.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfigValue(key=" + this.key + ", value=" + this.value + ")";
    }
}
