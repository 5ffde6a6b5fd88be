/*
 * Serializable holder of one ApiComplex, built by ComplexResponseSerializer together with a mask
 * of the elements that were decoded; equality, hashing and text form all rest on that single
 * field.
 */
package app;

import api.model.ApiComplex;
import kotlin.jvm.internal.Intrinsics;
import app.serialization2.Serializable2;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class ComplexResponse {
    public static final ComplexResponseCompanion Companion = new ComplexResponseCompanion();
    public final ApiComplex complex;

    public ComplexResponse(int i, ApiComplex apiComplex) {
        // bit 0 of the mask marks that the complex element was decoded
        if (1 == (i & 1)) {
            this.complex = apiComplex;
        } else {
            // throwMissingFieldException always throws; the throw null after it is never reached
            // and only lets the final field stay definitely assigned on every path.
            PluginExceptionsKt.throwMissingFieldException(i, 1, ComplexResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexResponse)) {
            return false;
        }
        ComplexResponse complexResponse = (ComplexResponse) obj;
        // areEqual compares the two complex values with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.complex, complexResponse.complex);
    }

    @Override
    public final int hashCode() {
        return this.complex.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ComplexResponse(complex=" + this.complex + ")";
    }
}
