/** Stand-in for the property reference to the item provider state, itemProviderState::value (Kotlin stdlib, kotlin.jvm.internal.PropertyReference0Impl), under the name app.dispatch2.ItemProviderReference the files use. */
package app.dispatch2;

import kotlin.jvm.internal.PropertyReference0Impl;

public class ItemProviderReference extends PropertyReference0Impl {
    public ItemProviderReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
