/*
 * Holds an error message, an assetActiveTo string and a parameter list as an immutable value that
 * ErrorSerializer reads and writes. ErrorSerializer.c calls the four-argument constructor with a
 * bitmask of decoded fields. The one-argument constructor builds an error from a message alone and
 * leaves the other fields null.
 */
package app.net.error;

import java.util.List;

import vh.b1_2;

@rh.f_2
public final class Error {
    public final String errorMessage;
    public final String assetActiveTo;
    public final List<Parameter> parameters;
    public static final ErrorCompanion Companion = new ErrorCompanion();

    // The parameters serializer is created lazily on first use.
    public static final kotlin.Lazy[] childSerializers = {null, null, a.a_2.m(cg.i_2.PUBLICATION, new lambdas.IndexedLambda(18))};

    public Error(int seen, String errorMessage, String assetActiveTo, List parameters) {
        // Bits 1, 2 and 4 of seen must all be set, one per decoded field, or construction does not
        // complete; for example, seen = 5 when assetActiveTo was absent.
        if ((seen & 7) != 7) {
            b1_2.l(seen, 7, ErrorSerializer.INSTANCE.d());
            throw null;
        }

        this.errorMessage = errorMessage;
        this.assetActiveTo = assetActiveTo;
        this.parameters = parameters;
    }

    public Error(String errorMessage) {
        this.errorMessage = errorMessage;
        this.assetActiveTo = null;
        this.parameters = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Error) {
                Error other = (Error)obj;
                if (sg.k.a(this.errorMessage, other.errorMessage) && sg.k.a(this.assetActiveTo, other.assetActiveTo) && sg.k.a(this.parameters, other.parameters)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String field = this.errorMessage;
        int parametersHash = 0;
        // The hash is (h(errorMessage) * 31 + h(assetActiveTo)) * 31 + h(parameters), with 0 for
        // each null, so an error with every field null hashes to 0.
        int result = (field != null ? field.hashCode() : 0) * 31;
        field = this.assetActiveTo;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        List parameters = this.parameters;
        if (parameters != null) {
            parametersHash = parameters.hashCode();
        }

        return result + parametersHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(errorMessage=");
        sb.append(errorMessage);
        sb.append(", assetActiveTo=");
        sb.append(assetActiveTo);
        sb.append(", parameters=");
        sb.append(parameters);
        sb.append(")");
        return sb.toString();
    }
}
