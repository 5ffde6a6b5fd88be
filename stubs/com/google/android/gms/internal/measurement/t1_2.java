/** Stand-in for protobuf-lite's ProtobufList inside Play services measurement, under its shrunk name. */
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface t1_2 extends List {
    /** mutableCopyWithCapacity */
    t1_2 j(int capacity);
}
