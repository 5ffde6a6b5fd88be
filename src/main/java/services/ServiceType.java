/*
 * Abstract root for service types, serialized through ServiceTypeSerializer; its Companion field
 * holds a ServiceCreditSerializerHolder.
 */
package services;

import kotlinx.serialization.Serializable;

@Serializable(with = ServiceTypeSerializer.class)
public abstract class ServiceType {
    public static final ServiceCreditSerializerHolder Companion = new ServiceCreditSerializerHolder();
}
