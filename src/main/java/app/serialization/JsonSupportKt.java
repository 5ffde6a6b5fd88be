/*
 * Keeps one lazily created Json instance and a lenient decode helper that works with any Json.
 */
package app.serialization;

import util.HttpCall;

import app.config3.ConfigProvider;

import app.crashlog.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import core.LazyScreenKey;

import serializers.KSerializer;

import kotlinx.serialization.json.Json;


public abstract class JsonSupportKt {

    /**
     * Built from ConfigProvider(26) on the first getValue, then reused by every later call.
     */
    public static final LazyScreenKey jsonLazy = HttpCall.lazy(new ConfigProvider(26));

    /**
     * Returns null for null or empty input and for any exception while decoding; report only
     * controls whether the exception is first sent to CrashReporter.
     */
    public static final Object decodeOrNull(Json json, kotlinx.serialization.KSerializer serializer, String str, boolean report) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (str != null) {
            if (str.length() != 0) {
                try {
                    return json.decodeFromString(serializer, str);
                } catch (Exception e) {
                    if (report) {
                        CrashReporter.recordException(e, null, 6);
                    }
                    return null;
                }
            }
        }
        return null;
    }

    public static final Json getJson(Json jsonFactory) {
        Intrinsics.checkNotNullParameter(jsonFactory, "<this>");
        // The receiver only passes a null check; the result is always the shared lazily built
        // instance.
        return (Json) jsonLazy.getValue();
    }
}
