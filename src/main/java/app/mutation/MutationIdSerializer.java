/*
 * Gives the serial name MutationId and the MutationIdFactory to KeyValueSerializer; MutationId's
 * @rh.f_2 annotation points at this class.
 */
package app.mutation;

import app.serialization.KeyValueSerializer;

public final class MutationIdSerializer extends KeyValueSerializer {
    public static final MutationIdSerializer INSTANCE = new MutationIdSerializer("MutationId", MutationIdFactory.INSTANCE);

    public MutationIdSerializer(String serialName, rg.e_2 factory) {
        super(serialName, factory);
    }
}
