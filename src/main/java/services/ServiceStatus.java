/*
 * Abstract serializable base with no instance members, exposing a serializers companion and a
 * value built lazily in PUBLICATION mode.
 */
package services;

import base.HttpCall;
import core.LazyMode;
import ui.ValueFactory;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ServiceStatus {
    public static final ServiceStatusSerializers Companion = new ServiceStatusSerializers();
    public static final Object serializerLazy = HttpCall.lazy(LazyMode.PUBLICATION, new ValueFactory(4));
}
