/** Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization) under its shrunk name. */
package mf;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule real;

    public b_2(SerializersModule real) {
        this.real = real;
    }
}
