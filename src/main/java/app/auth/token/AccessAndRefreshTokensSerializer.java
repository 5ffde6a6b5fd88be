/*
 * Encodes and decodes AccessAndRefreshTokens as a two-element structure: element 0 is the access
 * token and element 1 the refresh token, each handled by its own token serializer. The descriptor
 * built once in the static block fixes these names and indices. serialize, deserialize and
 * childSerializers all list the elements in that same order, and a change to one must be matched
 * in the others.
 */
package app.auth.token;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import app.json.reader.y_2;

public final class AccessAndRefreshTokensSerializer implements GeneratedSerializer {
    public static final AccessAndRefreshTokensSerializer INSTANCE = new AccessAndRefreshTokensSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Passes each token, with its serializer and element index, to the object obtained for the
     * descriptor, in index order, then hands the descriptor back to finish.
     */
    @Override
    public final void serialize(y_2 encoder, Object value) {
        AccessAndRefreshTokens tokens = (AccessAndRefreshTokens) value;
        Intrinsics.checkNotNullParameter(tokens, "value");
        SerialDescriptor sdesc = descriptor;
        y_2 composite = encoder.a(sdesc);
        composite.r(sdesc, 0, AccessTokenSerializer.INSTANCE, tokens.accessToken);
        composite.r(sdesc, 1, RefreshTokenSerializer.INSTANCE, tokens.refreshToken);
        composite.w(sdesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AccessTokenSerializer.INSTANCE, RefreshTokenSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sdesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sdesc);
        AccessToken accessToken = null;
        boolean reading = true;
        int seenMask = 0;
        RefreshToken refreshToken = null;
        // Reads element indices until decodeElementIndex returns -1, meaning decoding is done;
        // elements may arrive in any order, and any index other than 0 or 1 raises
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(sdesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = (RefreshToken) composite.decodeSerializableElement(sdesc, 1, RefreshTokenSerializer.INSTANCE, refreshToken);
                    // Each decoded element sets its bit; the mask constructor then throws if
                    // either bit is missing.
                    seenMask |= 2;
                    continue;
                }
                accessToken = (AccessToken) composite.decodeSerializableElement(sdesc, 0, AccessTokenSerializer.INSTANCE, accessToken);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(sdesc);
        return new AccessAndRefreshTokens(seenMask, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor reports this serial name, not the Java class name; both elements are
        // added with optional set to false, so both are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.auth.token.AccessAndRefreshTokens", INSTANCE, 2);
        generatedDescriptor.addElement("accessToken", false);
        generatedDescriptor.addElement("refreshToken", false);
        descriptor = generatedDescriptor;
    }
}
