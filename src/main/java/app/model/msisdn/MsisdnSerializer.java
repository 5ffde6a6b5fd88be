package app.model.msisdn;

import app.serialization.KeyValueSerializer;

import functions.ActionFunction;

public final class MsisdnSerializer extends KeyValueSerializer {
    /**
     * Uses the key "msisdn" and builds values through the validating constructor reference.
     */
    public static final MsisdnSerializer serializer = new MsisdnSerializer("msisdn", MsisdnConstructor.INSTANCE);

    public MsisdnSerializer(String str, ActionFunction actionFunction) {
        super(str, actionFunction);
    }
}
