/** Stand-in for kotlinx.serialization's PolymorphicKind objects under the name descriptors.SerialKinds the files use. */
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SerialKinds {
    public static final PolymorphicKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
