/*
 * Thin static wrappers over kotlinx.serialization's serializer lookups, Kotlin's KType to Java
 * type conversion and SQLDelight's transactionWithResult, taking and returning Object so callers
 * holding untyped references can use them. Each wrapper casts its arguments to the library types
 * and casts the result to whatever type the caller assigns. A wrong argument type throws
 * ClassCastException inside the wrapper, while a wrong result type throws only where the caller
 * stores it, because T is erased. Several methods only delegate to a twin, so either name gives
 * the same result.
 */
package app.badge;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Static helpers that the files reach under one name: the serializer lookups of a type or class
 * (kotlinx.serialization) and the Java type of a Kotlin type. Results are handed back as the
 * type the caller holds them under.
 */
@SuppressWarnings("unchecked")
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The serializer of type; throws when the type has none. */
    public static <T> T serializer(Object type) {
        // Uses the default serializers module, so contextual or polymorphic registrations made in
        // other modules are not seen.
        return (T) SerializersKt.serializer((KType) type);
    }

    /** The serializer of a stored value's type, as serializer(type). */
    public static <T> T serializerFor(Object type) {
        return (T) SerializersKt.serializer((KType) type);
    }

    /** The java.lang.reflect.Type of a Kotlin type. */
    public static <T> T toJavaType(Object type) {
        // Generic arguments survive: a KType for List<String> becomes a ParameterizedType, not the
        // raw List class.
        return (T) TypesJVMKt.getJavaType((KType) type);
    }

    /** The serializer compiled for, or built into, the class; null when there is none. */
    public static <T> T findSerializer(Object kClass) {
        // Returns null rather than throwing, so callers must check the result before use.
        return (T) SerializersKt.serializerOrNull((KClass) kClass);
    }

    /** As findSerializer. */
    public static <T> T lookupSerializer(Object kClass) {
        return (T) SerializersKt.serializerOrNull((KClass) kClass);
    }

    /**
     * The serializers of the type arguments, looked up in module; null when one is missing and
     * failOnMissing is false.
     */
    public static <T> T typeArgumentSerializers(Object module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters((SerializersModule) module, (List<? extends KType>) types, failOnMissing);
        // A non-null result is copied into a new ArrayList, so changes to the returned list do not
        // reach the library's list; for the types String and Int it holds their two serializers in
        // that order.
        return serializers == null ? null : (T) new ArrayList(serializers);
    }

    /** As typeArgumentSerializers. */
    public static <T> T resolveTypeParameters(Object module, List types, boolean failOnMissing) {
        return typeArgumentSerializers(module, types, failOnMissing);
    }

    /**
     * The serializer of the generic class with the given argument serializers; elementClassifier
     * gives the element class for arrays. Null when the class has none.
     */
    public static <T> T parameterizedSerializer(Object kClass, List serializers, Object elementClassifier) {
        // The serializers must follow the class's type parameter order, for a Map the key
        // serializer then the value serializer; elementClassifier matters only for array classes.
        return (T) SerializersKt.parametrizedSerializerOrNull((KClass<Object>) kClass,
                (List<? extends KSerializer<Object>>) serializers, (Function0) elementClassifier);
    }

    /** As parameterizedSerializer. */
    public static <T> T createKType(Object kClass, List serializers, Object elementClassifier) {
        return parameterizedSerializer(kClass, serializers, elementClassifier);
    }

    /**
     * Runs the query block in a transaction of the SQLDelight database and returns its result;
     * noEnclosing forbids running inside another transaction.
     */
    public static Object performQuery(Object database, boolean noEnclosing, Object block) {
        // A throw from block rolls the transaction back and propagates; otherwise it commits and
        // block's return value comes back. With noEnclosing true, calling this inside an open
        // transaction throws IllegalStateException.
        return ((app.cash.sqldelight.Transacter) database).transactionWithResult(noEnclosing,
                (kotlin.jvm.functions.Function1) block);
    }

    /**
     * The composable that only app.screens.ContentLambda kind 10 reaches, which no file makes. Its content is
     * not in the files, so it draws nothing beyond its restart group.
     */
    public static void render(Object presenter, functions.ComposableFunction0 content, runtime.ComposeScope composer, int changed) {
        composer.startRestartGroup(-1766371270);
        composer.endRestartGroup();
    }

    /** The month picker that only app.coupon2.DelegatingComposable variant 4 reaches, which no file makes. */
    public static void monthPicker(java.time.LocalDate selectedDate, java.time.LocalDate minimumDate, java.time.YearMonth visibleMonthStart, java.time.YearMonth visibleMonthEnd, kotlin.jvm.functions.Function1 onDateSelected, ui.runtime.ComposeScope composer, int changed) {
        throw new UnsupportedOperationException("variant 4 of DelegatingComposable is built by no file");
    }
}
