package services;

import kotlin.jvm.internal.Intrinsics;
import outcome.Valued;

public final class ServiceAction implements Valued {
    public final String value;

    public ServiceAction(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // An empty action is rejected at construction, so every instance carries a non-empty
        // value.
        if (value.length() <= 0) {
            String message = a0.m_2.l("Invalid service action '", value, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // Ordering is delegated to the shared Valued comparison.
        return compareByValue((Valued) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceAction)) {
            return false;
        }
        ServiceAction other = (ServiceAction) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
