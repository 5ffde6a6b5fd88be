/*
 * Has only serializer(), which always returns the single shared ServiceActionSerializer instance.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceActionCompanion {
    /** Returns the string serializer of ServiceAction (found by kotlinx through ServiceAction.Companion). */
    public final KSerializer serializer() {
        return ServiceActionSerializer.instance;
    }
}
