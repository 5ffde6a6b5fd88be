/*
 * Request body listing the allowed payment methods plus an API major and minor version, which
 * default to 2 and 0. The one-argument constructor always uses those defaults. The four-argument
 * constructor, fed by IsReadyToPayRequestPayloadSerializer, requires only the list and falls back
 * to the default for each version absent from the mask. The serializers array supplies the list
 * serializer lazily and leaves both int slots null.
 */
package payment2;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ui.ValueFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlinx.serialization.Serializable;
import util.HttpCall;

@Serializable()
public final class IsReadyToPayRequestPayload {

    public static final IsReadyToPayRequestPayloadCompanion Companion = new IsReadyToPayRequestPayloadCompanion();
    /**
     * Only slot 0 is filled, created with PUBLICATION mode; the two int slots are null. The
     * serializer class reads only slot 0.
     */
    public static final Lazy[] serializers = new Lazy[]{HttpCall.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(13)),
            null, null};
    public final List allowedPaymentMethods;
    public final int apiVersion;
    public final int apiVersionMinor;

    //<editor-fold desc="Constructor">
    public IsReadyToPayRequestPayload(int arg0, int arg1, int arg2, List arg3) {
        // only allowedPaymentMethods is required; the API versions fall back to defaults
        if ((arg0 & 1) != 1) {
            // Bit value 1 marks the list. Any mask without it, for example 6, fails here.
            PluginExceptionsKt.throwMissingFieldException(arg0, 1, IsReadyToPayRequestPayloadSerializer.instance.getDescriptor());
            throw null;
        }

        this.allowedPaymentMethods = arg3;
        // Example: mask 1 gives apiVersion 2 and apiVersionMinor 0 whatever arg1 and arg2 hold.
        // Mask 7 with arg1 = 3 and arg2 = 1 keeps 3 and 1.
        this.apiVersion = (arg0 & 2) == 0 ? 2 : arg1;
        // The early return keeps the final field from being assigned twice.
        if ((arg0 & 4) == 0) {
            this.apiVersionMinor = 0;
            return;
        }

        this.apiVersionMinor = arg2;
    }

    /**
     * The list is stored as given, without a null check or copy.
     */
    public IsReadyToPayRequestPayload(List allowedPaymentMethods) {
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.apiVersion = 2;
        this.apiVersionMinor = 0;
    }
    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) return true;
        if (!(arg0 instanceof IsReadyToPayRequestPayload)) return false;

        IsReadyToPayRequestPayload payload0 = (IsReadyToPayRequestPayload) arg0;
        if (!Intrinsics.areEqual(this.allowedPaymentMethods, payload0.allowedPaymentMethods))
            return false;

        if (this.apiVersion != payload0.apiVersion) return false;

        return this.apiVersionMinor == payload0.apiVersionMinor;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        int v0 = 31 * (this.allowedPaymentMethods.hashCode());
        // StringFormat.hashValueFirst receives apiVersion, the running value and 31. The minor
        // version's hash is then added, unmultiplied, as the last term.
        int v1 = StringFormat.hashValueFirst(this.apiVersion, v0, 31);
        return v1 + Integer.hashCode(this.apiVersionMinor);
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        String str0 = new StringBuilder()
                .append("IsReadyToPayRequestPayload(allowedPaymentMethods=")
                .append(this.allowedPaymentMethods).append(", apiVersion=")
                .append(this.apiVersion).append(", apiVersionMinor=")
                .append(this.apiVersionMinor).append(")").toString();
        return str0;
    }
    //</editor-fold>
}
