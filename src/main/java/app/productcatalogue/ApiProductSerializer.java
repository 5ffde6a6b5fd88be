/*
 * Writes and reads ApiProduct as a structure of thirteen elements with one shared INSTANCE and a
 * descriptor built once in the static block. Indexes 0 to 2 hold three strings written with v and
 * read with j, and b lists them without lr.h_2.V; the other ten go through q and n and are wrapped
 * in b. The decode method c accepts elements in any order, records which ones it saw in a bit mask
 * and passes that mask with the values to the ApiProduct constructor. Indexes 6 and 12 are lists
 * whose serializers come from ApiProduct.childSerializers.
 */
package app.productcatalogue;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ApiProductSerializer implements vh.d0_2 {
    public static final ApiProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiProductSerializer instance = new ApiProductSerializer();
        INSTANCE = instance;
        // The names below fix indexes 0 to 12; some differ from the Java fields, such as index 9,
        // registered as uiProductCategoryId but stored in productUiCategoryId.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.productcatalogue.ApiProduct", instance, 13);
        generatedDescriptor.l("productId", false);
        generatedDescriptor.l("productName", false);
        generatedDescriptor.l("productLongName", false);
        generatedDescriptor.l("productClass", false);
        generatedDescriptor.l("usageManagement", false);
        generatedDescriptor.l("hasUnlimitedFU", false);
        generatedDescriptor.l("serviceTerms", false);
        generatedDescriptor.l("productGroup", false);
        generatedDescriptor.l("productCategory", false);
        generatedDescriptor.l("uiProductCategoryId", false);
        generatedDescriptor.l("usesSSO", false);
        generatedDescriptor.l("isActivationCodeVisible", false);
        generatedDescriptor.l("productStaticAttributes", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    @Override
    public void a(xh.y_2 encoder, Object obj) {
        ApiProduct value = (ApiProduct)obj;
        SerialDescriptor desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        Lazy[] $childSerializers = ApiProduct.childSerializers;
        // Indexes 0 to 2 pass the value directly to v with no element serializer, unlike every
        // later element.
        output.v(desc, 0, value.productId);
        output.v(desc, 1, value.productName);
        output.v(desc, 2, value.productLongName);
        // This one instance serves the String elements at indexes 3, 7, 8 and 9.
        vh.p1_2 stringSerializer = vh.p1_2.a;
        output.q(desc, 3, stringSerializer, value.productClass);
        output.q(desc, 4, UsageManagementSerializer.INSTANCE, value.usageManagement);
        // One instance serves the three Boolean elements at indexes 5, 10 and 11.
        vh.g_2 booleanSerializer = vh.g_2.a;
        output.q(desc, 5, booleanSerializer, value.hasUnlimitedFU);
        output.q(desc, 6, (KSerializer)$childSerializers[6].getValue(), value.serviceTerms);
        output.q(desc, 7, stringSerializer, value.productGroup);
        output.q(desc, 8, stringSerializer, value.productCategory);
        output.q(desc, 9, stringSerializer, value.productUiCategoryId);
        output.q(desc, 10, booleanSerializer, value.usesSSO);
        output.q(desc, 11, booleanSerializer, value.isActivationCodeVisible);
        output.q(desc, 12, (KSerializer)$childSerializers[12].getValue(), value.productStaticAttributes);
        output.w(desc);
    }

    @Override
    public KSerializer[] b() {
        Lazy[] $childSerializers = ApiProduct.childSerializers;
        vh.p1_2 stringSerializer = vh.p1_2.a;
        KSerializer nullableStringSerializer = (KSerializer)lr.h_2.V((KSerializer)stringSerializer);
        KSerializer nullableUsageManagementSerializer = (KSerializer)lr.h_2.V((KSerializer)UsageManagementSerializer.INSTANCE);
        vh.g_2 booleanSerializer = vh.g_2.a;
        // Array position equals element index: positions 0 to 2 are unwrapped, matching the v and
        // j calls, and 3 to 12 are wrapped, matching q and n.
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, nullableStringSerializer, nullableUsageManagementSerializer, (KSerializer)lr.h_2.V((KSerializer)booleanSerializer), (KSerializer)lr.h_2.V((KSerializer)$childSerializers[6].getValue()), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)stringSerializer), (KSerializer)lr.h_2.V((KSerializer)booleanSerializer), (KSerializer)lr.h_2.V((KSerializer)booleanSerializer), (KSerializer)lr.h_2.V((KSerializer)$childSerializers[12].getValue())};
    }

    @Override
    public Object c(uh.b_2 decodable) {
        SerialDescriptor desc = descriptor;
        uh.a_2 decoder = decodable.o(desc);
        Lazy[] $childSerializers = ApiProduct.childSerializers;
        boolean proceed = true;
        // All values start as null, so an element absent from the input stays null with its bit
        // clear, including the three leading strings read with j.
        String productId = null;
        String productName = null;
        String productLongName = null;
        String productClass = null;
        UsageManagement usageManagement = null;
        Boolean hasUnlimitedFU = null;
        List serviceTerms = null;
        String productGroup = null;
        String productCategory = null;
        String productUiCategoryId = null;
        Boolean usesSSO = null;
        Boolean isActivationCodeVisible = null;
        List productStaticAttributes = null;
        int bitfield = 0;

        while(proceed) {
            // -1 ends the loop; indexes outside 0 to 12 throw UnknownFieldException.
            int idx = decoder.i(desc);

            switch (idx) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    // The assignment replaces any earlier value on a repeated index, while the n
                    // calls below are also handed the value read so far.
                    productId = decoder.j(desc, 0);
                    // Bit 1 << index: productId sets 1, productStaticAttributes at index 12 sets
                    // 4096, and a full read gives 8191.
                    bitfield |= 1;
                    break;
                case 1:
                    productName = decoder.j(desc, 1);
                    bitfield |= 2;
                    break;
                case 2:
                    productLongName = decoder.j(desc, 2);
                    bitfield |= 4;
                    break;
                case 3:
                    productClass = (String)decoder.n(desc, 3, (KSerializer)vh.p1_2.a, productClass);
                    bitfield |= 8;
                    break;
                case 4:
                    usageManagement = (UsageManagement)decoder.n(desc, 4, (KSerializer)UsageManagementSerializer.INSTANCE, usageManagement);
                    bitfield |= 16;
                    break;
                case 5:
                    hasUnlimitedFU = (Boolean)decoder.n(desc, 5, (KSerializer)vh.g_2.a, hasUnlimitedFU);
                    bitfield |= 32;
                    break;
                case 6:
                    serviceTerms = (List)decoder.n(desc, 6, (KSerializer)$childSerializers[6].getValue(), serviceTerms);
                    bitfield |= 64;
                    break;
                case 7:
                    productGroup = (String)decoder.n(desc, 7, (KSerializer)vh.p1_2.a, productGroup);
                    bitfield |= 128;
                    break;
                case 8:
                    productCategory = (String)decoder.n(desc, 8, (KSerializer)vh.p1_2.a, productCategory);
                    bitfield |= 256;
                    break;
                case 9:
                    productUiCategoryId = (String)decoder.n(desc, 9, (KSerializer)vh.p1_2.a, productUiCategoryId);
                    bitfield |= 512;
                    break;
                case 10:
                    usesSSO = (Boolean)decoder.n(desc, 10, (KSerializer)vh.g_2.a, usesSSO);
                    bitfield |= 1024;
                    break;
                case 11:
                    isActivationCodeVisible = (Boolean)decoder.n(desc, 11, (KSerializer)vh.g_2.a, isActivationCodeVisible);
                    bitfield |= 2048;
                    break;
                case 12:
                    productStaticAttributes = (List)decoder.n(desc, 12, (KSerializer)$childSerializers[12].getValue(), productStaticAttributes);
                    bitfield |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        // Reached only after -1; an exception in the loop leaves the structure unclosed and builds
        // nothing.
        decoder.w(desc);
        // Constructor arguments are positional, so they follow the mask and then index order,
        // whatever the descriptor names are.
        return new ApiProduct(bitfield, productId, productName, productLongName, productClass, usageManagement, hasUnlimitedFU, serviceTerms, productGroup, productCategory, productUiCategoryId, usesSSO, isActivationCodeVisible, productStaticAttributes);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
