/** Stand-in for Firebase's Qualified (com.google.firebase.components) under the name components.Interface the files use: a type, with an optional qualifier annotation. */
package components;

import java.util.Objects;

public final class Interface {
    public final Class<?> qualifier;
    public final Class<?> type;

    public Interface(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Interface && type.equals(((Interface) o).type) && Objects.equals(qualifier, ((Interface) o).qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        // Null stands for no qualifier here; Firebase uses an Unqualified marker class instead.
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
