/*
 * Converts Item to and from a four-element structure: id, name and longName are strings at indices
 * 0 to 2, and autoResetCount is at index 3. Encoding writes every field in index order. Decoding
 * accepts the fields in any order and records which ones arrived.
 */
package servicedetails;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.l0_2;
import vh.p1_2;

public final class ItemSerializer implements vh.d0_2 {

    public static final ItemSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ItemSerializer serializer = new ItemSerializer();
        INSTANCE = serializer;
        // The descriptor is built once here and shared by every call. Element names are registered
        // in the same order as the indices that a and c use.
        d1_2 generated = new d1_2("sk.o2.servicedetails.PrefsProduct.Options.Item", serializer, 4);
        generated.l("id", false);
        generated.l("name", false);
        generated.l("longName", false);
        generated.l("autoResetCount", false);
        descriptor = generated;
    }

    @Override
    public final void a(xh.y_2 encoder, Object payload) {
        Item itemVar = (Item) payload;
        sg.k.e(itemVar, "value");
        th.g_2 desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        output.v(desc, 0, itemVar.id);
        output.v(desc, 1, itemVar.name);
        output.v(desc, 2, itemVar.longName);
        output.m(3, itemVar.autoResetCount, desc);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // The entries must line up with the descriptor indices: three string serializers, then
        // l0_2.a for the count at index 3.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, l0_2.a};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 desc = descriptor;
        uh.a_2 input = decoder.o(desc);
        String id = null;
        String name = null;
        String longName = null;
        int reading = 1;
        int autoResetCount = 0;
        int seen = 0;
        // Reads element indices until input.i returns -1. Each known index stores its value and
        // sets its bit in seen, and an index above 3 throws UnknownFieldException. A repeated
        // index overwrites the earlier value.
        while (reading != 0) {
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            int count = input.k(desc, 3);
                            seen |= 8;
                            autoResetCount = count;
                            continue;
                        }
                        longName = input.j(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    name = input.j(desc, 1);
                    seen |= 2;
                    continue;
                }
                id = input.j(desc, 0);
                seen |= 1;
                continue;
            } else {
                reading = 0;
            }
        }
        input.w(desc);
        // Missing fields are not checked here. The Item constructor rejects the result unless seen
        // is 15.
        return new Item(seen, autoResetCount, id, name, longName);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
