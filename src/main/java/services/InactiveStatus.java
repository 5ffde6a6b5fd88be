/*
 * Stateless singleton status whose instances all compare equal, share one fixed hash and print as
 * Inactive.
 */
package services;

import ui.ValueFactory;

@rh.f_2
public final class InactiveStatus extends ServiceStatus {
    public static final InactiveStatus INSTANCE = new InactiveStatus();
    public static final Object lazySerializer = a.a_2.m(cg.i_2.PUBLICATION, new ValueFactory(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InactiveStatus) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every InactiveStatus
        // as equal.
        return -1908956595;
    }

    public final rh.a_2 serializer() {
        // The field is typed Object, so it is cast to kotlin.Lazy before its value is fetched.
        return (rh.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Inactive";
    }
}
