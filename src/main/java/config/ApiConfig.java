/*
 * Wraps a single record list of a configuration response. Decoding requires the record element to
 * have been seen, while equals, hashCode and toString also accept a null list.
 */
package config;

import app.ui.NameValueListInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiConfig {
    public static final ApiConfigCompanion Companion = new ApiConfigCompanion();
    // created on first use by the serializer
    public final static Lazy[] childSerializers = new Lazy[]{
            a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new NameValueListInitializer(16))
    };
    public final List record;

    public ApiConfig(int seenFields, List list) {
        // the single field is required
        if ((seenFields & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ApiConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.record = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiConfig)) return false;
        ApiConfig apiConfig = (ApiConfig) obj;
        return Intrinsics.areEqual(this.record, apiConfig.record);
    }

    @Override
    public int hashCode() {
        List list = this.record;
        // A null record hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ApiConfig(record=");
        sb.append(this.record);
        sb.append(')');
        return sb.toString();
    }
}
