/*
 * Pairs a string name with a JsonElement value. Both are required when decoded, and both take part
 * in equals, hashCode and toString.
 */
package config;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.json.JsonElement;

@Serializable
public final class NameValue {
    public static final NameValueCompanion Companion = new NameValueCompanion();
    public final String name;
    public final JsonElement value;

    public NameValue(int seenFields, String name, JsonElement value) {
        // every bit of seenFields marks a decoded field; both are required
        if ((seenFields & 3) != 3) {
            // Example: seenFields 1 (name only) gives 1 & 3 = 1 and raises the missing-field error
            // built from NameValueSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, NameValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NameValue)) return false;
        NameValue nameValue = (NameValue) obj;
        // Both fields are compared through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals.
        return Intrinsics.areEqual(this.name, nameValue.name) &&
                Intrinsics.areEqual(this.value, nameValue.value);
    }

    @Override
    public int hashCode() {
        // Example: a name with hash 10 and a value with hash 5 gives 10 * 31 + 5 = 315.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NameValue(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
