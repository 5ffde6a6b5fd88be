/*
 * Base for property references built on ActionType. Equality compares owner, name, signature and
 * bound receiver, and hashing mixes signature, owner and name. getReflection computes the
 * reflected form once and caches it in the reflected field. toString prints that form, or a
 * fallback line when the reflection is this reference itself.
 */
package app.refs;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import reflection.ReflectedCallable;
import reflection.ReflectedProperty;
import text.StringConcat;

public abstract class PropertyReferenceBase extends ActionType implements ReflectedProperty {
    public final boolean isUnbound;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags becomes ActionType's boolean argument: flags 1 or 3 give true, flags 0 or
        // 2 give false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.isUnbound = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReferenceBase) {
            ActionType actionType = (PropertyReferenceBase) obj;
            // The receiver is compared too, so two references to the same property bound to
            // different objects are not equal.
            return getOwner().equals(actionType.getOwner()) && name.equals(actionType.name) && signature.equals(actionType.signature) && Intrinsics.areEqual(this.receiver, actionType.receiver);
        }
        // Any other ReflectedProperty is compared with this reference's reflected form, so a
        // reference can equal the property it reflects.
        return (obj instanceof ReflectedProperty) && obj.equals(getReflection());
    }

    public final ReflectedCallable getReflection() {
        if (this.isUnbound) {
            return this;
        }
        ReflectedCallable reflectedCallable = this.reflected;
        if (reflectedCallable == null) {
            // computeReflected runs only while the cache is empty; later calls reuse the stored
            // value.
            reflectedCallable = computeReflected();
            this.reflected = reflectedCallable;
        }
        return reflectedCallable;
    }

    @Override
    public final int hashCode() {
        return signature.hashCode() + StringFormat.hash(getOwner().hashCode() * 31, 31, name);
    }

    @Override
    public final String toString() {
        ReflectedCallable reflection = getReflection();
        return reflection != this ? reflection.toString() : StringConcat.concat(new StringBuilder("property "), name, " (Kotlin reflection is not available)");
    }
}
