/*
 * Gives the id of a Service row as the key rows are matched on. invoke ignores kind and casts
 * every row to Service before reading its id field.
 */
package holders;

import kotlin.jvm.functions.Function1;
import services.Service;

/** The key a sync matches local and fresh rows by (kind 29: a service's id). */
public final class CodeHolder implements Function1<Object, Object> {
    public final int kind;

    public CodeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((Service) row).id;
    }
}
