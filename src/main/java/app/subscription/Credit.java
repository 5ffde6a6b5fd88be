/*
 * Abstract base extended by ExpiredCredit and ValidCredit, holding one serializer that is built
 * lazily on first request.
 */
package app.subscription;

import app.ui.SerializerInitializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@rh.f_2
public abstract class Credit {
    public static final CreditCompanion Companion = new CreditCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10));
}
