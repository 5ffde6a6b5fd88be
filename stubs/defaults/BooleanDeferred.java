/** Stand-in for a deferred value already known (a boolean default) under the name the files use; kind is the constructor's tag. */
package defaults;

import async.DeferredValue;

public final class BooleanDeferred implements DeferredValue {
    public final int kind;
    public final Boolean value;

    public BooleanDeferred(int kind, Boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
