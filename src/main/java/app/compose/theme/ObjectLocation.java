/*
 * Value type pairing an int group with a nullable data offset, compared and hashed by both fields.
 * It has no other behaviour.
 */
package app.compose.theme;

import app.refs.k;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        // Groups are compared first, so locations in different groups are unequal whatever their
        // offsets.
        if (this.group != objectLocation.group) {
            return false;
        }
        if (k.a(this.dataOffset, objectLocation.dataOffset)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: group 3 with dataOffset 7 hashes to 3 * 31 + 7 = 100; with a null offset it
        // hashes to 93.
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
