/*
 * Creates four shared serializer lookups once, in the static initializer, each wrapping a lookup
 * function. Every wrapper is a NativeSerializer when PlatformFlags.SUPPORTED is true, and a
 * StateHolder otherwise. The fields are final, so the wrapper kind chosen at class load never
 * changes.
 */
package app.serialization2;

import app.data.LambdaFunction;
import internal.NativeSerializer;
import internal.PlatformFlags;
import vh.a1_2;
import vh.l1_2;
import app.moneyback.SizeSpec;
import app.state.StateHolder;

public abstract class Serializers {
    public static final l1_2 contextSerializer;
    public static final l1_2 polymorphicSerializer;
    public static final a1_2 subclassSerializer;
    public static final a1_2 typeSerializer;

    static {
        LambdaFunction lambdaFunction = new LambdaFunction(29);
        // The flag is read once, so all four fields use the same wrapper kind.
        boolean z = PlatformFlags.SUPPORTED;
        typeSerializer = z ? new NativeSerializer(lambdaFunction) : new StateHolder(lambdaFunction);
        ModuleLambda moduleLambda = new ModuleLambda(0);
        // ModuleLambda kind 0 resolves a serializer for a class given alone, with a polymorphic
        // fallback for interfaces.
        subclassSerializer = z ? new NativeSerializer(moduleLambda) : new StateHolder(moduleLambda);
        SizeSpec sizeSpec = new SizeSpec(29);
        contextSerializer = z ? new NativeSerializer(sizeSpec) : new StateHolder(sizeSpec);
        ComposeLambda composeLambda = new ComposeLambda(0);
        // ComposeLambda kind 0 resolves a serializer for a class together with its list of type
        // arguments.
        polymorphicSerializer = z ? new NativeSerializer(composeLambda) : new StateHolder(composeLambda);
    }
}
